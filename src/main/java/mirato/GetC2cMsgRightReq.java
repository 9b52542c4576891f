/*
 * Request naming a sender and a recipient user id, both always written as JCE longs under tags 0
 * and 1 and read back as optional fields.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetC2cMsgRightReq extends JceStruct {

	public long uFromUid = 0;

	public long uToUid = 0;

	public GetC2cMsgRightReq() {
	}

	public GetC2cMsgRightReq(long uFromUid) {
		this.uFromUid = uFromUid;
	}

	public GetC2cMsgRightReq(long uFromUid, long uToUid) {
		this.uFromUid = uFromUid;
		this.uToUid = uToUid;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uFromUid, 0);
		_os.write(this.uToUid, 1);
	}

	public void readFrom(JceInputStream _is) {
		// With isRequire false, a missing tag keeps the field's current value, which is 0 on a
		// fresh object.
		this.uFromUid = _is.read(this.uFromUid, 0, false);
		this.uToUid = _is.read(this.uToUid, 1, false);
	}

	private static final long serialVersionUID = 0;
}
