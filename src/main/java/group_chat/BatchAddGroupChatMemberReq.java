/*
 * Carries strOptPlatform, lUserId, vctInviteUserId, lGroupId, from and strRoomId under JCE tags 0
 * to 5, all optional when decoding. The static cache_vctInviteUserId list is the prototype that
 * lets the reader decode tag 2 as Long elements. Null strings and a null list are skipped on
 * write, while the three numeric tags are always emitted.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchAddGroupChatMemberReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static ArrayList<Long> cache_vctInviteUserId;
	public String strOptPlatform = "";
	public long lUserId = 0L;
	public ArrayList<Long>  vctInviteUserId = null;
	public long lGroupId = 0L;
	public int from = 0;
	public String strRoomId = "";

	public BatchAddGroupChatMemberReq()
	{
	}
	/**
	 * Sets all six fields. The overloads after writeTo take a leading subset, and none of them
	 * sets strRoomId, which then stays empty.
	 */
	public BatchAddGroupChatMemberReq(String strOptPlatform, long lUserId, ArrayList<Long> vctInviteUserId, long lGroupId, int from, String strRoomId) {
		this.strOptPlatform = strOptPlatform;
		this.lUserId = lUserId;
		this.vctInviteUserId = vctInviteUserId;
		this.lGroupId = lGroupId;
		this.from = from;
		this.strRoomId = strRoomId;
	}
	@Override
	public void readFrom(JceInputStream _is) {
		this.strOptPlatform = _is.readString(0, false);
		this.lUserId = _is.read(this.lUserId, 1, false);
		// cache_vctInviteUserId only supplies the element type, so each decoded entry is read as a
		// Long.
		this.vctInviteUserId = (ArrayList<Long> )_is.read(cache_vctInviteUserId, 2, false);
		this.lGroupId = _is.read(this.lGroupId, 3, false);
		this.from = _is.read(this.from, 4, false);
		this.strRoomId = _is.readString(5, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.strOptPlatform) {
			_os.write(this.strOptPlatform, 0);
		}
		_os.write(this.lUserId, 1);
		
		if (null != this.vctInviteUserId) {
			_os.write(this.vctInviteUserId, 2);
		}
		_os.write(this.lGroupId, 3);
		_os.write(this.from, 4);
		
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 5);
		}
	}


	/**
	 * Example: new BatchAddGroupChatMemberReq("p", 1L) leaves vctInviteUserId null, so writeTo
	 * omits tag 2 but still writes lGroupId 0, from 0 and an empty strRoomId.
	 */
	public BatchAddGroupChatMemberReq(String strOptPlatform) {
		this.strOptPlatform = strOptPlatform;
	}
	public BatchAddGroupChatMemberReq(String strOptPlatform, long lUserId) {
		this.strOptPlatform = strOptPlatform;
		this.lUserId = lUserId;
	}
	public BatchAddGroupChatMemberReq(String strOptPlatform, long lUserId, ArrayList<Long> vctInviteUserId) {
		this.strOptPlatform = strOptPlatform;
		this.lUserId = lUserId;
		this.vctInviteUserId = vctInviteUserId;
	}
	public BatchAddGroupChatMemberReq(String strOptPlatform, long lUserId, ArrayList<Long> vctInviteUserId, long lGroupId) {
		this.strOptPlatform = strOptPlatform;
		this.lUserId = lUserId;
		this.vctInviteUserId = vctInviteUserId;
		this.lGroupId = lGroupId;
	}
	public BatchAddGroupChatMemberReq(String strOptPlatform, long lUserId, ArrayList<Long> vctInviteUserId, long lGroupId, int from) {
		this.strOptPlatform = strOptPlatform;
		this.lUserId = lUserId;
		this.vctInviteUserId = vctInviteUserId;
		this.lGroupId = lGroupId;
		this.from = from;
	}

	static {
		cache_vctInviteUserId = new ArrayList<Long> ();
		cache_vctInviteUserId.add(0L);
	}
}
