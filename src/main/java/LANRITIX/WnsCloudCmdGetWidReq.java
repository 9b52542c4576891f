package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsCloudCmdGetWidReq extends JceStruct
{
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

    public WnsCloudCmdGetWidReq(long paramLong)
    {
        this.wid = paramLong;
    }

    public WnsCloudCmdGetWidReq(long paramLong, byte[] paramArrayOfByte)
    {
        this.wid = paramLong;
        this.public_clientkey = paramArrayOfByte;
    }

    public void readFrom(JceInputStream paramJceInputStream)
    {
        // The current wid is passed as the default, so an absent tag 0 keeps its prior value, 0
        // for a fresh object.
        this.wid = paramJceInputStream.read(this.wid, 0, false);
        this.public_clientkey = paramJceInputStream.read(cache_public_clientkey, 1, false);
    }

    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // wid is always written, even when 0; only a null public_clientkey is left out.
        paramJceOutputStream.write(this.wid, 0);
        if (this.public_clientkey != null)
            paramJceOutputStream.write(this.public_clientkey, 1);
    }
}
