/*
 * Packs two longs into a JCE request, uUid under tag 0 and uFirstLogin under tag 1. Both are
 * written even when zero and both are optional on read, so an absent tag leaves the field at its
 * current value.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPromptUrlReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public long uFirstLogin = 0L;

	public GetPromptUrlReq()
	{
	}

	public GetPromptUrlReq(long uUid)
	{
		this.uUid = uUid;
	}

	public GetPromptUrlReq(long uUid, long uFirstLogin)
	{
		this.uUid = uUid;
		this.uFirstLogin = uFirstLogin;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.uUid, 0);
		jceoutputstream.write(this.uFirstLogin, 1);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.uUid = jceinputstream.read(this.uUid, 0, false);
		this.uFirstLogin = jceinputstream.read(this.uFirstLogin, 1, false);
	}
}
