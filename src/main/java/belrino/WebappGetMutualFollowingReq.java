/*
 * Serializes a JCE request of a required lUid at tag 0 and an optional strAttachInfo string at tag
 * 1, using the same tag numbers on the read side and the write side.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappGetMutualFollowingReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    public String strAttachInfo = "";

    public WebappGetMutualFollowingReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        // readString is given no fallback, so this field does not keep its earlier value when tag
        // 1 is missing.
        this.strAttachInfo = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        String attachInfo = this.strAttachInfo;
        if (attachInfo != null) {
            jceOutputStream.write(attachInfo, 1);
        }
    }

    public WebappGetMutualFollowingReq(long lUid) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.lUid = lUid;
    }

    /**
     * Passing null for strAttachInfo makes writeTo omit tag 1 entirely.
     */
    public WebappGetMutualFollowingReq(long lUid, String strAttachInfo) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.lUid = lUid;
        this.strAttachInfo = strAttachInfo;
    }
}
