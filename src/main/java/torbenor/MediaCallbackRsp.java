/*
 * Carries a result code and message through the JCE tagged binary encoding, reading and writing
 * code under tag 0 and msg under tag 2.
 */
package torbenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaCallbackRsp extends JceStruct {

	private static final long serialVersionUID = 0;
	public int code = 0;
	public String msg = "";

	public MediaCallbackRsp() {
		super();
	}

	public void readFrom(JceInputStream stream) {
		code = stream.read(code, 0, false);
		msg = stream.readString(2, false);
	}

	public void writeTo(JceOutputStream stream) {
		stream.write(code, 0);
		// A null msg is left out, so a reader sees no tag 2.
		if (null != msg) {
			stream.write(msg, 2);
		}
	}

	public MediaCallbackRsp(int code) {
		this.code = code;
	}
	public MediaCallbackRsp(int code,String msg) {
		this.code = code;
		this.msg = msg;
	}
}
