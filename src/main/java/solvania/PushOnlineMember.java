/*
 * Pairs a user id under JCE tag 0 with an int status under tag 1, and is the element type of the
 * member list in PushOnlineMsg.
 */
package solvania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushOnlineMember extends JceStruct{

	private final static long serialVersionUID = 0;

	public long uid = 0L;
	public int status = 0;

	public PushOnlineMember() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uid = _is.read(this.uid, 0, false);
		this.status = _is.read(this.status, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uid, 0);
		_os.write(this.status, 1);
	}

	/**
	 * Status stays 0, the number PushOnlineMemberStatus gives to unknown.
	 */
	public PushOnlineMember(long uid) {
		this.uid = uid;
	}

	public PushOnlineMember(long uid, int status) {
		this.uid = uid;
		this.status = status;
	}

}
