/*
 * Encodes a long wid at tag 0 and two optional byte arrays, public_serverkey at tag 1 and
 * encode_B2 at tag 2, as a JCE struct. The constructors of one, two and three arguments fill the
 * fields in that tag order and leave the rest null, which writeTo then omits.
 */
package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsCloudCmdGetWidRsp extends JceStruct
{
    /**
     * Static one-byte arrays set up once and passed to the reader as type hints for the two
     * byte-array tags.
     */
    static byte[] cache_public_serverkey;
    static byte[] cache_encode_B2;
    private static final long serialVersionUID = 0L;
    public byte[] encode_B2 = null;
    public byte[] public_serverkey = null;
    public long wid = 0L;

    static
    {
        cache_public_serverkey = new byte[1];
        cache_public_serverkey[0] = 0;
        cache_encode_B2 = new byte[1];
        cache_encode_B2[0] = 0;
    }

    public WnsCloudCmdGetWidRsp()
    {
    }

    public WnsCloudCmdGetWidRsp(long wid)
    {
        this.wid = wid;
    }

    public WnsCloudCmdGetWidRsp(long wid, byte[] public_serverkey)
    {
        this.wid = wid;
        this.public_serverkey = public_serverkey;
    }

    public WnsCloudCmdGetWidRsp(long wid, byte[] public_serverkey, byte[] encode_B2)
    {
        this.wid = wid;
        this.public_serverkey = public_serverkey;
        this.encode_B2 = encode_B2;
    }

    public void readFrom(JceInputStream _is)
    {
        // The existing wid serves as the reader's fallback for tag 0, and each array tag is read
        // with its own hint.
        this.wid = _is.read(this.wid, 0, false);
        this.public_serverkey = _is.read(cache_public_serverkey, 1, false);
        this.encode_B2 = _is.read(cache_encode_B2, 2, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        // wid is always written; each array is written only when non-null. For example, an object
        // built with only a wid writes just tag 0.
        _os.write(this.wid, 0);
        if (this.public_serverkey != null)
            _os.write(this.public_serverkey, 1);
        if (this.encode_B2 != null)
            _os.write(this.encode_B2, 2);
    }
}
