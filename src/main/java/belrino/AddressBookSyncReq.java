/*
 * Request struct sending a list of PhoneInfo entries at tag 0 and a device-info string at tag 1.
 * Both are optional on read and skipped on write when null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddressBookSyncReq extends JceStruct
{
	/**
	 * Starts null, so a default-constructed request writes only tag 1, the empty device-info
	 * string.
	 */
	public ArrayList<PhoneInfo> vecPhoneInfo = null;
	public String strDeviceInfo = "";
	/**
	 * A single-element template telling read to decode tag 0 as a list of PhoneInfo.
	 */
	static ArrayList<PhoneInfo>	cache_vecPhoneInfo	= new ArrayList<PhoneInfo>();
	static
	{
		cache_vecPhoneInfo.add(new PhoneInfo());
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		vecPhoneInfo = (ArrayList<PhoneInfo>)_os.read(
				cache_vecPhoneInfo, 0, false);
		strDeviceInfo = _os.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != vecPhoneInfo)
			_os.write(vecPhoneInfo, 0);
		if (null != strDeviceInfo)
			_os.write(strDeviceInfo, 1);
	}

	public AddressBookSyncReq()
	{
	}

	public AddressBookSyncReq(ArrayList<PhoneInfo> vecPhoneInfo)
	{
		this.vecPhoneInfo = vecPhoneInfo;
	}

	public AddressBookSyncReq(ArrayList<PhoneInfo> vecPhoneInfo,
			String strDeviceInfo)
	{
		this.vecPhoneInfo = vecPhoneInfo;
		this.strDeviceInfo = strDeviceInfo;
	}

	private static final long serialVersionUID = 0L;
}
