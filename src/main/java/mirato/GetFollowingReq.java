/*
 * Following-list request with a user id, a passback string, an int flag and a direction-check
 * boolean under JCE tags 0 to 3. writeTo and readFrom use the same tag numbers.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFollowingReq extends JceStruct {

	public long uUid = 0;

	public String strPassback = "";

	public int iFollowingFlag = 0;

	public boolean bCheckFollowingDirection = false;

	public GetFollowingReq() {
	}

	public GetFollowingReq(long uUid) {
		this.uUid = uUid;
	}

	public GetFollowingReq(long uUid, String strPassback) {
		this.uUid = uUid;
		this.strPassback = strPassback;
	}

	public GetFollowingReq(long uUid, String strPassback, int iFollowingFlag) {
		this.uUid = uUid;
		this.strPassback = strPassback;
		this.iFollowingFlag = iFollowingFlag;
	}

	public GetFollowingReq(long uUid, String strPassback, int iFollowingFlag,
			boolean bCheckFollowingDirection) {
		this.uUid = uUid;
		this.strPassback = strPassback;
		this.iFollowingFlag = iFollowingFlag;
		this.bCheckFollowingDirection = bCheckFollowingDirection;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		// Only the passback can be skipped, and only when it is null; the int and the boolean are
		// always written.
		if (null != this.strPassback) {
			_os.write(this.strPassback, 1);
		}
		_os.write(this.iFollowingFlag, 2);
		_os.write(this.bCheckFollowingDirection, 3);
	}

	/**
	 * Each read is optional, so when a tag is missing, uUid, iFollowingFlag and
	 * bCheckFollowingDirection keep their current values (0, 0 and false on a fresh object).
	 */
	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.strPassback = _is.readString(1, false);
		this.iFollowingFlag = _is.read(this.iFollowingFlag, 2, false);
		this.bCheckFollowingDirection = _is.read(this.bCheckFollowingDirection,
				3, false);
	}

	private static final long serialVersionUID = 0;
}
