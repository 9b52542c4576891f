/*
 * Count request pairing a user id with a one-byte countFlag, written under JCE tags 0 and 1 and
 * read back by the same tags.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCountReq extends JceStruct {

	public long uUid = 0;

	public byte countFlag = 0;

	public GetCountReq() {
	}

	public GetCountReq(long uUid) {
		this.uUid = uUid;
	}

	public GetCountReq(long uUid, byte countFlag) {
		this.uUid = uUid;
		this.countFlag = countFlag;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		_os.write(this.countFlag, 1);
	}

	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		// If tag 1 is absent, countFlag keeps its current value, 0 on a fresh object.
		this.countFlag = _is.read(this.countFlag, 1, false);
	}

	private static final long serialVersionUID = 0;
}
