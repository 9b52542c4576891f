/*
 * Reply counterpart that returns the apply-info struct, a nickname, an error message and a status
 * number as JCE tags 0 to 3, read and written in ascending tag order.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyAnchorApplyRsp extends JceStruct
{
	private static final long serialVersionUID = 0;

	public LiveRoomPartyAnchorApplyRsp()
	{
	}

	/**
	 * Type template for tag 0, created once when the class loads and reused by each readFrom; it
	 * is not the value that readFrom stores.
	 */
	static LiveRoomPartyApplyVO cache_stPartyApplyInfo;

	static
	{
		cache_stPartyApplyInfo = new LiveRoomPartyApplyVO();
	}

	public LiveRoomPartyApplyVO stPartyApplyInfo = null;

	public java.lang.String strAnchorNick = "";

	public java.lang.String strErrMsg = "";

	/**
	 * Zero is written when this is never set, so a reader cannot tell an unset status from a real
	 * zero.
	 */
	public long uQualificationStatus = 0L;

	public void readFrom(JceInputStream _os)
	{
		stPartyApplyInfo = (LiveRoomPartyApplyVO) _os.read(cache_stPartyApplyInfo, 0, false);
		strAnchorNick = _os.readString(1, false);
		strErrMsg = _os.readString(2, false);
		uQualificationStatus = _os.read(uQualificationStatus, 3, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// Null object and string fields are skipped rather than written, so tags 0 to 2 may be
		// absent on the wire while tag 3 is always present.
		if(null != stPartyApplyInfo)
		{
			_os.write(stPartyApplyInfo, 0);
		}
		if(null != strAnchorNick)
		{
			_os.write(strAnchorNick, 1);
		}
		if(null != strErrMsg)
		{
			_os.write(strErrMsg, 2);
		}
		_os.write(uQualificationStatus, 3);
	}

	public LiveRoomPartyAnchorApplyRsp(LiveRoomPartyApplyVO stPartyApplyInfo)
	{
		this.stPartyApplyInfo = stPartyApplyInfo;
	}

	public LiveRoomPartyAnchorApplyRsp(LiveRoomPartyApplyVO stPartyApplyInfo, java.lang.String strAnchorNick)
	{
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.strAnchorNick = strAnchorNick;
	}

	public LiveRoomPartyAnchorApplyRsp(LiveRoomPartyApplyVO stPartyApplyInfo, java.lang.String strAnchorNick, java.lang.String strErrMsg)
	{
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.strAnchorNick = strAnchorNick;
		this.strErrMsg = strErrMsg;
	}

	public LiveRoomPartyAnchorApplyRsp(LiveRoomPartyApplyVO stPartyApplyInfo, java.lang.String strAnchorNick, java.lang.String strErrMsg, long uQualificationStatus)
	{
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.strAnchorNick = strAnchorNick;
		this.strErrMsg = strErrMsg;
		this.uQualificationStatus = uQualificationStatus;
	}

}
