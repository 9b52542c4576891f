/*
 * Carries one live-room party progress snapshot as a JCE struct: writeTo emits its eight fields
 * under tags 0 to 7 in declaration order, and readFrom reads the same tags back into the same
 * fields. Each constructor sets a leading run of fields in that order and leaves the rest at their
 * declared defaults.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyProgressIM extends JceStruct
{
	private static final long serialVersionUID = 0;
	public long uLiveRoomPartyId = 0;		// 活动ID
	public long uCurPartyLevel = 0;			// 当前挂件等级
	public long uCurPartyProgressScore = 0;	// 当前等级进度
	public long uCurPartyProgressTotal = 0;	// 升级至下一等级所需的进度数
	public String strIconUrl = "";			// 当前等级挂件的icon
	public boolean isAllStageCleared = false; // 是否完全通关状态
	public long uCurPartyStatus = 0;		// 当前交互活动结束后,活动达到的状态
	public long uCurPartyScore = 0;			// 当前交互活动结束后的分数

	/**
	 * All fields keep their defaults: 0 for the longs, "" for strIconUrl and false for
	 * isAllStageCleared; readFrom is the usual next step.
	 */
	public LiveRoomPartyProgressIM()
	{
	}

	/**
	 * Each following constructor adds one field in tag order; e.g. the three-argument form sets
	 * tags 0 to 2 and leaves uCurPartyProgressTotal at 0.
	 */
	public LiveRoomPartyProgressIM(long uLiveRoomPartyId)
	{
		this.uLiveRoomPartyId = uLiveRoomPartyId;
	}

	public LiveRoomPartyProgressIM(long uLiveRoomPartyId, long uCurPartyLevel)
	{
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uCurPartyLevel = uCurPartyLevel;
	}

	public LiveRoomPartyProgressIM(long uLiveRoomPartyId, long uCurPartyLevel, long uCurPartyProgressScore)
	{
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyProgressScore = uCurPartyProgressScore;
	}

	public LiveRoomPartyProgressIM(long uLiveRoomPartyId, long uCurPartyLevel, long uCurPartyProgressScore, long uCurPartyProgressTotal)
	{
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyProgressScore = uCurPartyProgressScore;
		this.uCurPartyProgressTotal = uCurPartyProgressTotal;
	}

	public LiveRoomPartyProgressIM(long uLiveRoomPartyId, long uCurPartyLevel, long uCurPartyProgressScore, long uCurPartyProgressTotal, String strIconUrl)
	{
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyProgressScore = uCurPartyProgressScore;
		this.uCurPartyProgressTotal = uCurPartyProgressTotal;
		this.strIconUrl = strIconUrl;
	}

	public LiveRoomPartyProgressIM(long uLiveRoomPartyId, long uCurPartyLevel, long uCurPartyProgressScore, long uCurPartyProgressTotal, String strIconUrl, boolean isAllStageCleared)
	{
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyProgressScore = uCurPartyProgressScore;
		this.uCurPartyProgressTotal = uCurPartyProgressTotal;
		this.strIconUrl = strIconUrl;
		this.isAllStageCleared = isAllStageCleared;
	}

	public LiveRoomPartyProgressIM(long uLiveRoomPartyId, long uCurPartyLevel, long uCurPartyProgressScore, long uCurPartyProgressTotal, String strIconUrl, boolean isAllStageCleared, long uCurPartyStatus)
	{
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyProgressScore = uCurPartyProgressScore;
		this.uCurPartyProgressTotal = uCurPartyProgressTotal;
		this.strIconUrl = strIconUrl;
		this.isAllStageCleared = isAllStageCleared;
		this.uCurPartyStatus = uCurPartyStatus;
	}

	public LiveRoomPartyProgressIM(long uLiveRoomPartyId, long uCurPartyLevel, long uCurPartyProgressScore, long uCurPartyProgressTotal, String strIconUrl, boolean isAllStageCleared, long uCurPartyStatus, long uCurPartyScore)
	{
		this.uLiveRoomPartyId = uLiveRoomPartyId;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyProgressScore = uCurPartyProgressScore;
		this.uCurPartyProgressTotal = uCurPartyProgressTotal;
		this.strIconUrl = strIconUrl;
		this.isAllStageCleared = isAllStageCleared;
		this.uCurPartyStatus = uCurPartyStatus;
		this.uCurPartyScore = uCurPartyScore;
	}

	/**
	 * Seven of the eight fields are primitives and are written on every call; strIconUrl is the
	 * only field that can be left out.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uLiveRoomPartyId, 0);
		_os.write(uCurPartyLevel, 1);
		_os.write(uCurPartyProgressScore, 2);
		_os.write(uCurPartyProgressTotal, 3);
		// A null strIconUrl means tag 4 is left out of the stream entirely, not written as an
		// empty string.
		if (null != strIconUrl)
		{
			_os.write(strIconUrl, 4);
		}
		_os.write(isAllStageCleared, 5);
		_os.write(uCurPartyStatus, 6);
		_os.write(uCurPartyScore, 7);
	}

	/**
	 * All tags are optional. For the numeric and boolean reads the current field value is passed
	 * in, so a missing tag leaves that field as it was; e.g. with no tag 5 in the stream,
	 * isAllStageCleared stays false on a default object.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.uLiveRoomPartyId = _is.read(uLiveRoomPartyId, 0, false);
		this.uCurPartyLevel = _is.read(uCurPartyLevel, 1, false);
		this.uCurPartyProgressScore = _is.read(uCurPartyProgressScore, 2, false);
		this.uCurPartyProgressTotal = _is.read(uCurPartyProgressTotal, 3, false);
		// readString gets no current value to fall back on, so the previous strIconUrl is not
		// offered as a default when tag 4 is absent.
		this.strIconUrl = _is.readString(4, false);
		this.isAllStageCleared = _is.read(isAllStageCleared, 5, false);
		this.uCurPartyStatus = _is.read(uCurPartyStatus, 6, false);
		this.uCurPartyScore = _is.read(uCurPartyScore, 7, false);
	}
}
