/*
 * Request struct carrying a phone string, a code string, a device-info string and an int flag as
 * JCE tags 0 to 3. The strings are written only when non-null, while the int at tag 3 is written
 * every time.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookBindPhoneReq extends JceStruct
{
	public String strPhone = "";
	public String strCode = "";
	public String strDeviceInfo = "";
	public int iIsImport = 0;

	@Override
	public void readFrom(JceInputStream _os)
	{
		strPhone = _os.readString(0, false);
		strCode = _os.readString(1, false);
		strDeviceInfo = _os.readString(2, false);
		// The current field value is passed to read as the fallback for an absent optional tag, so
		// a message without tag 3 leaves iIsImport at 0 on a fresh instance.
		iIsImport = _os.read(iIsImport, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strPhone)
			_os.write(strPhone, 0);
		if (null != strCode)
			_os.write(strCode, 1);
		if (null != strDeviceInfo)
			_os.write(strDeviceInfo, 2);
		_os.write(iIsImport, 3);
	}

	public AddressBookBindPhoneReq()
	{
	}

	public AddressBookBindPhoneReq(String strPhone)
	{
		this.strPhone = strPhone;
	}

	public AddressBookBindPhoneReq(String strPhone, String strCode)
	{
		this.strPhone = strPhone;
		this.strCode = strCode;
	}

	public AddressBookBindPhoneReq(String strPhone, String strCode,
			String strDeviceInfo)
	{
		this.strPhone = strPhone;
		this.strCode = strCode;
		this.strDeviceInfo = strDeviceInfo;
	}

	public AddressBookBindPhoneReq(String strPhone, String strCode,
			String strDeviceInfo, int iIsImport)
	{
		this.strPhone = strPhone;
		this.strCode = strCode;
		this.strDeviceInfo = strDeviceInfo;
		this.iIsImport = iIsImport;
	}

	private static final long serialVersionUID = 0L;
}
