/*
 * Reply with a result code at tag 0, a message at tag 1 and a uid at tag 2. Constructors set
 * fields in that order; any left out keep 0 or the empty string.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCurrMaxUIDRsp extends JceStruct
{
	public int iCode = 0;
	public String strMsg = "";
	public long uiUid = 0L;
	private static final long serialVersionUID = 0L;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.iCode = input.read(this.iCode, 0, false);
		this.strMsg = input.readString(1, false);
		this.uiUid = input.read(this.uiUid, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		output.write(this.iCode, 0);
		// A null strMsg omits tag 1 only; uiUid at tag 2 is still written.
		if (this.strMsg != null)
			output.write(this.strMsg, 1);
		output.write(this.uiUid, 2);
	}

	public GetCurrMaxUIDRsp()
	{
	}

	public GetCurrMaxUIDRsp(int iCode)
	{
		this.iCode = iCode;
	}

	public GetCurrMaxUIDRsp(int iCode, String strMsg)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public GetCurrMaxUIDRsp(int iCode, String strMsg, long uiUid)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.uiUid = uiUid;
	}
}
