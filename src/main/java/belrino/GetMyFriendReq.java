/*
 * Request holding one uid, written and read as an optional JCE long under tag 0; an object whose
 * uid is never set sends 0.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMyFriendReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uid = 0L;

	public GetMyFriendReq(long uid)
	{
		this.uid = uid;
	}

	public GetMyFriendReq()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.uid = inputStream.read(this.uid, 0, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uid, 0);
	}
}
