/*
 * Request pairing a user id with a target user id at JCE tags 0 and 1. Both are optional on read
 * and both are written every time.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VerifyRelationReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public long uTargetUid = 0L;

    public VerifyRelationReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uTargetUid = jceInputStream.read(this.uTargetUid, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uTargetUid, 1);
    }

    /**
     * With only uUid given, uTargetUid stays 0 and is still sent as 0, so the peer cannot tell it
     * from an explicit 0.
     */
    public VerifyRelationReq(long uUid) {
        this.uUid = uUid;
    }

    public VerifyRelationReq(long uUid, long uTargetUid) {
        this.uUid = uUid;
        this.uTargetUid = uTargetUid;
    }
}
