/*
 * Encodes a JCE request of three longs. Tags 0 and 1 (lUid, lFanUid) are required on read, and tag
 * 2 (uTimestamp) is optional. writeTo emits all three, zeros included.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 取消粉丝req
 */
public final class WebappRmFanReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    public long lFanUid = 0L;

    public long uTimestamp = 0L;

    public WebappRmFanReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.lFanUid = jceInputStream.read(this.lFanUid, 1, true);
        // A missing tag 2 leaves uTimestamp at the value it held before readFrom, which is 0 on a
        // new instance.
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lFanUid, 1);
        jceOutputStream.write(this.uTimestamp, 2);
    }

    public WebappRmFanReq(long lUid) {
        this.lUid = 0L;
        this.lFanUid = 0L;
        this.uTimestamp = 0L;
        this.lUid = lUid;
    }

    /**
     * Leaves uTimestamp at 0, which is still written at tag 2.
     */
    public WebappRmFanReq(long lUid, long lFanUid) {
        this.lUid = 0L;
        this.lFanUid = 0L;
        this.uTimestamp = 0L;
        this.lUid = lUid;
        this.lFanUid = lFanUid;
    }

    public WebappRmFanReq(long lUid, long lFanUid, long uTimestamp) {
        this.lUid = 0L;
        this.lFanUid = 0L;
        this.uTimestamp = 0L;
        this.lUid = lUid;
        this.lFanUid = lFanUid;
        this.uTimestamp = uTimestamp;
    }
}
