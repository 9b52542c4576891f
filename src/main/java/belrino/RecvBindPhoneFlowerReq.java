/*
 * Wraps one user id on tag 0 as a JCE request struct. The tag is optional on read, so a missing id
 * leaves the current value, which is 0 on a fresh object, and writeTo always sends it.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 接收绑定领取鲜花
 */
public final class RecvBindPhoneFlowerReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * 用户ID
     */
    public long uUid = 0;

    public RecvBindPhoneFlowerReq() {
    }

    public void readFrom(JceInputStream _ios) {
        uUid = _ios.read(uUid, 0, false);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(uUid, 0);
    }

    public RecvBindPhoneFlowerReq(long uUid) {
        this.uUid = uUid;
    }

}
