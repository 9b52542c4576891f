/*
 * Bundles raw bytes at tag 0, a nested UserInfoRawData at tag 1 and a nested TokenInfo at tag 2,
 * all optional. Each field is written only when non-null, and reads rely on static prototypes for
 * their types.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ServiceCmdGetUidReq extends JceStruct
{
	public byte[] extra = null;
	public UserInfoRawData userinfo = null;
	public TokenInfo stTokenInfo = null;
	private static final long serialVersionUID = 0L;
	/**
	 * One-byte array that marks tag 0 as a byte array for the reader.
	 */
	static byte[] cache_extra;
	/**
	 * Shared, default-built prototypes for the two nested struct types, set once by the static
	 * block below.
	 */
	static UserInfoRawData cache_userinfo;
	static TokenInfo cache_stTokenInfo;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.extra = ((byte[])input.read(cache_extra, 0, false));
		this.userinfo = ((UserInfoRawData)input.read(cache_userinfo, 1, false));
		this.stTokenInfo = ((TokenInfo)input.read(cache_stTokenInfo, 2, false));
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		if (this.extra != null)
			output.write(this.extra, 0);
		if (this.userinfo != null)
			output.write(this.userinfo, 1);
		if (this.stTokenInfo != null)
			output.write(this.stTokenInfo, 2);
	}

	public ServiceCmdGetUidReq()
	{

	}

	public ServiceCmdGetUidReq(byte[] extra)
	{
		this.extra = extra;
	}

	public ServiceCmdGetUidReq(byte[] extra, UserInfoRawData userinfo)
	{
		this.extra = extra;
		this.userinfo = userinfo;
	}

	public ServiceCmdGetUidReq(byte[] extra, UserInfoRawData userinfo, TokenInfo stTokenInfo)
	{
		this.extra = extra;
		this.userinfo = userinfo;
		this.stTokenInfo = stTokenInfo;
	}

	static
	{
		cache_extra = (new byte[1]);
		cache_extra[0] = 0;
		cache_userinfo = new UserInfoRawData();
		cache_stTokenInfo = new TokenInfo();
	}
}
