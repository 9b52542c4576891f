/*
 * Auth flag reply with a long flag at tag 0, a result code at tag 1 and a message at tag 2. Unlike
 * the other replies here, the code is not at tag 0.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAuthFlagRsp extends JceStruct
{
	public long flag = 0L;
	public int iCode = 0;
	public String strMsg = "";
	private static final long serialVersionUID = 0L;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.flag = input.read(this.flag, 0, false);
		this.iCode = input.read(this.iCode, 1, false);
		this.strMsg = input.readString(2, false);
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		output.write(this.flag, 0);
		output.write(this.iCode, 1);
		// A null strMsg is skipped; flag and iCode are always written, even when zero.
		if (this.strMsg != null)
			output.write(this.strMsg, 2);
	}

	public GetAuthFlagRsp()
	{

	}

	public GetAuthFlagRsp(long flag)
	{
		this.flag = flag;
	}

	public GetAuthFlagRsp(long flag, int iCode)
	{
		this.flag = flag;
		this.iCode = iCode;
	}

	public GetAuthFlagRsp(long flag, int iCode, String strMsg)
	{
		this.flag = flag;
		this.iCode = iCode;
		this.strMsg = strMsg;
	}
}
