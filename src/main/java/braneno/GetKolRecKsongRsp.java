/*
 * Represents one page of SongInfo results with a byte flag and a long index, under Jce tags 0 to
 * 2. writeTo always emits the flag and the index and writes the list only when it is non-null.
 * readFrom reads all three tags as optional. The static prototype list is built once in the static
 * block and used by every decode.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetKolRecKsongRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<SongInfo> defaultVctSongInfo;
    public byte bHasMore = 0;
    public long uIndex = 0L;
    public ArrayList<SongInfo> vctSongInfo = null;

    public GetKolRecKsongRsp() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        this.bHasMore = inputStream.read(this.bHasMore, 0, false);
        this.uIndex = inputStream.read(this.uIndex, 1, false);
        this.vctSongInfo = (ArrayList<SongInfo>) inputStream.read(GetKolRecKsongRsp.defaultVctSongInfo, 2, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        outputStream.write(this.bHasMore, 0);
        outputStream.write(this.uIndex, 1);
        if (this.vctSongInfo != null) {
            outputStream.write(this.vctSongInfo, 2);
        }
    }

    public GetKolRecKsongRsp(final byte bHasMore) {
        this.bHasMore = bHasMore;
    }

    public GetKolRecKsongRsp(final byte bHasMore, final long uIndex) {
        this.bHasMore = bHasMore;
        this.uIndex = uIndex;
    }

    public GetKolRecKsongRsp(final byte bHasMore, final long uIndex, final ArrayList<SongInfo> vctSongInfo) {
        this.bHasMore = bHasMore;
        this.uIndex = uIndex;
        this.vctSongInfo = vctSongInfo;
    }

    static {
        // The single blank SongInfo tells the stream what element type to build for the list at
        // tag 2.
        GetKolRecKsongRsp.defaultVctSongInfo = new ArrayList<SongInfo>();
        GetKolRecKsongRsp.defaultVctSongInfo.add(new SongInfo());
    }
}
