/*
 * Carries one long under JCE tag 0, which is read and written with no null check because it is a
 * primitive.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppGetVideoCosInfoReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public WebAppGetVideoCosInfoReq() {
	}

	public void readFrom(JceInputStream inputStream) {
		this.uiUid = inputStream.read(this.uiUid, 0, false);
	}

	public void writeTo(JceOutputStream outputStream) {
		outputStream.write(this.uiUid, 0);
	}

	public WebAppGetVideoCosInfoReq(long uiUid) {
		this.uiUid = uiUid;
	}

	/**
	 * Stays 0 when not given, and that 0 is what gets encoded.
	 */
	public long uiUid = 0;

}
