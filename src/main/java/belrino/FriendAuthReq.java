/*
 * JCE request struct carrying one long, uUid, at tag 0. It is optional on read and always written.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendAuthReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uUid = 0L;

	public FriendAuthReq()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		// A missing tag 0 leaves uUid at its current value.
		this.uUid = stream.read(this.uUid, 0, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uUid, 0);
	}

	public FriendAuthReq(long uUid)
	{
this.uUid = uUid;
}
}
