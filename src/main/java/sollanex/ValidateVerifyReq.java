/*
 * Request with four tagged fields, encoded through the JCE stream in tag order 0 to 3, with the
 * secret string left out when it is null. The constructors set a leading run of fields, so every
 * constructor with fewer than four arguments keeps iValidTime at 60.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateVerifyReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iAppid = 0;
	public int iValidateType = 0;
	public String strSecret = "";
	/**
	 * Starts at 60. Because readFrom passes the current value as the default, a stream without tag
	 * 3 also leaves it at 60.
	 */
	public int iValidTime = 60;

	public ValidateVerifyReq()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.iAppid = stream.read(this.iAppid, 0, false);
		this.iValidateType = stream.read(this.iValidateType, 1, false);
		this.strSecret = stream.readString(2, false);
		this.iValidTime = stream.read(this.iValidTime, 3, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iAppid, 0);
		stream.write(this.iValidateType, 1);
		if (this.strSecret != null) {
			stream.write(this.strSecret, 2);
		}
		stream.write(this.iValidTime, 3);
	}

	public ValidateVerifyReq(int iAppid)
	{
		this.iAppid = iAppid;
	}

	public ValidateVerifyReq(int iAppid, int iValidateType)
	{
		this.iAppid = iAppid;
		this.iValidateType = iValidateType;
	}

	public ValidateVerifyReq(int iAppid, int iValidateType, String strSecret)
	{
		this.iAppid = iAppid;
		this.iValidateType = iValidateType;
		this.strSecret = strSecret;
	}

	public ValidateVerifyReq(int iAppid, int iValidateType, String strSecret, int iValidTime)
	{
		this.iAppid = iAppid;
		this.iValidateType = iValidateType;
		this.strSecret = strSecret;
		this.iValidTime = iValidTime;
	}
}
