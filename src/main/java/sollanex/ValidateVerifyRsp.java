/*
 * Response holding a result code at tag 0 and an error message at tag 1, read and written with the
 * JCE stream. The message is skipped on write when null, and both tags are optional on read.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateVerifyRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iRet = 0;
	public String strErrMsg = "";

	public ValidateVerifyRsp()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.iRet = stream.read(this.iRet, 0, false);
		this.strErrMsg = stream.readString(1, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iRet, 0);
		if (this.strErrMsg != null) {
			stream.write(this.strErrMsg, 1);
		}
	}

	public ValidateVerifyRsp(int iRet)
	{
		this.iRet = iRet;
	}

	public ValidateVerifyRsp(int iRet, String strErrMsg)
	{
		this.iRet = iRet;
		this.strErrMsg = strErrMsg;
	}
}
