/*
 * Holds one group member, a group id, a user id and a nickname, as a JCE struct under tags 0 to 2,
 * read and written alone or as a list element.
 */
package evridex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 群成员信息
 */
public final class GroupMember extends JceStruct{

	private final static long serialVersionUID = 0;

	/** 群标识 */
	public long lGroupId = 0L;
	/** 用户标识 */
	public long lUserId = 0L;
	/** 用户昵称 */
	public String strNickname = "";

	public GroupMember() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.lGroupId = _is.read(this.lGroupId, 0, false);
		this.lUserId = _is.read(this.lUserId, 1, false);
		// No current value is passed here, so a missing tag 2 does not fall back to the string
		// initializer the way the ids do.
		this.strNickname = _is.readString(2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.lGroupId, 0);
		_os.write(this.lUserId, 1);
		// A null nickname leaves tag 2 out of the output.
		if (null != this.strNickname) {
			_os.write(this.strNickname, 2);
		}
	}

	public GroupMember(long lGroupId) {
		this.lGroupId = lGroupId;
	}

	public GroupMember(long lGroupId, long lUserId) {
		this.lGroupId = lGroupId;
		this.lUserId = lUserId;
	}

	public GroupMember(long lGroupId, long lUserId, String strNickname) {
		this.lGroupId = lGroupId;
		this.lUserId = lUserId;
		this.strNickname = strNickname;
	}

}
