/*
 * Reply struct for the similar-song query, holding a list of SongInfo at tag 0, a URL prefix
 * string at tag 1 and the next index at tag 2, encoded and decoded by matching tags.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSimilarKSongRsp extends JceStruct {
    /**
     * Its single SongInfo entry is only the element prototype the decoder uses for tag 0.
     */
    static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList<>();

    static {
        cache_vctSongInfo.add(new SongInfo());
    }

    private static final long serialVersionUID = 0L;

    public ArrayList<SongInfo> vctSongInfo = null;
    public String strUrlPrefix = "";
    public int iNextIndex = 0;

    public GetSimilarKSongRsp() {
    }

    public GetSimilarKSongRsp(ArrayList<SongInfo> vctSongInfo) {
        this.vctSongInfo = vctSongInfo;
    }

    public GetSimilarKSongRsp(ArrayList<SongInfo> vctSongInfo, String strUrlPrefix) {
        this.vctSongInfo = vctSongInfo;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetSimilarKSongRsp(ArrayList<SongInfo> vctSongInfo, String strUrlPrefix, int iNextIndex) {
        this.vctSongInfo = vctSongInfo;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctSongInfo = (ArrayList<SongInfo>) jceInputStream.read(cache_vctSongInfo, 0, false);
        this.strUrlPrefix = jceInputStream.readString(1, false);
        // iNextIndex keeps its current value when tag 2 is absent, so a fresh object reports 0.
        this.iNextIndex = jceInputStream.read(this.iNextIndex, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctSongInfo != null) {
            jceOutputStream.write(this.vctSongInfo, 0);
        }
        // A null prefix is skipped, but the default empty string is written.
        if (this.strUrlPrefix != null) {
            jceOutputStream.write(this.strUrlPrefix, 1);
        }
        jceOutputStream.write(this.iNextIndex, 2);
    }
}
