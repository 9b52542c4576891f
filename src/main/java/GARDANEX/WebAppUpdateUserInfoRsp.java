/*
 * Update response carrying the return code, the user's latest UserInfo, a show-prompt flag and a
 * prompt text at tags 0 to 3. readFrom uses the static UserInfo template for tag 1. writeTo always
 * writes the int and the boolean and skips the struct or the prompt when null.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 更新接口	
 * 应答参数
 * */
public final class WebAppUpdateUserInfoRsp extends JceStruct {

	private static final long serialVersionUID = 0;

	//返回码
	public int iRetCode = 0;

	//用户最新信息
	public UserInfo stUserInfo = null;

	//是否显示提示
	public boolean bIfShowPrompt = true;

	//出错时候的提示
	public String strPrompt = "";

	public WebAppUpdateUserInfoRsp() {

	}

	public void readFrom(JceInputStream _is) {
		this.iRetCode = _is.read(this.iRetCode, 0, false);
		this.stUserInfo = (UserInfo) _is.read(cache_stUserInfo, 1, false);
		// bIfShowPrompt starts as true and is passed as the default here, so a message without tag
		// 2 keeps true on a fresh object.
		this.bIfShowPrompt = _is.read(this.bIfShowPrompt, 2, false);
		this.strPrompt = _is.readString(3, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iRetCode, 0);
		if (null != this.stUserInfo) {
			_os.write(this.stUserInfo, 1);
		}
		_os.write(this.bIfShowPrompt, 2);
		if (null != this.strPrompt) {
			_os.write(this.strPrompt, 3);
		}
	}

	/**
	 * The other fields keep their initializers, for example new WebAppUpdateUserInfoRsp(1) has a
	 * null stUserInfo, a true bIfShowPrompt and an empty strPrompt, so writeTo emits only tags 0,
	 * 2 and 3.
	 */
	public WebAppUpdateUserInfoRsp(int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public WebAppUpdateUserInfoRsp(int iRetCode, UserInfo stUserInfo) {
		this.iRetCode = iRetCode;
		this.stUserInfo = stUserInfo;
	}

	public WebAppUpdateUserInfoRsp(int iRetCode, UserInfo stUserInfo, boolean bIfShowPrompt) {
		this.iRetCode = iRetCode;
		this.stUserInfo = stUserInfo;
		this.bIfShowPrompt = bIfShowPrompt;
	}

	public WebAppUpdateUserInfoRsp(int iRetCode, UserInfo stUserInfo, boolean bIfShowPrompt, String strPrompt) {
		this.iRetCode = iRetCode;
		this.stUserInfo = stUserInfo;
		this.bIfShowPrompt = bIfShowPrompt;
		this.strPrompt = strPrompt;
	}

	static UserInfo cache_stUserInfo;
	static {
		cache_stUserInfo = new UserInfo();
	}
}
