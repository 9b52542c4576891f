/*
 * Encodes and decodes a JCE message of three long fields. Tags 0 and 1 (lUid, lFollowedUid) must
 * be present when reading, and tag 2 (uTimestamp) may be absent. writeTo emits every field in
 * ascending tag order, zero values included.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 取消关注req
 */
public final class WebappCancelFollowReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    public long lFollowedUid = 0L;

    public long uTimestamp = 0L;

    public WebappCancelFollowReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.lFollowedUid = jceInputStream.read(this.lFollowedUid, 1, true);
        // This tag is optional. If the stream lacks tag 2, read returns the value passed in, so
        // uTimestamp keeps 0 or whatever it held before readFrom.
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lFollowedUid, 1);
        jceOutputStream.write(this.uTimestamp, 2);
    }

    /**
     * Fields not passed keep 0. For example, new WebappCancelFollowReq(5) still writes
     * lFollowedUid as 0 at tag 1.
     */
    public WebappCancelFollowReq(long lUid) {
        this.lUid = 0L;
        this.lFollowedUid = 0L;
        this.uTimestamp = 0L;
        this.lUid = lUid;
    }

    public WebappCancelFollowReq(long lUid, long lFollowedUid) {
        this.lUid = 0L;
        this.lFollowedUid = 0L;
        this.uTimestamp = 0L;
        this.lUid = lUid;
        this.lFollowedUid = lFollowedUid;
    }

    public WebappCancelFollowReq(long lUid, long lFollowedUid, long uTimestamp) {
        this.lUid = 0L;
        this.lFollowedUid = 0L;
        this.uTimestamp = 0L;
        this.lUid = lUid;
        this.lFollowedUid = lFollowedUid;
        this.uTimestamp = uTimestamp;
    }
}
