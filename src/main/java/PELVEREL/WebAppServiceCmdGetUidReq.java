/*
 * Bundles raw bytes, a user info struct and a token info struct at tags 0, 1 and 2. writeTo omits
 * any null field, and readFrom decodes each tag using a static default as its type template.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * @brief 登录场景
 * 
 */
public final class WebAppServiceCmdGetUidReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public byte[] extra = null;					// 公共数据
	public UserInfoRawData userinfo = null;		// 用户身份信息
	public TokenInfo stTokenInfo = null;		// token身份描述

	/**
	 * Every field starts null, so a struct built with this constructor writes no tags at all.
	 */
	public WebAppServiceCmdGetUidReq() {
	}

	public WebAppServiceCmdGetUidReq(byte[] extra) {
		this.extra = extra;
	}

	public WebAppServiceCmdGetUidReq(byte[] extra, UserInfoRawData userinfo) {
		this.extra = extra;
		this.userinfo = userinfo;
	}

	public WebAppServiceCmdGetUidReq(byte[] extra, UserInfoRawData userinfo, TokenInfo stTokenInfo) {
		this.extra = extra;
		this.userinfo = userinfo;
		this.stTokenInfo = stTokenInfo;
	}

	public void readFrom(JceInputStream _is) {
		// Each default tells the reader what to decode: a byte array for tag 0 and the nested
		// struct types for tags 1 and 2.
		this.extra = _is.read(WebAppServiceCmdGetUidReq.defaultExtra, 0, false);
		this.userinfo = (UserInfoRawData)_is.read(WebAppServiceCmdGetUidReq.defaultUserinfo, 1, false);
		this.stTokenInfo = (TokenInfo)_is.read(WebAppServiceCmdGetUidReq.defaultStTokenInfo, 2, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.extra) {
			_os.write(this.extra, 0);
		}
		if (null !=this.userinfo) {
			_os.write(this.userinfo, 1);
		}
		if (null != this.stTokenInfo) {
			_os.write(this.stTokenInfo, 2);
		}
	}

	static byte[] defaultExtra;
	static UserInfoRawData defaultUserinfo;
	static TokenInfo defaultStTokenInfo;
	static {
		WebAppServiceCmdGetUidReq.defaultExtra = new byte[1];
		WebAppServiceCmdGetUidReq.defaultExtra[0] = 0;
		WebAppServiceCmdGetUidReq.defaultUserinfo = new UserInfoRawData();
		WebAppServiceCmdGetUidReq.defaultStTokenInfo = new TokenInfo();
	}
}
