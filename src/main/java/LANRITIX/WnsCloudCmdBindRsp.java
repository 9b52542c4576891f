/*
 * Holds two byte arrays for JCE encoding, GTKEY_B2 at tag 0 and B2 at tag 1. readFrom and writeTo
 * must keep using the same tags, or data written by one side will not be read by the other.
 */
package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsCloudCmdBindRsp extends JceStruct
{
    /**
     * Shared static one-byte arrays, built once in the static block and passed to the reader as
     * type hints for the byte-array fields.
     */
    static byte[] cache_GTKEY_B2;
    static byte[] cache_B2;
    private static final long serialVersionUID = 0L;
    public byte[] B2 = null;
    public byte[] GTKEY_B2;

    static
    {
        cache_GTKEY_B2 = new byte[1];
        cache_GTKEY_B2[0] = 0;
        cache_B2 = new byte[1];
        cache_B2[0] = 0;
    }

    public WnsCloudCmdBindRsp()
    {
        this.GTKEY_B2 = null;
    }

    /**
     * Leaves B2 null, so writeTo emits only tag 0.
     */
    public WnsCloudCmdBindRsp(byte[] GTKEY_B2)
    {
        this.GTKEY_B2 = null;
        this.GTKEY_B2 = GTKEY_B2;
    }

    public WnsCloudCmdBindRsp(byte[] GTKEY_B2, byte[] B2)
    {
        this.GTKEY_B2 = null;
        this.GTKEY_B2 = GTKEY_B2;
        this.B2 = B2;
    }

    public void readFrom(JceInputStream _is)
    {
        this.GTKEY_B2 = _is.read(cache_GTKEY_B2, 0, false);
        this.B2 = _is.read(cache_B2, 1, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        // Each array is written only when non-null, so an unset field produces no tag at all.
        if (this.GTKEY_B2 != null)
            _os.write(this.GTKEY_B2, 0);
        if (this.B2 != null)
            _os.write(this.B2, 1);
    }
}
