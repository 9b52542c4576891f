/*
 * Request built from three longs: a user id at tag 0, uLimit at tag 1 and uIndex at tag 2. All
 * three are written unconditionally and are optional on read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMvRecReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uLimit = 0L;
    public long uIndex = 0L;

    public GetMvRecReq() {
    }

    public GetMvRecReq(long uUid) {
        this.uUid = uUid;
    }

    public GetMvRecReq(long uUid, long uLimit) {
        this.uUid = uUid;
        this.uLimit = uLimit;
    }

    public GetMvRecReq(long uUid, long uLimit, long uIndex) {
        this.uUid = uUid;
        this.uLimit = uLimit;
        this.uIndex = uIndex;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read receives the current field as its fallback, so a missing tag keeps whatever
        // the object held before decoding, for example 0 on a fresh instance.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uLimit = jceInputStream.read(this.uLimit, 1, false);
        this.uIndex = jceInputStream.read(this.uIndex, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uLimit, 1);
        jceOutputStream.write(this.uIndex, 2);
    }
}
