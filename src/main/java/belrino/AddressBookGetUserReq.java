/*
 * Request struct with a long uid at tag 0, a passback string at tag 1, an int iClearRedDot at tag
 * 2 and a device-info string at tag 3. The primitives at tags 0 and 2 are always written, and the
 * strings are skipped when null. AddressBookGetUserRsp also carries a strPassback string at tag 1.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookGetUserReq extends JceStruct
{
	public long lUid = 0;
	/**
	 * Defaults to the empty string rather than null, so a request built with only a uid still
	 * writes tag 1.
	 */
	public String strPassback = "";
	public int iClearRedDot = 0;
	public String strDeviceInfo = "";

	@Override
	public void readFrom(JceInputStream _os)
	{
		lUid = _os.read(lUid, 0, false);
		strPassback = _os.readString(1, false);
		iClearRedDot = _os.read(iClearRedDot, 2, false);
		strDeviceInfo = _os.readString(3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(lUid, 0);
		if (null != strPassback)
			_os.write(strPassback, 1);
		_os.write(iClearRedDot, 2);
		if (null != strDeviceInfo)
			_os.write(strDeviceInfo, 3);
	}

	public AddressBookGetUserReq()
	{
	}

	public AddressBookGetUserReq(long lUid)
	{
		this.lUid = lUid;
	}

	public AddressBookGetUserReq(long lUid, String strPassback)
	{
		this.lUid = lUid;
		this.strPassback = strPassback;
	}

	public AddressBookGetUserReq(long lUid, String strPassback,
			int iClearRedDot)
	{
		this.lUid = lUid;
		this.strPassback = strPassback;
		this.iClearRedDot = iClearRedDot;
	}

	public AddressBookGetUserReq(long lUid, String strPassback,
			int iClearRedDot, String strDeviceInfo)
	{
		this.lUid = lUid;
		this.strPassback = strPassback;
		this.iClearRedDot = iClearRedDot;
		this.strDeviceInfo = strDeviceInfo;
	}

	private static final long serialVersionUID = 0L;
}
