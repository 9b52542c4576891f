/*
 * Mirrors EchoReq with one required string, strRsp, at JCE tag 0; decoding throws if the tag is
 * absent, and writeTo emits the field unconditionally.
 */
package lorvenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class EchoRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strRsp = "";

	public EchoRsp() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
		strRsp = _os.readString(0, true);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(strRsp, 0);
	}

	public EchoRsp(String strRsp) {
		this.strRsp = strRsp;
	}
}
