/*
 * Describes one party application as eight tagged fields, tags 0 to 7, with six long values and
 * two strings. It is nested as tag 0 in both the apply request and reply and as tag 3 in the
 * detail struct, and each of those reads it through a static template instance. readFrom and
 * writeTo walk the tags in the same ascending order, and the constructors fill a leading run of
 * fields in declaration order.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyApplyVO extends JceStruct
{
	private static final long serialVersionUID = 0;

	public LiveRoomPartyApplyVO()
	{
	}

	public long uAnchorId = 0L;

	public long uLiveRoomPartyId = 0L;

	/**
	 * The start and end values at tags 2 and 3 are stored as given; nothing here checks their
	 * order.
	 */
	public long uBgnDateTs = 0L;

	public long uEndDateTs = 0L;

	public java.lang.String strDesc = "";

	public long uPartyStatus = 0L;

	public long uPartyType = 0L;

	public java.lang.String strPhoneNum = "";

	/**
	 * Every read passes required as false, so a partial stream fills only what it has: longs
	 * absent from it keep their prior value, so reading into an object used before can leave
	 * numbers from that earlier state.
	 */
	public void readFrom(JceInputStream _os)
	{
		uAnchorId = _os.read(uAnchorId, 0, false);
		uLiveRoomPartyId = _os.read(uLiveRoomPartyId, 1, false);
		uBgnDateTs = _os.read(uBgnDateTs, 2, false);
		uEndDateTs = _os.read(uEndDateTs, 3, false);
		strDesc = _os.readString(4, false);
		uPartyStatus = _os.read(uPartyStatus, 5, false);
		uPartyType = _os.read(uPartyType, 6, false);
		strPhoneNum = _os.readString(7, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// Longs are written unconditionally, zeros included, while the two strings at tags 4 and 7
		// are skipped when null.
		_os.write(uAnchorId, 0);
		_os.write(uLiveRoomPartyId, 1);
		_os.write(uBgnDateTs, 2);
		_os.write(uEndDateTs, 3);
		if(null != strDesc)
		{
			_os.write(strDesc, 4);
		}
		_os.write(uPartyStatus, 5);
		_os.write(uPartyType, 6);
		if(null != strPhoneNum)
		{
			_os.write(strPhoneNum, 7);
		}
	}

	public LiveRoomPartyApplyVO(long uAnchorId)
	{
		this.uAnchorId = uAnchorId;
	}

	public LiveRoomPartyApplyVO(long uAnchorId, long uLiveRoomPartyId)
	{
		this.uAnchorId = uAnchorId;
		this.uLiveRoomPartyId = uLiveRoomPartyId;
	}

	public LiveRoomPartyApplyVO(long uAnchorId, long uLiveRoomPartyId, long uBgnDateTs)
	{
		this.uAnchorId = uAnchorId;
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uBgnDateTs = uBgnDateTs;
	}

	public LiveRoomPartyApplyVO(long uAnchorId, long uLiveRoomPartyId, long uBgnDateTs, long uEndDateTs)
	{
		this.uAnchorId = uAnchorId;
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uBgnDateTs = uBgnDateTs;
		this.uEndDateTs = uEndDateTs;
	}

	public LiveRoomPartyApplyVO(long uAnchorId, long uLiveRoomPartyId, long uBgnDateTs, long uEndDateTs, java.lang.String strDesc)
	{
		this.uAnchorId = uAnchorId;
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uBgnDateTs = uBgnDateTs;
		this.uEndDateTs = uEndDateTs;
		this.strDesc = strDesc;
	}

	public LiveRoomPartyApplyVO(long uAnchorId, long uLiveRoomPartyId, long uBgnDateTs, long uEndDateTs, java.lang.String strDesc, long uPartyStatus)
	{
		this.uAnchorId = uAnchorId;
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uBgnDateTs = uBgnDateTs;
		this.uEndDateTs = uEndDateTs;
		this.strDesc = strDesc;
		this.uPartyStatus = uPartyStatus;
	}

	public LiveRoomPartyApplyVO(long uAnchorId, long uLiveRoomPartyId, long uBgnDateTs, long uEndDateTs, java.lang.String strDesc, long uPartyStatus, long uPartyType)
	{
		this.uAnchorId = uAnchorId;
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uBgnDateTs = uBgnDateTs;
		this.uEndDateTs = uEndDateTs;
		this.strDesc = strDesc;
		this.uPartyStatus = uPartyStatus;
		this.uPartyType = uPartyType;
	}

	/**
	 * Full constructor; passing null for strDesc or strPhoneNum makes writeTo leave tag 4 or tag 7
	 * out.
	 */
	public LiveRoomPartyApplyVO(long uAnchorId, long uLiveRoomPartyId, long uBgnDateTs, long uEndDateTs, java.lang.String strDesc, long uPartyStatus, long uPartyType, java.lang.String strPhoneNum)
	{
		this.uAnchorId = uAnchorId;
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uBgnDateTs = uBgnDateTs;
		this.uEndDateTs = uEndDateTs;
		this.strDesc = strDesc;
		this.uPartyStatus = uPartyStatus;
		this.uPartyType = uPartyType;
		this.strPhoneNum = strPhoneNum;
	}

}
