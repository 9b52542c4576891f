/*
 * Carries a user id on tag 0, a list of long ids on tag 1 and an auth string on tag 2 as a JCE
 * request struct. Tags 0 and 1 are read as required, so decoding fails if either is missing, while
 * tag 2 is optional and is written only when non-null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * @method WebappBatchFollow
 */
public final class WebappBatchFollowReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * 用户UID
     */
    public long lUid = 0;
    /**
     * 被关注的主播列表
     */
    public ArrayList<Long> vctFollowList = null;
    /**
     * 用户TOKEN
     */
    public String strUidAuth = "";

    public WebappBatchFollowReq() {
    }

    public void readFrom(JceInputStream _ios) {
        // The true flag makes this tag required; its absence is a decode error rather than a
        // fallback to the current value.
        lUid = _ios.read(lUid, 0, true);
        // The cache list holding a single 0L tells the decoder that the list elements are Long
        // values.
        vctFollowList = (ArrayList<Long>) _ios.read(cache_vctFollowList, 1, true);
        strUidAuth = _ios.readString(2, false);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(lUid, 0);
        // Written with no null check, unlike the optional string, in line with tag 1 being
        // required on read.
        _ios.write(vctFollowList, 1);
        if (null != strUidAuth) {
            _ios.write(strUidAuth, 2);
        }
    }

    public WebappBatchFollowReq(long lUid, ArrayList<Long> vctFollowList, String strUidAuth) {
        this.lUid = lUid;
        this.vctFollowList = vctFollowList;
        this.strUidAuth = strUidAuth;
    }

    public WebappBatchFollowReq(long lUid, ArrayList<Long> vctFollowList) {
        this.lUid = lUid;
        this.vctFollowList = vctFollowList;
    }

    /**
     * Leaves vctFollowList null, while a peer decoding with readFrom needs tag 1 to be present.
     */
    public WebappBatchFollowReq(long lUid) {
        this.lUid = lUid;
    }


    static ArrayList<Long> cache_vctFollowList;

    static {
        cache_vctFollowList = new ArrayList<Long>();
        cache_vctFollowList.add(0L);
    }
}
