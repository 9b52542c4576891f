/*
 * Response with a byte flag bHasMore, a list of SongInfo entries and a pass-back string, at
 * optional JCE tags 0, 2 and 3; tag 1 is unused. writeTo always emits the flag and emits the list
 * and string only when non-null, while the static one-element list lets readFrom decode tag 2.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongsByClassifyLabelRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList();
    public byte bHasMore = 0;
    public ArrayList<SongInfo> vctSongInfo = null;
    public String strPassBack = "";

    public GetSongsByClassifyLabelRsp() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        // The flag is a byte, not a boolean; an absent tag 0 keeps its current value, 0 on a fresh
        // instance.
        this.bHasMore = jceInputStream.read(this.bHasMore, 0, false);
        this.vctSongInfo = (ArrayList) jceInputStream.read(cache_vctSongInfo, 2, false);
        this.strPassBack = jceInputStream.readString(3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bHasMore, 0);
        if (null != this.vctSongInfo) {
            jceOutputStream.write(this.vctSongInfo, 2);
        }

        if (null != this.strPassBack) {
            jceOutputStream.write(this.strPassBack, 3);
        }

    }

    public GetSongsByClassifyLabelRsp(byte bHasMore) {
        this.bHasMore = bHasMore;
    }

    public GetSongsByClassifyLabelRsp(byte bHasMore, ArrayList<SongInfo> vctSongInfo) {
        this.bHasMore = bHasMore;
        this.vctSongInfo = vctSongInfo;
    }

    public GetSongsByClassifyLabelRsp(byte bHasMore, ArrayList<SongInfo> vctSongInfo, String strPassBack) {
        this.bHasMore = bHasMore;
        this.vctSongInfo = vctSongInfo;
        this.strPassBack = strPassBack;
    }

    static {
        // Sample element from which the reader takes the SongInfo type for tag 2.
        cache_vctSongInfo.add(new SongInfo());
    }
}
