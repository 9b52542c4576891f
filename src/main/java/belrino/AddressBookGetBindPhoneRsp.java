/*
 * Response struct holding a single phone string at optional JCE tag 0, empty by default.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookGetBindPhoneRsp extends JceStruct
{
	public String strPhone = "";

	@Override
	public void readFrom(JceInputStream _os)
	{
		strPhone = _os.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// A null strPhone is skipped, which leaves tag 0 out of the output entirely.
		if (null != strPhone)
			_os.write(strPhone, 0);
	}

	public AddressBookGetBindPhoneRsp()
	{
	}

	public AddressBookGetBindPhoneRsp(String strPhone)
	{
		this.strPhone = strPhone;
	}

	private static final long serialVersionUID = 0L;
}
