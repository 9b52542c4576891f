/*
 * Bundles a user id, two timestamps, a signature and a private map key into one JCE struct with
 * tags 0 to 4. The two long fields are written on every call, while the three strings are written
 * only when non-null, so a null string drops its tag from the stream. Reading treats every tag as
 * optional. The overloaded constructors fill fields in tag order, leaving later ones at their
 * defaults.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * TRTC SDK配置
 */
public final class TrTcSdkConf extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String strUid = "";
    public long ulCurrentTime = 0L;
    public long ulExpireTime = 0L;      // TRTC SDK Sig 有效期
    public String strSig = "";
    public String strPrivateMapKey = "";

    public TrTcSdkConf()
    {
    }

    @Override
    public void readFrom(JceInputStream inputStream)
    {
        this.strUid = inputStream.readString(0, false);
        this.ulCurrentTime = inputStream.read(this.ulCurrentTime, 1, false);
        this.ulExpireTime = inputStream.read(this.ulExpireTime, 2, false);
        this.strSig = inputStream.readString(3, false);
        this.strPrivateMapKey = inputStream.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.strUid)
        {
            outputStream.write(this.strUid, 0);
        }
        // Longs are always written, so a zero timestamp is still sent under tag 1 or 2 rather than
        // omitted.
        outputStream.write(this.ulCurrentTime, 1);
        outputStream.write(this.ulExpireTime, 2);
        if (null != this.strSig)
        {
            outputStream.write(this.strSig, 3);
        }
        if (null != this.strPrivateMapKey)
        {
            outputStream.write(this.strPrivateMapKey, 4);
        }
    }

    public TrTcSdkConf(String strUid)
    {
        this.strUid = strUid;
    }

    public TrTcSdkConf(String strUid, long ulCurrentTime)
    {
        this.strUid = strUid;
        this.ulCurrentTime = ulCurrentTime;
    }

    public TrTcSdkConf(String strUid, long ulCurrentTime, long ulExpireTime)
    {
        this.strUid = strUid;
        this.ulCurrentTime = ulCurrentTime;
        this.ulExpireTime = ulExpireTime;
    }

    public TrTcSdkConf(String strUid, long ulCurrentTime, long ulExpireTime, String strSig)
    {
        this.strUid = strUid;
        this.ulCurrentTime = ulCurrentTime;
        this.ulExpireTime = ulExpireTime;
        this.strSig = strSig;
    }

    /**
     * Fills all five fields. Passing null for any string leaves that string's tag out of writeTo's
     * output.
     */
    public TrTcSdkConf(String strUid, long ulCurrentTime, long ulExpireTime, String strSig, String strPrivateMapKey)
    {
        this.strUid = strUid;
        this.ulCurrentTime = ulCurrentTime;
        this.ulExpireTime = ulExpireTime;
        this.strSig = strSig;
        this.strPrivateMapKey = strPrivateMapKey;
    }

}
