/*
 * Wraps a single string message as tag 0 of a JCE response, writing it only when it is not null
 * and reading it back from the same tag.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvCallMemberRsp extends JceStruct {

	private static final long serialVersionUID = 0;

	public String strMsg = "";

	public SocialKtvCallMemberRsp() {
	}

	public SocialKtvCallMemberRsp(String strMsg) {
		this.strMsg = strMsg;
	}

	public void readFrom(JceInputStream _is) {
		this.strMsg = _is.readString(0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.strMsg) {
			_os.write(this.strMsg, 0);
		}
	}
}
