/*
 * Response struct holding one long uid at JCE tag 0. It is always written and read as optional, so
 * a missing tag decodes as the current value, 0 on a fresh instance.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookBindPhoneRsp extends JceStruct
{
	public long uid = 0;

	@Override
	public void readFrom(JceInputStream _os)
	{
		uid = _os.read(uid, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uid, 0);
	}

	public AddressBookBindPhoneRsp()
	{
	}

	public AddressBookBindPhoneRsp(long uid)
	{
		this.uid = uid;
	}

	private static final long serialVersionUID = 0L;
}
