/*
 * Wraps one long id as a JCE struct under tag 0. readFrom treats the tag as optional and keeps the
 * current uiUid if it is missing, while writeTo always emits it.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetVideoCosInfoReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uiUid = 0;

	public GetVideoCosInfoReq() {
	}

	public GetVideoCosInfoReq(long uiUid) {
		this.uiUid = uiUid;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		uiUid = _is.read(uiUid, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiUid, 0);
	}

}
