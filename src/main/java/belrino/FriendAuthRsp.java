/*
 * JCE response struct with one int, iNeedAuth, at tag 0. It is always written and optional on
 * read.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendAuthRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int iNeedAuth = 0;

	public FriendAuthRsp()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		// If tag 0 is absent, iNeedAuth keeps its current value, which is 0 for a fresh instance.
		this.iNeedAuth = stream.read(this.iNeedAuth, 0, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iNeedAuth, 0);
	}

	public FriendAuthRsp(int iNeedAuth)
	{
this.iNeedAuth = iNeedAuth;
}
}
