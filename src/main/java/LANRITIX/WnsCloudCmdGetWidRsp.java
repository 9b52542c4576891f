package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * wid at tag 0, public_serverkey at 1, encode_B2 at 2; every tag is read as optional.
 */
public final class WnsCloudCmdGetWidRsp extends JceStruct
{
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

    public WnsCloudCmdGetWidRsp(long paramLong)
    {
        this.wid = paramLong;
    }

    /**
     * encode_B2 stays null unless the three-argument constructor or readFrom sets it.
     */
    public WnsCloudCmdGetWidRsp(long paramLong, byte[] paramArrayOfByte)
    {
        this.wid = paramLong;
        this.public_serverkey = paramArrayOfByte;
    }

    public WnsCloudCmdGetWidRsp(long paramLong, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
    {
        this.wid = paramLong;
        this.public_serverkey = paramArrayOfByte1;
        this.encode_B2 = paramArrayOfByte2;
    }

    public void readFrom(JceInputStream paramJceInputStream)
    {
        // An absent tag 0 keeps the current wid because it is passed as the default.
        this.wid = paramJceInputStream.read(this.wid, 0, false);
        this.public_serverkey = paramJceInputStream.read(cache_public_serverkey, 1, false);
        this.encode_B2 = paramJceInputStream.read(cache_encode_B2, 2, false);
    }

    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // wid is always emitted; the two arrays only when non-null.
        paramJceOutputStream.write(this.wid, 0);
        if (this.public_serverkey != null)
            paramJceOutputStream.write(this.public_serverkey, 1);
        if (this.encode_B2 != null)
            paramJceOutputStream.write(this.encode_B2, 2);
    }
}
