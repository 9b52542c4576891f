/*
 * Carries one string, strReq, as a required JCE tag 0: readFrom throws when the tag is missing,
 * and writeTo writes the field without a null check.
 */
package lorvenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class EchoReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strReq = "";

	public EchoReq() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
		strReq = _os.readString(0, true);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(strReq, 0);
	}

	public EchoReq(String strReq) {
		this.strReq = strReq;
	}
}
