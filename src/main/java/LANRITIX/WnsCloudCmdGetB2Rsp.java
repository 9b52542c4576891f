/*
 * Holds GTKEY_B2 and B2 as byte arrays for JCE encoding. Unlike the bind and login responses,
 * these fields sit at tags 1 and 2 rather than 0 and 1, and readFrom and writeTo must keep that
 * numbering.
 */
package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsCloudCmdGetB2Rsp extends JceStruct
{
    /**
     * Static one-byte arrays passed to the reader as byte-array type hints; they are set up once
     * in the static block.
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

    public WnsCloudCmdGetB2Rsp()
    {
        this.GTKEY_B2 = null;
    }

    /**
     * Leaves B2 null, so only tag 1 is written.
     */
    public WnsCloudCmdGetB2Rsp(byte[] GTKEY_B2)
    {
        this.GTKEY_B2 = null;
        this.GTKEY_B2 = GTKEY_B2;
    }

    public WnsCloudCmdGetB2Rsp(byte[] GTKEY_B2, byte[] B2)
    {
        this.GTKEY_B2 = null;
        this.GTKEY_B2 = GTKEY_B2;
        this.B2 = B2;
    }

    public void readFrom(JceInputStream _is)
    {
        this.GTKEY_B2 = _is.read(cache_GTKEY_B2, 1, false);
        this.B2 = _is.read(cache_B2, 2, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        // Null arrays are skipped, so a field that was never set produces no tag in the output.
        if (this.GTKEY_B2 != null)
            _os.write(this.GTKEY_B2, 1);
        if (this.B2 != null)
            _os.write(this.B2, 2);
    }
}
