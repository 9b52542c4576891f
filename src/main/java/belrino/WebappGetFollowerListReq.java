/*
 * Holds a JCE message that pairs a required user id at tag 0 with an optional strAttachInfo string
 * at tag 1; readFrom and writeTo use the same tag numbers, so both ends must agree on them.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 获取粉丝列表
 */
public final class WebappGetFollowerListReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    public String strAttachInfo = "";

    public WebappGetFollowerListReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        // Unlike the numeric reads, readString is given no fallback value, so strAttachInfo takes
        // whatever the stream returns for a missing tag rather than keeping its empty default.
        this.strAttachInfo = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        String attachInfo = this.strAttachInfo;
        if (attachInfo != null) {
            jceOutputStream.write(attachInfo, 1);
        }
    }

    public WebappGetFollowerListReq(long lUid) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.lUid = lUid;
    }

    public WebappGetFollowerListReq(long lUid, String strAttachInfo) {
        this.lUid = 0L;
        this.strAttachInfo = "";
        this.lUid = lUid;
        this.strAttachInfo = strAttachInfo;
    }
}
