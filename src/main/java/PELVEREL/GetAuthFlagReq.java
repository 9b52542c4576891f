/*
 * Carries a single uid at Jce tag 0.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAuthFlagReq extends JceStruct
{
	public long uUid = 0L;
	private static final long serialVersionUID = 0L;

	@Override
	public void readFrom(JceInputStream input)
	{
		// Read as required, unlike the other structs here, so decoding fails when tag 0 is
		// missing.
		this.uUid = input.read(this.uUid, 0, true);
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		output.write(this.uUid, 0);
	}

	public GetAuthFlagReq()
	{

	}

	public GetAuthFlagReq(long uUid)
	{
		this.uUid = uUid;
	}
}
