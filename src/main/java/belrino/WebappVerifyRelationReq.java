/*
 * Serializes two longs, lUid at tag 0 and lTargetUid at tag 1, both required when reading, so a
 * message missing either tag fails to decode.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 校验关系req
 */
public final class WebappVerifyRelationReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lUid = 0L;

    public long lTargetUid = 0L;

    public WebappVerifyRelationReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.lTargetUid = jceInputStream.read(this.lTargetUid, 1, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.lTargetUid, 1);
    }

    /**
     * Leaves lTargetUid at 0; writeTo still emits it at tag 1, so a reader gets 0 rather than a
     * missing tag.
     */
    public WebappVerifyRelationReq(long lUid) {
        this.lUid = 0L;
        this.lTargetUid = 0L;
        this.lUid = lUid;
    }

    public WebappVerifyRelationReq(long lUid, long lTargetUid) {
        this.lUid = 0L;
        this.lTargetUid = 0L;
        this.lUid = lUid;
        this.lTargetUid = lTargetUid;
    }
}
