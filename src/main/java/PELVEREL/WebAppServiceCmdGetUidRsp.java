/*
 * Returns a uid string, a registration flag, raw bytes, an auth flag and an openid as a JCE struct
 * at tags 0 to 4; writeTo and readFrom walk those tags in the same order.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * @brief 登录结果回复
 * 
 */
public final class WebAppServiceCmdGetUidRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String uid = "";		// 返回用户的UID
	/**
	 * Starts at -1 rather than 0, so a reply that never sets it sends -1, and readFrom keeps -1
	 * when tag 1 is absent.
	 */
	public int isRegister = -1;	// 返回用户是否被注册过
	public byte[] extra = null;	// 公共数据
	public long lAuthFlag = 0;	// 第三方应用Auth Flag
	public String strOpenid = "";	// 授权中心的OpenId

	public WebAppServiceCmdGetUidRsp() {
	}

	public WebAppServiceCmdGetUidRsp(String uid) {
		this.uid = uid;
	}

	public WebAppServiceCmdGetUidRsp(String uid, int isRegister) {
		this.uid = uid;
		this.isRegister = isRegister;
	}

	public WebAppServiceCmdGetUidRsp(String uid, int isRegister, byte[] extra) {
		this.uid = uid;
		this.isRegister = isRegister;
		this.extra = extra;
	}

	public WebAppServiceCmdGetUidRsp(String uid, int isRegister, byte[] extra, long lAuthFlag) {
		this.uid = uid;
		this.isRegister = isRegister;
		this.extra = extra;
		this.lAuthFlag = lAuthFlag;
	}

	public WebAppServiceCmdGetUidRsp(String uid, int isRegister, byte[] extra, long lAuthFlag, String strOpenid) {
		this.uid = uid;
		this.isRegister = isRegister;
		this.extra = extra;
		this.lAuthFlag = lAuthFlag;
		this.strOpenid = strOpenid;
	}

	public void readFrom(JceInputStream _is) {
		this.uid = _is.readString(0, false);
		this.isRegister = _is.read(this.isRegister, 1, false);
		// The one-byte static default only signals that tag 2 is a byte array.
		this.extra = _is.read(WebAppServiceCmdGetUidRsp.defaultExtra, 2, false);
		this.lAuthFlag = _is.read(this.lAuthFlag, 3, false); 
		this.strOpenid = _is.readString(4, false);
	}

	public void writeTo(JceOutputStream _os) {
		// The two numbers are always written, while the uid, extra bytes and openid are each
		// skipped when null; for a default-built object the stream holds tags 0, 1, 3 and 4, with
		// extra absent.
		if (null != this.uid) {
			_os.write(this.uid, 0);
		}
		_os.write(this.isRegister, 1);
		if (null != this.extra) {
			_os.write(this.extra, 2);
		}
		_os.write(this.lAuthFlag, 3);
		if (null != this.strOpenid) {
			_os.write(this.strOpenid, 4);
		}
	}

	static byte[] defaultExtra;
	static {
		WebAppServiceCmdGetUidRsp.defaultExtra = new byte[1];
		WebAppServiceCmdGetUidRsp.defaultExtra[0] = 0;
	}
}
