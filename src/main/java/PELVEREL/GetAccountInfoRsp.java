/*
 * Lookup reply carrying a result code at tag 0, a message at tag 1 and a nested UserInfo at tag 3;
 * tag 2 is unused, so tags must match the peer's definition.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAccountInfoRsp extends JceStruct
{
	public int iCode = 0;
	public String strMsg = "";
	public UserInfo userInfo = null;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared prototype instance that tells the Jce reader which struct type to decode for tag 3.
	 */
	static UserInfo cache_userInfo;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.iCode = input.read(this.iCode, 0, false);
		this.strMsg = input.readString(1, false);
		// Decoded through the shared prototype and cast back to UserInfo.
		this.userInfo = ((UserInfo)input.read(this.cache_userInfo, 3, false));
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		output.write(this.iCode, 0);
		if (this.strMsg != null)
			output.write(this.strMsg, 1);
		// A null userInfo is not written, leaving tag 3 absent.
		if (this.userInfo != null)
			output.write(this.userInfo, 3);
	}

	public GetAccountInfoRsp()
	{

	}

	public GetAccountInfoRsp(int iCode)
	{
		this.iCode = iCode;
	}

	public GetAccountInfoRsp(int iCode, String strMsg)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public GetAccountInfoRsp(int iCode, String strMsg, UserInfo userInfo)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.userInfo = userInfo;
	}

	static
	{
		cache_userInfo = new UserInfo();
	}
}
