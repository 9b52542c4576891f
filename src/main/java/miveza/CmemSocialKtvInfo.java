/*
 * JCE record of a social KTV room's state, with eighteen instance fields mapped to tags 0 through
 * 17 in declaration order. Callers build it in one of two ways: through a ladder of constructors,
 * each filling one more leading field, or through the no-argument constructor followed by
 * readFrom. readFrom reads every tag as optional, so an absent primitive tag keeps the field's
 * current value. writeTo emits the same tags in the same order and skips only null strings;
 * numbers are always written, zero included. Both methods must keep their tag numbers in step, or
 * fields will swap between writer and reader.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 唱聊房间信息
 */
public final class CmemSocialKtvInfo extends JceStruct {
	/**
	 * Version stamp for Java serialization; changing it would stop instances serialized under 0
	 * from being read back.
	 */
	private static final long serialVersionUID = 0L;

	public String strRoomId = "";//房间Id
	public String strShowId = "";//房间展示Id
	/**
	 * Written as an int at tag 2 even when zero, unlike the string fields around it.
	 */
	public int iRoomType = 0;
	public String strBackgroundUrl = "";//房间背景信息
	public String strName = "";//房间名称
	public String strNotification = "";//房间公告
	public long iAnchorId = 0L;//房主UgId
	public long iRelationId = 0L;//关系链唯一Id
	public String strInvitationCode = "";//邀请码
	public long iInvitationCodeBeginTime = 0L;//邀请码开始时间
	public int iRoomStatus = 0;//房间状态
	public String strGroupId = "";//群聊 Id
	/**
	 * Tags 12 to 17 follow. Each long here is written on every writeTo, so on the reader's side a
	 * zero cannot be told apart from a value that was never set.
	 */
	public long uGameType = 0L;
	/**
	 * Tag 13 string; setting it to null drops tag 13 from the output, while the empty default is
	 * still written.
	 */
	public String strCurGameId = "";
	public long uBeginTime = 0L;
	public long uEndTime = 0L;
	public long uNoOneTime = 0L;
	public long uCheckTime = 0L;//房间检查时间

	/**
	 * Leaves every field at its declared default; this is the usual starting point before readFrom
	 * fills the object from a stream.
	 */
	public CmemSocialKtvInfo() {
	}

	/**
	 * Each constructor below takes one more parameter than the last and fills fields in tag order.
	 * Fields past the last parameter keep their defaults, so new CmemSocialKtvInfo("r1") has an
	 * empty show id and a room type of 0.
	 */
	public CmemSocialKtvInfo(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
	}

	/**
	 * Seven fields are set; iRelationId and every later field stay at 0 or the empty string.
	 */
	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
	}

	/**
	 * Ten arguments: this stops after the invitation code begin time, leaving the room status at 0
	 * and the group id empty.
	 */
	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode, long iInvitationCodeBeginTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode, long iInvitationCodeBeginTime, int iRoomStatus) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
		this.iRoomStatus = iRoomStatus;
	}

	/**
	 * The twelve-argument form stops at the group id, so the game, time and check fields are still
	 * zero when written.
	 */
	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode, long iInvitationCodeBeginTime, int iRoomStatus, String strGroupId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
		this.iRoomStatus = iRoomStatus;
		this.strGroupId = strGroupId;
	}

	/**
	 * Adds uGameType as the thirteenth argument, which matches tag 12, since argument positions
	 * count from one and tags from zero.
	 */
	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode, long iInvitationCodeBeginTime, int iRoomStatus, String strGroupId, long uGameType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
		this.iRoomStatus = iRoomStatus;
		this.strGroupId = strGroupId;
		this.uGameType = uGameType;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode, long iInvitationCodeBeginTime, int iRoomStatus, String strGroupId, long uGameType, String strCurGameId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
		this.iRoomStatus = iRoomStatus;
		this.strGroupId = strGroupId;
		this.uGameType = uGameType;
		this.strCurGameId = strCurGameId;
	}

	/**
	 * Fifteen arguments end at uBeginTime; uEndTime, uNoOneTime and uCheckTime stay 0.
	 */
	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode, long iInvitationCodeBeginTime, int iRoomStatus, String strGroupId, long uGameType, String strCurGameId, long uBeginTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
		this.iRoomStatus = iRoomStatus;
		this.strGroupId = strGroupId;
		this.uGameType = uGameType;
		this.strCurGameId = strCurGameId;
		this.uBeginTime = uBeginTime;
	}

	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode, long iInvitationCodeBeginTime, int iRoomStatus, String strGroupId, long uGameType, String strCurGameId, long uBeginTime, long uEndTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
		this.iRoomStatus = iRoomStatus;
		this.strGroupId = strGroupId;
		this.uGameType = uGameType;
		this.strCurGameId = strCurGameId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
	}

	/**
	 * Seventeen arguments, leaving only uCheckTime at its default of 0.
	 */
	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode, long iInvitationCodeBeginTime, int iRoomStatus, String strGroupId, long uGameType, String strCurGameId, long uBeginTime, long uEndTime, long uNoOneTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
		this.iRoomStatus = iRoomStatus;
		this.strGroupId = strGroupId;
		this.uGameType = uGameType;
		this.strCurGameId = strCurGameId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.uNoOneTime = uNoOneTime;
	}

	/**
	 * The only constructor that sets all eighteen fields; its argument order matches tags 0
	 * through 17 exactly.
	 */
	public CmemSocialKtvInfo(String strRoomId, String strShowId, int iRoomType, String strBackgroundUrl, String strName, String strNotification, long iAnchorId, long iRelationId, String strInvitationCode, long iInvitationCodeBeginTime, int iRoomStatus, String strGroupId, long uGameType, String strCurGameId, long uBeginTime, long uEndTime, long uNoOneTime, long uCheckTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strBackgroundUrl = strBackgroundUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.iAnchorId = iAnchorId;
		this.iRelationId = iRelationId;
		this.strInvitationCode = strInvitationCode;
		this.iInvitationCodeBeginTime = iInvitationCodeBeginTime;
		this.iRoomStatus = iRoomStatus;
		this.strGroupId = strGroupId;
		this.uGameType = uGameType;
		this.strCurGameId = strCurGameId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.uNoOneTime = uNoOneTime;
		this.uCheckTime = uCheckTime;
	}

	/**
	 * Refills all eighteen fields from the stream with one optional read per tag, in ascending
	 * order, the same order writeTo emits them. Nothing is required, so a stream holding only tag
	 * 0 still decodes.
	 */
	public void readFrom(JceInputStream _os) {
		this.strRoomId = _os.readString(0, false);
		this.strShowId = _os.readString(1, false);
		// Primitive reads pass the current field as the fallback, so a missing tag 2 leaves
		// iRoomType unchanged rather than resetting it.
		this.iRoomType = _os.read(this.iRoomType, 2, false);
		this.strBackgroundUrl = _os.readString(3, false);
		this.strName = _os.readString(4, false);
		this.strNotification = _os.readString(5, false);
		// The long read accepts whatever integer width the writer chose for tag 6, so small values
		// still land in the long field.
		this.iAnchorId = _os.read(this.iAnchorId, 6, false);
		this.iRelationId = _os.read(this.iRelationId, 7, false);
		this.strInvitationCode = _os.readString(8, false);
		// Tag 9, the invitation begin time, keeps its prior value when absent; for a new object
		// that value is 0.
		this.iInvitationCodeBeginTime = _os.read(this.iInvitationCodeBeginTime, 9, false);
		this.iRoomStatus = _os.read(this.iRoomStatus, 10, false);
		this.strGroupId = _os.readString(11, false);
		this.uGameType = _os.read(this.uGameType, 12, false);
		this.strCurGameId = _os.readString(13, false);
		this.uBeginTime = _os.read(this.uBeginTime, 14, false);
		this.uEndTime = _os.read(this.uEndTime, 15, false);
		this.uNoOneTime = _os.read(this.uNoOneTime, 16, false);
		// Tag 17 is the highest tag; a new field would need the next free number, 18, in both
		// readFrom and writeTo.
		this.uCheckTime = _os.read(this.uCheckTime, 17, false);
	}

	/**
	 * Emits tags 0 to 17 in order. For example, a default object with only strRoomId set writes
	 * all eighteen tags, because the empty-string defaults are non-null; only fields explicitly
	 * set to null are dropped.
	 */
	public void writeTo(JceOutputStream _os) {
		// The null check guards the string write, so the JCE output stream is given only non-null
		// strings.
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		if (null != this.strShowId) {
			_os.write(this.strShowId, 1);
		}
		// Numeric fields need no guard and are written even when zero.
		_os.write(this.iRoomType, 2);
		if (null != this.strBackgroundUrl) {
			_os.write(this.strBackgroundUrl, 3);
		}
		if (null != this.strName) {
			_os.write(this.strName, 4);
		}
		if (null != this.strNotification) {
			_os.write(this.strNotification, 5);
		}
		// iAnchorId and iRelationId go out at tags 6 and 7 unconditionally, so readers always see
		// both.
		_os.write(this.iAnchorId, 6);
		_os.write(this.iRelationId, 7);
		if (null != this.strInvitationCode) {
			_os.write(this.strInvitationCode, 8);
		}
		_os.write(this.iInvitationCodeBeginTime, 9);
		_os.write(this.iRoomStatus, 10);
		// The group id at tag 11 is skipped only when null.
		if (null != this.strGroupId) {
			_os.write(this.strGroupId, 11);
		}
		_os.write(this.uGameType, 12);
		if (null != this.strCurGameId) {
			_os.write(this.strCurGameId, 13);
		}
		// The four trailing longs, tags 14 to 17, are written back to back with no guards.
		_os.write(this.uBeginTime, 14);
		_os.write(this.uEndTime, 15);
		_os.write(this.uNoOneTime, 16);
		// This is the last write; it must keep tag 17 to match the final read in readFrom.
		_os.write(this.uCheckTime, 17);
	}
}
