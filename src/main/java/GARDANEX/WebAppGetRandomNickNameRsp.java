/*
 * Holds the random-nickname response: the return code at tag 0, the message at tag 1 and the
 * nickname at tag 2, read and written in that tag order. writeTo always emits iCode but skips
 * either string when it is null, so that tag is absent from the output.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 随机自动起昵称
 * 应答参数
 * */
public final class WebAppGetRandomNickNameRsp extends JceStruct {

	private static final long serialVersionUID = 0;

	//返回码
	public int iCode = 0;

	//错误信息
	public String strMsg = "";

	/**
	 * 昵称
	 */
	public String strNickName = "";

	public WebAppGetRandomNickNameRsp() {
	}

	public void readFrom(JceInputStream _is) {
		this.iCode = _is.read(this.iCode, 0, false);
		this.strMsg = _is.readString(1, false);
		this.strNickName = _is.readString(2, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iCode, 0);
		if (null != this.strMsg) {
			_os.write(this.strMsg, 1);
		}
		if (null != this.strNickName) {
			_os.write(this.strNickName, 2);
		}
	}

	/**
	 * Fields that are not passed keep their initializers, so new WebAppGetRandomNickNameRsp(3) has
	 * strMsg and strNickName equal to "".
	 */
	public WebAppGetRandomNickNameRsp(int iCode) {
		this.iCode = iCode;
	}

	public WebAppGetRandomNickNameRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public WebAppGetRandomNickNameRsp(int iCode, String strMsg, String strNickName) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strNickName = strNickName;
	}

}
