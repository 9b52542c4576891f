/*
 * Carries a five-field request and converts it to and from tagged JCE data under tags 0 to 4. The
 * fields are a 64-bit anchor id, a device type, a main version and two strings. readFrom and
 * writeTo use the same tag numbers, which must also match whatever peer decodes the bytes. The
 * constructors preset only leading fields.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAVSdkRoleReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * 主播ID
	 */
	public long uAnchorId = 0L;
	/**
	 * 设备类型
	 */
	public int iDeviceType = 0;
	/**
	 * 客户端的主版本号
	 */
	public int iMainVer = 0;
	/**
	 * QUA
	 */
	public String strQua = "";
	/**
	 * 设备信息DeviceInfo
	 */
	public String strDeviceInfo = "";

	public GetAVSdkRoleReq()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		// uAnchorId is a long, so it is read and written as a 64-bit value, and ids above
		// Integer.MAX_VALUE survive the round trip.
		this.uAnchorId = _is.read(uAnchorId, 0, false);
		this.iDeviceType = _is.read(iDeviceType, 1, false);
		this.iMainVer = _is.read(iMainVer, 2, false);
		this.strQua = _is.readString(3, false);
		this.strDeviceInfo = _is.readString(4, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(uAnchorId, 0);
		_os.write(iDeviceType, 1);
		_os.write(iMainVer, 2);
		// Null strings are left out of the output rather than written as empty strings, so the
		// reader sees tag 3 or 4 as absent.
		if (null != strQua) {
			_os.write(strQua, 3);
		}
		if (null != strDeviceInfo) {
			_os.write(strDeviceInfo, 4);
		}
	}

    /**
     * Overloads fill fields in declaration order, and omitted trailing fields keep 0 or the empty
     * string.
     */
    public GetAVSdkRoleReq(long uAnchorId)
    {
        this.uAnchorId = uAnchorId;
    }
    public GetAVSdkRoleReq(long uAnchorId,int iDeviceType)
    {
        this.uAnchorId = uAnchorId;
        this.iDeviceType = iDeviceType;
    }
    public GetAVSdkRoleReq(long uAnchorId,int iDeviceType,int iMainVer)
    {
        this.uAnchorId = uAnchorId;
        this.iDeviceType = iDeviceType;
        this.iMainVer = iMainVer;
    }
    public GetAVSdkRoleReq(long uAnchorId,int iDeviceType,int iMainVer,String strQua)
    {
        this.uAnchorId = uAnchorId;
        this.iDeviceType = iDeviceType;
        this.iMainVer = iMainVer;
        this.strQua = strQua;
    }
    public GetAVSdkRoleReq(long uAnchorId,int iDeviceType,int iMainVer,String strQua,String strDeviceInfo)
    {
        this.uAnchorId = uAnchorId;
        this.iDeviceType = iDeviceType;
        this.iMainVer = iMainVer;
        this.strQua = strQua;
        this.strDeviceInfo = strDeviceInfo;
    }
}
