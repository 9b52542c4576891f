/*
 * Block-list request holding a user id and a passback string, encoded under JCE tags 0 and 1 by
 * writeTo and decoded by readFrom, with both fields optional on read.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBlockListReq extends JceStruct {

	public long uUid = 0;

	public String strPassback = "";

	public GetBlockListReq() {
	}

	public GetBlockListReq(long uUid) {
		this.uUid = uUid;
	}

	public GetBlockListReq(long uUid, String strPassback) {
		this.uUid = uUid;
		this.strPassback = strPassback;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		// A null passback is skipped rather than written, so a reader sees tag 1 as absent.
		if (null != this.strPassback) {
			_os.write(this.strPassback, 1);
		}
	}

	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.strPassback = _is.readString(1, false);
	}

	private static final long serialVersionUID = 0;
}
