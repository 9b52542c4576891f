/*
 * Holds a result code at tag 0 and a message at tag 1, the same layout as the cancel-deregister
 * response.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeregisterRsp extends JceStruct
{
	public int iCode = 0;
	public String strMsg = "";
	private static final long serialVersionUID = 0L;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.iCode = input.read(this.iCode, 0, false);
		this.strMsg = input.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		output.write(this.iCode, 0);
		// A null strMsg is left out, so readers see tag 1 as absent.
		if (this.strMsg != null)
			output.write(this.strMsg, 1);
	}

	public DeregisterRsp()
	{

	}

	public DeregisterRsp(int iCode)
	{
		this.iCode = iCode;
	}

	public DeregisterRsp(int iCode, String strMsg)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
	}
}
