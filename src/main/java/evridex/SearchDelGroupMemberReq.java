/*
 * Request for removing one user from one group: the group id under tag 0 and the user id under tag
 * 1, both long and both optional on read.
 */
package evridex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 删除群成员信息
 */
public final class SearchDelGroupMemberReq extends JceStruct{

	private final static long serialVersionUID = 0;

	/**
	 * 删除哪个群下的成员
	 */
	public long lGroupId = 0L;
	//群成员
	public long lUserId = 0L;

	public SearchDelGroupMemberReq() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.lGroupId = _is.read(this.lGroupId, 0, false);
		this.lUserId = _is.read(this.lUserId, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.lGroupId, 0);
		_os.write(this.lUserId, 1);
	}

	/**
	 * Leaves lUserId at 0, and writeTo still emits that 0 as tag 1.
	 */
	public SearchDelGroupMemberReq(long lGroupId) {
		this.lGroupId = lGroupId;
	}

	public SearchDelGroupMemberReq(long lGroupId, long lUserId) {
		this.lGroupId = lGroupId;
		this.lUserId = lUserId;
	}

}
