/*
 * Describes a detail request made of a user id, a detail type, a limit and a passback byte array,
 * encoded at JCE tags 0 to 3. All four tags are optional when read. The three numbers are always
 * written, and the byte array is written only when it is non-null. The array's bytes go into the
 * message as given, with no interpretation here.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecDetailHcReq extends JceStruct {
    /**
     * One-byte array shared by all instances and passed to the reader as the type hint for tag 3.
     */
    static byte[] cache_vecPassback;
    private static final long serialVersionUID = 0L;
    public long uUid;
    public long uDetailType;
    public long uLimit;
    public byte[] vecPassback;

    static {
        (GetRecDetailHcReq.cache_vecPassback = new byte[1])[0] = 0;
    }

    public GetRecDetailHcReq() {
        this.uUid = 0L;
        this.uDetailType = 0L;
        this.uLimit = 0L;
        this.vecPassback = null;
    }

    /**
     * Constructors fill the omitted trailing fields: numbers with 0, and the passback with null,
     * so that writeTo skips it.
     */
    public GetRecDetailHcReq(final long uUid) {
        this.uDetailType = 0L;
        this.uLimit = 0L;
        this.vecPassback = null;
        this.uUid = uUid;
    }

    public GetRecDetailHcReq(final long uUid, final long uDetailType) {
        this.uLimit = 0L;
        this.vecPassback = null;
        this.uUid = uUid;
        this.uDetailType = uDetailType;
    }

    public GetRecDetailHcReq(final long uUid, final long uDetailType, final long uLimit) {
        this.vecPassback = null;
        this.uUid = uUid;
        this.uDetailType = uDetailType;
        this.uLimit = uLimit;
    }

    public GetRecDetailHcReq(final long uUid, final long uDetailType, final long uLimit, final byte[] vecPassback) {
        this.uUid = uUid;
        this.uDetailType = uDetailType;
        this.uLimit = uLimit;
        this.vecPassback = vecPassback;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Each numeric read passes the current field value as the fallback, so a missing tag
        // leaves that field unchanged.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uDetailType = jceInputStream.read(this.uDetailType, 1, false);
        this.uLimit = jceInputStream.read(this.uLimit, 2, false);
        this.vecPassback = jceInputStream.read(GetRecDetailHcReq.cache_vecPassback, 3, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uDetailType, 1);
        jceOutputStream.write(this.uLimit, 2);
        // Without this check a null array would reach the writer; with it, tag 3 is simply absent
        // from the output.
        if (this.vecPassback != null) {
            jceOutputStream.write(this.vecPassback, 3);
        }
    }
}
