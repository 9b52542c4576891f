/*
 * Request carrying one pass-back string under optional tag 0. It is read from and written to that
 * same tag, and a null value is left out of the output.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBetaRelaseReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strPassBack = "";

	public GetBetaRelaseReq() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.strPassBack = stream.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		if (this.strPassBack != null) {
			stream.write(this.strPassBack, 0);
		}

	}

	public GetBetaRelaseReq(String strPassBack) {
		this.strPassBack = strPassBack;
	}
}
