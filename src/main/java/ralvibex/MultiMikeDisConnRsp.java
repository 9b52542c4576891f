/*
 * Wraps a single string, strShowId, as a JCE struct at tag 0. writeTo omits the tag when the field
 * is null, and readFrom reads it back as optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiMikeDisConnRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public MultiMikeDisConnRsp() {

	}

	public MultiMikeDisConnRsp(String strShowId) {
		this.strShowId = strShowId;
	}

	public String strShowId = "";

	public void readFrom(JceInputStream jceInputStream) {
		this.strShowId = jceInputStream.readString(0, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.strShowId != null) {
			jceOutputStream.write(this.strShowId, 0);
		}
	}
}
