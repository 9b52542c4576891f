/*
 * Response with a single error-message string at tag 0, JCE-encoded. writeTo writes nothing at all
 * when the string is null, and readFrom treats the tag as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class XqRealNameAuidtRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strErrMsg = "";

	public XqRealNameAuidtRsp()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.strErrMsg = stream.readString(0, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		if (this.strErrMsg != null) {
			stream.write(this.strErrMsg, 0);
		}
	}

	public XqRealNameAuidtRsp(String strErrMsg)
	{
		this.strErrMsg = strErrMsg;
	}
}
