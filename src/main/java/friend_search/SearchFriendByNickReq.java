/*
 * Request struct holding a search key and two optional numeric settings, encoded under JCE tags 0
 * to 2.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchFriendByNickReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	//昵称
	public String sKey = "";
	public int iActionType = 0;
	
	public long lReqInfoMask = 0L;

	public SearchFriendByNickReq()
	{
	}

	public SearchFriendByNickReq(String sKey) {
		this.sKey = sKey;
	}

	public SearchFriendByNickReq(String sKey, int iActionType) {
		this.sKey = sKey;
		this.iActionType = iActionType;
	}
	
	public SearchFriendByNickReq(String sKey, int iActionType, long lReqInfoMask) {
		this.sKey = sKey;
		this.iActionType = iActionType;
		this.lReqInfoMask = lReqInfoMask;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Only tag 0 is required. When their tags are missing, iActionType and lReqInfoMask keep
		// their current values, which are 0 on a fresh instance.
		this.sKey = _is.readString(0, true);
		this.iActionType = _is.read(this.iActionType, 1, false);
		this.lReqInfoMask = _is.read(this.lReqInfoMask, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// All three tags are written unconditionally.
		_os.write(this.sKey, 0);
		_os.write(this.iActionType, 1);
		_os.write(this.lReqInfoMask, 2);
	}
}
