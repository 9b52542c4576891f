/*
 * Sends one share id string under JCE tag 0. writeTo omits the tag when strShareId is null, and
 * readFrom treats the tag as optional.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetBackMusicReq extends JceStruct {
	private static final long serialVersionUID = 0;
	public String strShareId = "";

	public SetBackMusicReq() {
	}

	public SetBackMusicReq(final String strShareId) {
		this.strShareId = strShareId;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		strShareId = jceinputstream.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		if (strShareId != null) {
			jceoutputstream.write(strShareId, 0);
		}
	}

}
