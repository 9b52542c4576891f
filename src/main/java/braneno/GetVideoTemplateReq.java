/*
 * A JCE-serializable request pairing a numeric uUid at tag 0 with a strPassback string at tag 1,
 * both optional when read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetVideoTemplateReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public GetVideoTemplateReq() {
	}

	public long uUid = 0L;
	public String strPassback = "";

	public void readFrom(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.read(this.uUid, 0, false);
		this.strPassback = jceInputStream.readString(1, false);
	}

	/**
	 * uUid is always written, but a null strPassback omits tag 1, which readFrom tolerates because
	 * that tag is optional.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uUid, 0);
		if (this.strPassback != null) {
			jceOutputStream.write(this.strPassback, 1);
		}

	}

	public GetVideoTemplateReq(long uUid) {
		this.uUid = uUid;
	}

	public GetVideoTemplateReq(long uUid, String strPassback) {
		this.uUid = uUid;
		this.strPassback = strPassback;
	}
}
