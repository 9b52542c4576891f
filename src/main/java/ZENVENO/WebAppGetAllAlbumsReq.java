/*
 * Wraps one long id under JCE tag 0. readFrom marks the tag required, so a message without it is
 * rejected, and writeTo always writes it.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppGetAllAlbumsReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uiUid = 0;

	public WebAppGetAllAlbumsReq() {
	}

	public WebAppGetAllAlbumsReq(long uiUid) {
		this.uiUid = uiUid;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		uiUid = _is.read(uiUid, 0, true);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiUid, 0);
	}

}
