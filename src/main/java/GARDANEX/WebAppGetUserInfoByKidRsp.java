/*
 * Response mapping kid strings to UserInfo at tag 0, with the return code at tag 1 and the message
 * at tag 2. readFrom decodes the map through the static template. writeTo skips the map or the
 * message when null and always writes iCode.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 通过kid列表获取用户信息	
 * 应答参数
 * */
public final class WebAppGetUserInfoByKidRsp extends JceStruct {

	private static final long serialVersionUID = 0;

	//kid信息 key是kid值
	public Map<String, UserInfo> stUserInfo = null;

	//返回码
	public int iCode = 0;

	//错误信息
	public String strMsg = "";

	public WebAppGetUserInfoByKidRsp() {
	}

	public void readFrom(JceInputStream _is) {
		// The template map tells the stream that tag 0 holds String keys and UserInfo values; the
		// map it returns becomes stUserInfo.
		this.stUserInfo = (Map<String, UserInfo>) _is.read(cache_stUserInfo, 0, false);
		this.iCode = _is.read(this.iCode, 1, false);
		this.strMsg = _is.readString(2, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.stUserInfo) {
			_os.write(this.stUserInfo, 0);
		}
		_os.write(this.iCode, 1);
		if (null != this.strMsg) {
			_os.write(this.strMsg, 2);
		}
	}

	public WebAppGetUserInfoByKidRsp(Map<String, UserInfo> stUserInfo) {
		this.stUserInfo = stUserInfo;
	}

	public WebAppGetUserInfoByKidRsp(Map<String, UserInfo> stUserInfo, int iCode) {
		this.stUserInfo = stUserInfo;
		this.iCode = iCode;
	}

	public WebAppGetUserInfoByKidRsp(Map<String, UserInfo> stUserInfo, int iCode, String strMsg) {
		this.stUserInfo = stUserInfo;
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	/**
	 * A single entry, an empty key with a fresh UserInfo, is enough to describe both the key and
	 * value types; it is built once in the static block and shared by all instances.
	 */
	static Map<String, UserInfo> cache_stUserInfo;
	static {
		cache_stUserInfo = new HashMap<String, UserInfo>();
		cache_stUserInfo.put("", new UserInfo());
	}
}
