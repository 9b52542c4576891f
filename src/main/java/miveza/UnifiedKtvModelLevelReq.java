/*
 * Request struct sending strDeviceInfo, strMainVer, strQua and uLastUpdateTime under JCE tags 0 to
 * 3. writeTo emits the three strings only when non-null but always emits uLastUpdateTime, and
 * readFrom reads the same tags as optional. Constructors take the fields in tag order, so each
 * overload sets a prefix of them and leaves the rest at their defaults.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UnifiedKtvModelLevelReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String strDeviceInfo = "";
    public String strMainVer = "";
    public String strQua = "";
    public long uLastUpdateTime = 0L;

    public UnifiedKtvModelLevelReq()
    {
    }

    @Override
    public void readFrom(JceInputStream inputStream)
    {
        this.strDeviceInfo = inputStream.readString(0, false);
        this.strMainVer = inputStream.readString(1, false);
        this.strQua = inputStream.readString(2, false);
        this.uLastUpdateTime = inputStream.read(this.uLastUpdateTime, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.strDeviceInfo)
        {
            outputStream.write(this.strDeviceInfo, 0);
        }
        if (null != this.strMainVer)
        {
            outputStream.write(this.strMainVer, 1);
        }
        if (null != this.strQua)
        {
            outputStream.write(this.strQua, 2);
        }
        // Always written, so the default of 0 is still sent under tag 3 rather than leaving the
        // tag out.
        outputStream.write(this.uLastUpdateTime, 3);
    }

    public UnifiedKtvModelLevelReq(String strDeviceInfo)
    {
        this.strDeviceInfo = strDeviceInfo;
    }

    public UnifiedKtvModelLevelReq(String strDeviceInfo, String strMainVer)
    {
        this.strDeviceInfo = strDeviceInfo;
        this.strMainVer = strMainVer;
    }

    public UnifiedKtvModelLevelReq(String strDeviceInfo, String strMainVer, String strQua)
    {
        this.strDeviceInfo = strDeviceInfo;
        this.strMainVer = strMainVer;
        this.strQua = strQua;
    }

    public UnifiedKtvModelLevelReq(String strDeviceInfo, String strMainVer, String strQua, long uLastUpdateTime)
    {
        this.strDeviceInfo = strDeviceInfo;
        this.strMainVer = strMainVer;
        this.strQua = strQua;
        this.uLastUpdateTime = uLastUpdateTime;
    }

}
