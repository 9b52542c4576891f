/*
 * Carries an apply-info struct plus two flags as tags 0 to 2 of a JCE stream; readFrom and writeTo
 * pair up by those tags, and the static cache instance serves as the type template for reading tag
 * 0.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyAnchorApplyReq extends JceStruct
{
	private static final long serialVersionUID = 0;

	public LiveRoomPartyAnchorApplyReq()
	{
	}

	/**
	 * Shared by every readFrom call on this class; the stream uses it to know which struct type to
	 * build for tag 0.
	 */
	static LiveRoomPartyApplyVO cache_stPartyApplyInfo;

	static
	{
		cache_stPartyApplyInfo = new LiveRoomPartyApplyVO();
	}

	public LiveRoomPartyApplyVO stPartyApplyInfo = null;

	public boolean bApply = false;

	public boolean bIsAdmin = false;

	public void readFrom(JceInputStream _os)
	{
		stPartyApplyInfo = (LiveRoomPartyApplyVO) _os.read(cache_stPartyApplyInfo, 0, false);
		bApply = _os.read(bApply, 1, false);
		bIsAdmin = _os.read(bIsAdmin, 2, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// Tag 0 is omitted when no apply info is set, while both flags are always written.
		if(null != stPartyApplyInfo)
		{
			_os.write(stPartyApplyInfo, 0);
		}
		_os.write(bApply, 1);
		_os.write(bIsAdmin, 2);
	}

	public LiveRoomPartyAnchorApplyReq(LiveRoomPartyApplyVO stPartyApplyInfo)
	{
		this.stPartyApplyInfo = stPartyApplyInfo;
	}

	public LiveRoomPartyAnchorApplyReq(LiveRoomPartyApplyVO stPartyApplyInfo, boolean bApply)
	{
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.bApply = bApply;
	}

	public LiveRoomPartyAnchorApplyReq(LiveRoomPartyApplyVO stPartyApplyInfo, boolean bApply, boolean bIsAdmin)
	{
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.bApply = bApply;
		this.bIsAdmin = bIsAdmin;
	}

}
