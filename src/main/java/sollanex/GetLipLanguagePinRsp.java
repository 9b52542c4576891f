/*
 * Response with two strings under tags 0 and 1, written only when non-null and read as optional,
 * in the same tag order both ways.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLipLanguagePinRsp extends JceStruct
{
	/**
	 * Both strings start empty rather than null, so a default instance still encodes tags 0 and 1.
	 */
	public String strCode = "";
	public String strErrMsg = "";
    
	public GetLipLanguagePinRsp()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		strCode = _is.readString(0, false);
        strErrMsg = _is.readString(1, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strCode)
		{
			_os.write(strCode, 0);
		}
		if (null != strErrMsg)
		{
			_os.write(strErrMsg, 1);
		}
	}
	/**
	 * Leaves strErrMsg as an empty string, which writeTo still emits as tag 1.
	 */
	public GetLipLanguagePinRsp(String strCode)
	{
		this.strCode = strCode;
	}
	public GetLipLanguagePinRsp(String strCode, String strErrMsg)
	{
		this.strCode = strCode;
		this.strErrMsg = strErrMsg;
	}
    
    private static final long serialVersionUID = 0L;
}
