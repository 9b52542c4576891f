/*
 * Carries one int, iGender, as JCE tag 0 of a random-nickname request; writeTo always emits it,
 * and readFrom keeps the current value when tag 0 is absent.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 随机自动起昵称
 * 请求参数
 * */
public final class WebAppGetRandomNickNameReq extends JceStruct {

	private static final long serialVersionUID = 0;

	public int iGender = 0;

	public WebAppGetRandomNickNameReq() {
	}

	public void readFrom(JceInputStream _is) {
		this.iGender = _is.read(this.iGender, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iGender, 0);
	}

	public WebAppGetRandomNickNameReq(int iGender) {
		this.iGender = iGender;
	}

}
