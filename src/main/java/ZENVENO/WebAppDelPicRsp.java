/*
 * Carries a result code (tag 0) and a message (tag 1) in JCE tagged form. Both tags are optional
 * on read, and the message is omitted on write when it is null.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppDelPicRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public int iCode = 0;

	public String strMsg = "";

	public WebAppDelPicRsp() {
	}

	public WebAppDelPicRsp(int iCode) {
		this.iCode = iCode;
	}

	public WebAppDelPicRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		iCode = _is.read(iCode, 0, false);
		// strMsg is read as not required, so a reply with only a code still decodes.
		strMsg = _is.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(iCode, 0);
		if (null != strMsg) {
			_os.write(strMsg, 1);
		}
	}

}
