/*
 * Response to a uid-to-kid conversion holding the return code, message, kid and uid at tags 0 to
 * 3, read and written in that order. The two strings are skipped on write when null, while iCode
 * and uiUid are always written.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * uid转换kid	
 * 应答参数
 * */
public final class WebAppUidToKidRsp extends JceStruct {

	private static final long serialVersionUID = 0;

	//返回码
	public int iCode = 0;

	//错误信息
	public String strMsg = "";

	//kid
	public String strKID = "";

	//uid
	public long uiUid = 0;

	public WebAppUidToKidRsp() {
	}

	public void readFrom(JceInputStream _is) {
		this.iCode = _is.read(this.iCode, 0, false);
		this.strMsg = _is.readString(1, false);
		this.strKID = _is.readString(2, false);
		// The current value is passed as the default, so input without tag 3 leaves uiUid at 0 on
		// a freshly constructed object.
		this.uiUid = _is.read(this.uiUid, 3, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iCode, 0);
		if (null != this.strMsg) {
			_os.write(this.strMsg, 1);
		}
		if (null != this.strKID) {
			_os.write(this.strKID, 2);
		}
		_os.write(this.uiUid, 3);
	}

	public WebAppUidToKidRsp(int iCode) {
		this.iCode = iCode;
	}

	public WebAppUidToKidRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public WebAppUidToKidRsp(int iCode, String strMsg, String strKID) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strKID = strKID;
	}

	public WebAppUidToKidRsp(int iCode, String strMsg, String strKID, long uiUid) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strKID = strKID;
		this.uiUid = uiUid;
	}

}
