/*
 * Request struct asking for songs similar to a list of song mids, with iIndex, iLimited and iFrom
 * as ints at tags 1 to 3, encoded and decoded by matching tags.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSimilarKSongReq extends JceStruct {
    /**
     * Holds one empty string only so the decoder knows tag 0 is a list of strings.
     */
    static ArrayList<String> cache_vctSongMids = new ArrayList<>();

    static {
        cache_vctSongMids.add("");
    }

    private static final long serialVersionUID = 0L;

    public ArrayList<String> vctSongMids = null;
    public int iIndex = 0;
    public int iLimited = 0;
    public int iFrom = 0;

    public GetSimilarKSongReq() {
    }

    public GetSimilarKSongReq(ArrayList<String> vctSongMids) {
        this.vctSongMids = vctSongMids;
    }

    public GetSimilarKSongReq(ArrayList<String> vctSongMids, int iIndex) {
        this.vctSongMids = vctSongMids;
        this.iIndex = iIndex;
    }

    public GetSimilarKSongReq(ArrayList<String> vctSongMids, int iIndex, int iLimited) {
        this.vctSongMids = vctSongMids;
        this.iIndex = iIndex;
        this.iLimited = iLimited;
    }

    public GetSimilarKSongReq(ArrayList<String> vctSongMids, int iIndex, int iLimited, int iFrom) {
        this.vctSongMids = vctSongMids;
        this.iIndex = iIndex;
        this.iLimited = iLimited;
        this.iFrom = iFrom;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is read as optional, and the ints pass their current values as defaults; for a
        // fresh object, input carrying only tag 0 leaves iIndex, iLimited and iFrom all at 0.
        this.vctSongMids = (ArrayList<String>) jceInputStream.read(cache_vctSongMids, 0, false);
        this.iIndex = jceInputStream.read(this.iIndex, 1, false);
        this.iLimited = jceInputStream.read(this.iLimited, 2, false);
        this.iFrom = jceInputStream.read(this.iFrom, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list drops tag 0 from the output entirely, while the ints are always written,
        // even when they are 0.
        if (this.vctSongMids != null) {
            jceOutputStream.write(this.vctSongMids, 0);
        }
        jceOutputStream.write(this.iIndex, 1);
        jceOutputStream.write(this.iLimited, 2);
        jceOutputStream.write(this.iFrom, 3);
    }
}
