/*
 * Carries a user id on tag 0 and a list of FansInfo on tag 1 as a JCE request struct. Both tags
 * are optional on read, and the list is written only when it is non-null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RmFanBatchReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * 要被批量踢粉的主播uid
     */
    public long uUid = 0;
    /**
     * 当前主播的粉丝
     */
    public ArrayList<FansInfo> vecFans = null;

    public RmFanBatchReq() {
    }

    public void readFrom(JceInputStream _ios) {
        uUid = _ios.read(uUid, 0, false);
        // The static cache list is passed as the template that tells the decoder what element type
        // to build; the cast to ArrayList is unchecked.
        vecFans = (ArrayList<FansInfo>) _ios.read(cache_vecFans, 1, false);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(uUid, 0);
        if (null != vecFans) {
            _ios.write(vecFans, 1);
        }
    }

    public RmFanBatchReq(long uUid, ArrayList<FansInfo> vecFans) {
        this.uUid = uUid;
        this.vecFans = vecFans;
    }

    /**
     * Leaves vecFans null, so writeTo sends only the id.
     */
    public RmFanBatchReq(long uUid) {
        this.uUid = uUid;
    }


    /**
     * Built once in the static initializer around a single default FansInfo and shared by every
     * instance. It serves only as the element prototype for readFrom.
     */
    static ArrayList<FansInfo> cache_vecFans;

    static {
        cache_vecFans = new ArrayList<FansInfo>();
        cache_vecFans.add(new FansInfo());
    }
}
