/*
 * Encodes a long wid at tag 0 and an optional byte array, public_clientkey, at tag 1 as a JCE
 * struct; both read and write use these tags.
 */
package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsCloudCmdGetWidReq extends JceStruct
{
    /**
     * Static one-byte array passed to the reader as the type hint for tag 1.
     */
    static byte[] cache_public_clientkey;
    private static final long serialVersionUID = 0L;
    public byte[] public_clientkey = null;
    public long wid = 0L;

    static
    {
        cache_public_clientkey = new byte[1];
        cache_public_clientkey[0] = 0;
    }

    public WnsCloudCmdGetWidReq()
    {
    }

    public WnsCloudCmdGetWidReq(long wid)
    {
        this.wid = wid;
    }

    public WnsCloudCmdGetWidReq(long wid, byte[] public_clientkey)
    {
        this.wid = wid;
        this.public_clientkey = public_clientkey;
    }

    public void readFrom(JceInputStream _is)
    {
        // The current wid is handed to the reader as its fallback, so a default-built object keeps
        // 0 if tag 0 is absent.
        this.wid = _is.read(this.wid, 0, false);
        this.public_clientkey = _is.read(cache_public_clientkey, 1, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        // wid is a primitive and is always written, even when 0; only the key array can be
        // omitted.
        _os.write(this.wid, 0);
        if (this.public_clientkey != null)
            _os.write(this.public_clientkey, 1);
    }
}
