/*
 * Message type holding a list of SongInfo plus iHasMore and iTotal under JCE tags 0 to 2. readFrom
 * decodes the list through a shared static template list, and writeTo writes the list only when it
 * is non-null. Both methods must keep the same tag numbers.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetKtvRoomSongInfoRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared template whose single default SongInfo, added in the static block, gives the list
     * read its element type.
     */
    static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList();
    public ArrayList<SongInfo> vctSongInfo = null;
    public int iHasMore = 0;
    public int iTotal = 0;

    public GetKtvRoomSongInfoRsp() {
    }

    public void readFrom(JceInputStream inputStream) {
        this.vctSongInfo = (ArrayList) inputStream.read(cache_vctSongInfo, 0, false);
        this.iHasMore = inputStream.read(this.iHasMore, 1, false);
        this.iTotal = inputStream.read(this.iTotal, 2, false);
    }

    public void writeTo(JceOutputStream outputStream) {
        if (null != this.vctSongInfo) {
            outputStream.write(this.vctSongInfo, 0);
        }

        // Both ints are always written, even as 0, because primitives cannot be null.
        outputStream.write(this.iHasMore, 1);
        outputStream.write(this.iTotal, 2);
    }

    public GetKtvRoomSongInfoRsp(ArrayList<SongInfo> vctSongInfo) {
        this.vctSongInfo = vctSongInfo;
    }

    public GetKtvRoomSongInfoRsp(ArrayList<SongInfo> vctSongInfo, int iHasMore) {
        this.vctSongInfo = vctSongInfo;
        this.iHasMore = iHasMore;
    }

    public GetKtvRoomSongInfoRsp(ArrayList<SongInfo> vctSongInfo, int iHasMore, int iTotal) {
        this.vctSongInfo = vctSongInfo;
        this.iHasMore = iHasMore;
        this.iTotal = iTotal;
    }

    static {
        // This runs after the inline initializer above, so cache_vctSongInfo already exists when
        // the template element is added.
        cache_vctSongInfo.add(new SongInfo());
    }
}
