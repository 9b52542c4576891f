/*
 * Request pairing an int at tag 0 with a phone string at tag 1, encoded through the JCE stream.
 * writeTo skips tag 1 when the string is null, and readFrom treats both tags as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateSmsSendReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iAppid = 0;
	public String strPhone = "";

	public ValidateSmsSendReq()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.iAppid = stream.read(this.iAppid, 0, false);
		this.strPhone = stream.readString(1, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iAppid, 0);
		if (this.strPhone != null) {
			stream.write(this.strPhone, 1);
		}
	}

	public ValidateSmsSendReq(int iAppid)
	{
		this.iAppid = iAppid;
	}

	public ValidateSmsSendReq(int iAppid, String strPhone)
	{
		this.iAppid = iAppid;
		this.strPhone = strPhone;
	}
}
