/*
 * Serializes three longs under tags 0, 1 and 2 in declaration order; every tag is always written
 * because primitives cannot be null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetHcRecReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public long uLimit = 0L;

    public long uIndex = 0L;

    public GetHcRecReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uLimit = jceInputStream.read(this.uLimit, 1, false);
        this.uIndex = jceInputStream.read(this.uIndex, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uLimit, 1);
        jceOutputStream.write(this.uIndex, 2);
    }

    public GetHcRecReq(long uUid) {
        this.uUid = uUid;
    }

    /**
     * The constructors set a leading run of the fields; new GetHcRecReq(7L, 10L) leaves the tag 2
     * field at 0, and that 0 is still written.
     */
    public GetHcRecReq(long uUid, long uLimit) {
        this.uUid = uUid;
        this.uLimit = uLimit;
    }

    public GetHcRecReq(long uUid, long uLimit, long uIndex) {
        this.uUid = uUid;
        this.uLimit = uLimit;
        this.uIndex = uIndex;
    }
}
