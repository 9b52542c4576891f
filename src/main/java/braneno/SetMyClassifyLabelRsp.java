/*
 * Wraps a single string, strEmpty, as a JCE struct under tag 0; writeTo omits the tag when the
 * field is null, and readFrom treats it as optional.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetMyClassifyLabelRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strEmpty = "";

	public SetMyClassifyLabelRsp() {
	}

	public SetMyClassifyLabelRsp(String strEmpty) {
		this.strEmpty = strEmpty;
	}

	public void readFrom(JceInputStream _os) {
		this.strEmpty = _os.readString(0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (this.strEmpty != null) {
			_os.write(this.strEmpty, 0);
		}
	}
}
