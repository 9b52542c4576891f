/*
 * Carries an anchor uid at JCE tag 0 and an optional list of RecommendConf entries at tag 1. Every
 * constructor that does not take the list leaves it null, so tag 1 is written only once a caller
 * supplies a list.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomGuidanceConfReq extends JceStruct{
    private static final long    serialVersionUID = 0L;
    public long   uAnchorUid;
    public ArrayList<RecommendConf> vctRecommendConf;

    public RoomGuidanceConfReq()                                             { uAnchorUid = 0L; vctRecommendConf = null; }
    public RoomGuidanceConfReq(long uAnchorUid)                              { this.uAnchorUid = uAnchorUid; vctRecommendConf = null; }
    public RoomGuidanceConfReq(long uAnchorUid, ArrayList<RecommendConf> vctRecommendConf) { this.uAnchorUid = uAnchorUid; this.vctRecommendConf = vctRecommendConf; }
    @Override
    public void readFrom(JceInputStream _is) {
        uAnchorUid = _is.read(uAnchorUid, 0, false);
        vctRecommendConf = (ArrayList<RecommendConf>) _is.read(cache_vctRecommendConf, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uAnchorUid, 0);
        if (vctRecommendConf != null) _os.write(vctRecommendConf, 1);
    }

    /**
     * One-element prototype list passed to the reader so it knows to decode tag 1 as a list of
     * RecommendConf; it is static and shared by all instances.
     */
    static ArrayList<RecommendConf> cache_vctRecommendConf;

    static {
        cache_vctRecommendConf = new ArrayList<RecommendConf>();
        cache_vctRecommendConf.add(new RecommendConf());
    }
}
