/*
 * Wraps a single long in a JCE struct, written under tag 0 and read back as optional, so input
 * without tag 0 keeps the field's current value, 0 by default.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFilterBlacklistReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long param = 0L;

	public GetFilterBlacklistReq()
	{
	}

	public GetFilterBlacklistReq(long param)
	{
		this.param = param;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.param, 0);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.param = jceinputstream.read(this.param, 0, false);
	}
}
