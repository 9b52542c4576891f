/*
 * Carries a user id on tag 0 and the list of fans whose removal failed on tag 1 as a JCE response
 * struct. Both tags are optional on read, and the list is written only when it is non-null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RmFanBatchRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * 要被批量踢粉的主播uid,回传前端比普分辨
     */
    public long uUid = 0;
    /**
     * 踢粉失败的粉丝集合
     */
    public ArrayList<FansInfo> vecFansFail = null;

    public RmFanBatchRsp() {
    }

    public void readFrom(JceInputStream _ios) {
        uUid = _ios.read(uUid, 0, false);
        // The decoder uses cache_vecFansFail as the template for the element type; the result is
        // cast without a check.
        vecFansFail = (ArrayList<FansInfo>) _ios.read(cache_vecFansFail, 1, false);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(uUid, 0);
        // A null list omits tag 1 entirely, which is not the same on the wire as an empty list.
        if (null != vecFansFail) {
            _ios.write(vecFansFail, 1);
        }
    }

    public RmFanBatchRsp(long uUid, ArrayList<FansInfo> vecFansFail) {
        this.uUid = uUid;
        this.vecFansFail = vecFansFail;
    }

    public RmFanBatchRsp(long uUid) {
        this.uUid = uUid;
    }


    /**
     * One default FansInfo is created once in the static initializer; this list is shared by all
     * instances and used only as the read template.
     */
    static ArrayList<FansInfo> cache_vecFansFail;

    static {
        cache_vecFansFail = new ArrayList<FansInfo>();
        cache_vecFansFail.add(new FansInfo());
    }
}
