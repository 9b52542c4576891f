/*
 * Wire struct carrying a single long, uid, which readFrom and writeTo both encode under JCE tag 0.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookSyncRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uid = 0L;

	public AddressBookSyncRsp()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		// The read is optional, so if tag 0 is missing, uid keeps its current value, 0 for a new
		// instance.
		this.uid = stream.read(this.uid, 0, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uid, 0);
	}

	public AddressBookSyncRsp(long uid)
	{
this.uid = uid;
}
}
