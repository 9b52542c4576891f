/*
 * Encodes and decodes a result code at tag 0 and a message at tag 1 with the Jce stream classes.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CancelDeregisterRsp extends JceStruct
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
		// A null strMsg is skipped, leaving tag 1 absent from the encoded output.
		if (this.strMsg != null)
			output.write(this.strMsg, 1);
	}

	public CancelDeregisterRsp()
	{

	}

	/**
	 * strMsg keeps its empty-string default when only the code is given.
	 */
	public CancelDeregisterRsp(int iCode)
	{
		this.iCode = iCode;
	}

	public CancelDeregisterRsp(int iCode, String strMsg)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
	}
}
