/*
 * Holds GTKEY_B2 at tag 0 and B2 at tag 1 as byte arrays for JCE encoding. It has the same layout
 * as the bind response, and readFrom and writeTo must agree on these tag numbers.
 */
package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsCloudCmdLoginRsp extends JceStruct
{
    /**
     * Static one-byte arrays, filled in the static block and passed to the reader as byte-array
     * type hints.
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

    public WnsCloudCmdLoginRsp()
    {
        this.GTKEY_B2 = null;
    }

    /**
     * Leaves B2 null, so writeTo emits only tag 0.
     */
    public WnsCloudCmdLoginRsp(byte[] GTKEY_B2)
    {
        this.GTKEY_B2 = null;
        this.GTKEY_B2 = GTKEY_B2;
    }

    public WnsCloudCmdLoginRsp(byte[] GTKEY_B2, byte[] B2)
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
        // Null arrays are skipped, so an unset field writes no tag; the reader does not require
        // either tag.
        if (this.GTKEY_B2 != null)
            _os.write(this.GTKEY_B2, 0);
        if (this.B2 != null)
            _os.write(this.B2, 1);
    }
}
