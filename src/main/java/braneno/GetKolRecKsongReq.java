/*
 * Encodes a request of three long values and an int type code as Jce tags 0 to 3, with no nested
 * structs and so no static prototypes. Every field is a primitive, so writeTo always emits all
 * four tags. readFrom reads each tag as optional and keeps the field's current value when that tag
 * is absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKolRecKsongReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uLimit = 0L;
    public long uIndex = 0L;
    public int reqType = 0;

    public GetKolRecKsongReq() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        this.uUid = inputStream.read(this.uUid, 0, false);
        this.uLimit = inputStream.read(this.uLimit, 1, false);
        this.uIndex = inputStream.read(this.uIndex, 2, false);
        this.reqType = inputStream.read(this.reqType, 3, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        outputStream.write(this.uUid, 0);
        outputStream.write(this.uLimit, 1);
        outputStream.write(this.uIndex, 2);
        outputStream.write(this.reqType, 3);
    }

    /**
     * Each partial constructor sets only the leading fields; the others stay 0 and are still
     * encoded.
     */
    public GetKolRecKsongReq(final long uUid) {
        this.uUid = uUid;
    }

    public GetKolRecKsongReq(final long uUid, final long uLimit) {
        this.uUid = uUid;
        this.uLimit = uLimit;
    }

    public GetKolRecKsongReq(final long uUid, final long uLimit, final long uIndex) {
        this.uUid = uUid;
        this.uLimit = uLimit;
        this.uIndex = uIndex;
    }

    public GetKolRecKsongReq(final long uUid, final long uLimit, final long uIndex, final int reqType) {
        this.uUid = uUid;
        this.uLimit = uLimit;
        this.uIndex = uIndex;
        this.reqType = reqType;
    }
}
