/*
 * Request struct holding one long uid at JCE tag 0, always written; a missing tag on read leaves
 * uid at its current value.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookGetPhoneReq extends JceStruct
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

	public AddressBookGetPhoneReq()
	{
	}

	public AddressBookGetPhoneReq(long uid)
	{
		this.uid = uid;
	}

	private static final long serialVersionUID = 0L;
}
