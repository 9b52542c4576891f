/*
 * Carries an int code at tag 0 and two strings at tags 1 and 2 through a JCE stream. writeTo
 * always emits the code, even when it is 0, and skips either string when it is null. readFrom
 * treats all three tags as optional and keeps the current iCode when tag 0 is absent. The
 * constructors set a leading run of code, message and URL.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ErrorInfo extends JceStruct {
	private static final long serialVersionUID = 0L;
	public int iCode = 0;
	public String strMsg = "";
	public String strURL = "";

	public ErrorInfo() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.iCode = jceInputStream.read(this.iCode, 0, false);
		this.strMsg = jceInputStream.readString(1, false);
		this.strURL = jceInputStream.readString(2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.iCode, 0);
		if (this.strMsg != null) {
			jceOutputStream.write(this.strMsg, 1);
		}
		if (this.strURL != null)
			jceOutputStream.write(this.strURL, 2);
	}

	public ErrorInfo(int iCode) {
		this.iCode = iCode;
	}

	public ErrorInfo(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public ErrorInfo(int iCode, String strMsg, String strURL) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strURL = strURL;
	}
}
