/*
 * Stores an app id, a UserInfo, a string and two ints under tags 0 to 4, read and written in the
 * same ascending tag order. On write the nested struct and the string are skipped when null, while
 * the three ints are always written. The overloaded constructors fill a leading run of fields in
 * declaration order and leave the rest at their defaults.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemSmsCode extends JceStruct
{
	public int iAppid = 0;
	/**
	 * Static template telling the decoder which struct type to build for tag 1; every instance
	 * shares it.
	 */
	static UserInfo cache_stUserInfo = new UserInfo();
	public UserInfo stUserInfo = null;
	/**
	 * Starts as an empty string, not null, so a default instance still writes tag 2; only an
	 * explicit null drops it.
	 */
	public String strCode = "";
	public int iTime = 0;
	public int iUsed = 0;
    
	public CmemSmsCode()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		iAppid = _is.read(iAppid, 0, false);
        stUserInfo = (UserInfo) _is.read(cache_stUserInfo, 1, false);
        strCode = _is.readString(2, false);
        iTime = _is.read(iTime, 3, false);
        iUsed = _is.read(iUsed, 4, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iAppid, 0);
		if (null != stUserInfo)
		{
			_os.write(stUserInfo, 1);
		}
		if (null != strCode)
		{
			_os.write(strCode, 2);
		}
        _os.write(iTime, 3);
        _os.write(iUsed, 4);
	}
	/**
	 * Example: new CmemSmsCode(5) writes tag 0 as 5, tag 2 as an empty string and tags 3 and 4 as
	 * 0, with no tag 1 since stUserInfo is null.
	 */
	public CmemSmsCode(int iAppid)
	{
		this.iAppid = iAppid;
	}
	public CmemSmsCode(int iAppid, UserInfo stUserInfo)
	{
		this.iAppid = iAppid;
		this.stUserInfo = stUserInfo;
	}
	public CmemSmsCode(int iAppid, UserInfo stUserInfo, String strCode)
	{
		this.iAppid = iAppid;
		this.stUserInfo = stUserInfo;
		this.strCode = strCode;
	}
	public CmemSmsCode(int iAppid, UserInfo stUserInfo, String strCode, int iTime)
	{
		this.iAppid = iAppid;
		this.stUserInfo = stUserInfo;
		this.strCode = strCode;
		this.iTime = iTime;
	}
	public CmemSmsCode(int iAppid, UserInfo stUserInfo, String strCode, int iTime, int iUsed)
	{
		this.iAppid = iAppid;
		this.stUserInfo = stUserInfo;
		this.strCode = strCode;
		this.iTime = iTime;
		this.iUsed = iUsed;
	}
    
    private static final long serialVersionUID = 0L;
}
