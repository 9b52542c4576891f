/*
 * Response struct pairing a status int at tag 0 with a message string at tag 1.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModifyBeautyFilterParamsRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int iStatus = 0;

	public String strErrMsg = "";

	public ModifyBeautyFilterParamsRsp()
	{
	}

	public ModifyBeautyFilterParamsRsp(int iStatus) {
		this.iStatus = iStatus;
	}

	public ModifyBeautyFilterParamsRsp(int iStatus, String strErrMsg) {
		this.iStatus = iStatus;
		this.strErrMsg = strErrMsg;
	}

	public void readFrom(JceInputStream jceInputStream)
	{
		this.iStatus = jceInputStream.read(this.iStatus, 0, false);
		this.strErrMsg = jceInputStream.readString(1, false);
	}

	/**
	 * The status is always written, even at its default of 0, while a null message is skipped so
	 * tag 1 is then absent.
	 */
	public void writeTo(JceOutputStream jceOutputStream)
	{
		jceOutputStream.write(this.iStatus, 0);
		if (this.strErrMsg != null)
			jceOutputStream.write(this.strErrMsg, 1);
	}
}
