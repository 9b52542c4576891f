/*
 * Holds a live room record as a JCE struct and moves it to and from a tagged binary stream.
 * readFrom pulls each field from its own numeric tag, 0 to 19 and 21 to 33, in rising order.
 * writeTo emits the same tags in the same order, so the two methods must change together whenever
 * a field is added or renumbered. Every tag is read as optional. writeTo drops null strings and
 * null nested structs but always emits numeric fields. The two static cache objects are shared by
 * all instances and act as type templates for decoding the nested anchor and extra-param structs.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 直播间信息
 */
public final class RoomInfo extends JceStruct {
	/**
	 * Java serialization version number for this class. It is fixed at 0 and is not part of the
	 * tag stream that readFrom and writeTo handle.
	 */
	private static final long serialVersionUID = 0;

	/**
	 * Template handed to the stream reader for tag 10 so it decodes a UserInfo there. It is static
	 * and not final, so every RoomInfo shares this one object, and reassigning it would change how
	 * all of them decode tag 10.
	 */
	static UserInfo cache_stAnchorInfo = new UserInfo();

	/**
	 * Plays the same role as the anchor template, but for the RoomLiveExtraParam read at tag 29.
	 * It is also one object shared across all instances.
	 */
	static RoomLiveExtraParam cache_stExtraParam = new RoomLiveExtraParam();

	/**
	* RoomId
	*/
	public String strRoomId = "";
	/**
	* 直播id
	*/
	public String strShowId = "";
	/**
	* 房间类型（普通房/KTV房/电台房）
	*/
	public int iRoomType = 0;
	/**
	* 群id
	*/
	public String strGroupId = "";
	/**
	* 群类型，见ILVChatGroupType
	*/
	public String strGroupType = "";
	/**
	* 主播头像
	*/
	public String strFaceUrl = "";
	/**
	* 房间名称(群名称)
	*/
	public String strName = "";
	/**
	* 房间号
	*/
	public String strID = "";
	/**
	* 房间公告(群公告)
	*/
	public String strNotification = "";
	/**
	* 在线人数
	*/
	public int iMemberNum = 0;
	/**
	* 房间信息对应的主播信息
	*/
	public UserInfo stAnchorInfo = null;
	/**
	* 房间的权限掩码
	*/
	public long lRightMask = 0L;
	/**
	* 用户在房间内的标识
	*/
	public int iRelationId = 0;
	/**
	* 直播开始时间
	*/
	public int iShowStartTime = 0;
	/**
	* 结束时间(直播结束时间/建房时间)
	*/
	public int iShowEndTime = 0;
	/**
	* 状态 "普通房/KTV房"：2,正在直播;3,准备直播"电台房"：1房间存在；2围观中(正在直播);3准备直播
	*/
	public int iStatus = 0;
	/**
	* 房间小图，主播小头像,给IOS 用
	*/
	public String strSmallFaceUrl = "";
	/**
	* 累计观众数
	*/
	public int iPVNum = 0;
	/**
	* 真实的累计观众数
	*/
	public int iUsePVNum = 0;
	/**
	* 房间号
	*/
	public String strNum = "";
	/**
	* 房间的im类型
	*/
	public int iImType = 0;
	/**
	* 房间的k群群号
	*/
	public String strKGroupId = "";
	/**
	* 扩展命令字（json格式）
	*/
	public String strCmd = "";
	/**
	* 强制切换标识,0为默认平台,1为强制腾讯
	*/
	public int iForceIm = 0;
	/**
	* 强制切换消息,当iForceIm为1时有效,标示强制切换到腾讯的原因,app端可以透传这段字串给用户
	*/
	public String strForceImMsg = "";
	/**
	* 视频类型(rtmp:0 itv:1)
	*/
	public int iVideoType = 0;
	/**
	* 主播推流地址,视频类型为rtmp时有效
	*/
	public String strRtmpUrl = "";
	/**
	* 开播状态(竖屏:1 横屏:2)
	*/
	public String strQua = "";
	/**
	* 直播间额外信息
	*/
	public RoomLiveExtraParam stExtraParam = null;
	/**
	* 群聊直播自动加群邀请等待时间
	*/
	public int iGroupChatAutoInviteTime = 0;
	/**
	* 群聊直播自动加群邀请原因
	*/
	public String strGroupChatAutoInviteReason = "";
	/**
	* 群聊直播自动加群的群组id
	*/
	public long lAutoInviteGroupId = 0L;
	/**
	* 线上群自动邀好友进规则信息，json序列化数据。
	*/
	public String strGroupChatAutoRule = "";

	/**
	 * Builds a record holding only the declared defaults: empty strings, zeros and null nested
	 * structs. Written as is, it emits 31 tags: all 33 fields minus tags 10 and 29, which are
	 * skipped because both structs are null. Every empty string and zero is still sent.
	 */
	public RoomInfo() {
	}

	/**
	 * Fills this object from the stream by tag, overwriting every field that has a tag here. Each
	 * call passes false as the required flag, so every tag is treated as optional. The calls run
	 * in rising tag order to match writeTo, and new tags should be kept in that order in both
	 * methods.
	 */
	@Override
	public void readFrom(JceInputStream _is) {
		// String tags are read without a fallback argument, unlike the numeric ones. What lands
		// here when tag 0 is missing is therefore up to the reader, not this field's earlier
		// value.
		this.strRoomId = _is.readString(0, false);
		this.strShowId = _is.readString(1, false);
		// Numeric reads hand the field's current value to the reader as the fallback for a missing
		// tag. On a freshly built object that fallback is 0, so an absent tag 2 leaves iRoomType
		// at 0.
		this.iRoomType = _is.read(this.iRoomType, 2, false);
		this.strGroupId = _is.readString(3, false);
		this.strGroupType = _is.readString(4, false);
		this.strFaceUrl = _is.readString(5, false);
		this.strName = _is.readString(6, false);
		this.strID = _is.readString(7, false);
		// The notification at tag 8 is read like any other optional string. Its length is not
		// limited or checked here.
		this.strNotification = _is.readString(8, false);
		this.iMemberNum = _is.read(this.iMemberNum, 9, false);
		// The nested anchor record at tag 10 is decoded through the shared static template and
		// cast back to UserInfo. The cast relies on the reader returning an object of the
		// template's type.
		this.stAnchorInfo = (UserInfo) _is.read(cache_stAnchorInfo, 10, false);
		// The long overload is chosen because lRightMask is declared long. The mask is kept whole
		// and is not split into separate flags here.
		this.lRightMask = _is.read(this.lRightMask, 11, false);
		this.iRelationId = _is.read(this.iRelationId, 12, false);
		this.iShowStartTime = _is.read(this.iShowStartTime, 13, false);
		this.iShowEndTime = _is.read(this.iShowEndTime, 14, false);
		// iStatus at tag 15 is stored exactly as received. Nothing here checks its range or
		// relates it to iRoomType.
		this.iStatus = _is.read(this.iStatus, 15, false);
		this.strSmallFaceUrl = _is.readString(16, false);
		// iPVNum (tag 17) and iUsePVNum (tag 18) are read independently. Nothing here ties one to
		// the other or checks that either is non-negative.
		this.iPVNum = _is.read(this.iPVNum, 17, false);
		this.iUsePVNum = _is.read(this.iUsePVNum, 18, false);
		// After strNum at tag 19, the next read is tag 21. No field maps to tag 20, so whatever
		// the stream holds under that tag is not stored in this object.
		this.strNum = _is.readString(19, false);
		this.iImType = _is.read(this.iImType, 21, false);
		this.strKGroupId = _is.readString(22, false);
		// strCmd at tag 23 is taken as a raw string. Its content is not parsed or validated during
		// decoding.
		this.strCmd = _is.readString(23, false);
		// iForceIm at tag 24 and strForceImMsg at tag 25 are decoded as separate tags. The message
		// is read even when iForceIm is 0.
		this.iForceIm = _is.read(this.iForceIm, 24, false);
		this.strForceImMsg = _is.readString(25, false);
		this.iVideoType = _is.read(this.iVideoType, 26, false);
		this.strRtmpUrl = _is.readString(27, false);
		this.strQua = _is.readString(28, false);
		// The extra-param struct at tag 29 is decoded through the second shared template, in the
		// same way as the anchor at tag 10.
		this.stExtraParam = (RoomLiveExtraParam) _is.read(cache_stExtraParam, 29, false);
		// Tags 30 to 33 hold the group-chat auto-invite settings and are read in the same optional
		// way as the rest.
		this.iGroupChatAutoInviteTime = _is.read(this.iGroupChatAutoInviteTime, 30, false);
		this.strGroupChatAutoInviteReason = _is.readString(31, false);
		// lAutoInviteGroupId at tag 32 uses the long overload, like lRightMask at tag 11.
		this.lAutoInviteGroupId = _is.read(this.lAutoInviteGroupId, 32, false);
		// Tag 33 is the highest tag read. A new field would take a later tag here and a matching
		// write at the end of writeTo.
		this.strGroupChatAutoRule = _is.readString(33, false);
	}

	/**
	 * Emits the fields as tagged values in rising tag order, 0 through 33, with tag 20 left out.
	 * Numeric fields are written unconditionally, while strings and nested structs are written
	 * only when non-null, so a null field has no tag in the output. For example, if strName is
	 * null and both nested structs are null, 33 fields minus those three gives 30 tags written.
	 */
	@Override
	public void writeTo(JceOutputStream _os) {
		// A null string here means tag 0 is left out entirely, so the other side sees the room id
		// as absent rather than empty.
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		if (null != this.strShowId) {
			_os.write(this.strShowId, 1);
		}
		// Primitives have no null state, so iRoomType is always written, even when it still holds
		// the default 0.
		_os.write(this.iRoomType, 2);
		if (null != this.strGroupId) {
			_os.write(this.strGroupId, 3);
		}
		if (null != this.strGroupType) {
			_os.write(this.strGroupType, 4);
		}
		if (null != this.strFaceUrl) {
			_os.write(this.strFaceUrl, 5);
		}
		if (null != this.strName) {
			_os.write(this.strName, 6);
		}
		if (null != this.strID) {
			_os.write(this.strID, 7);
		}
		if (null != this.strNotification) {
			_os.write(this.strNotification, 8);
		}
		_os.write(this.iMemberNum, 9);
		// The anchor record is written as a nested struct under tag 10 only when set. The field's
		// declared default is null, so by default tag 10 is omitted.
		if (null != this.stAnchorInfo) {
			_os.write(this.stAnchorInfo, 10);
		}
		// From lRightMask through iStatus (tags 11 to 15), all five fields are numeric and always
		// written, with no null checks between them.
		_os.write(this.lRightMask, 11);
		_os.write(this.iRelationId, 12);
		_os.write(this.iShowStartTime, 13);
		_os.write(this.iShowEndTime, 14);
		_os.write(this.iStatus, 15);
		if (null != this.strSmallFaceUrl) {
			_os.write(this.strSmallFaceUrl, 16);
		}
		// Both viewer counters go out at tags 17 and 18 whatever their values.
		_os.write(this.iPVNum, 17);
		_os.write(this.iUsePVNum, 18);
		if (null != this.strNum) {
			_os.write(this.strNum, 19);
		}
		// iImType goes to tag 21 straight after strNum at tag 19, mirroring the gap at tag 20 in
		// readFrom.
		_os.write(this.iImType, 21);
		if (null != this.strKGroupId) {
			_os.write(this.strKGroupId, 22);
		}
		if (null != this.strCmd) {
			_os.write(this.strCmd, 23);
		}
		// iForceIm is written even when 0. strForceImMsg below is dropped only when null, so an
		// empty message still reaches tag 25.
		_os.write(this.iForceIm, 24);
		if (null != this.strForceImMsg) {
			_os.write(this.strForceImMsg, 25);
		}
		// iVideoType at tag 26 is always written. strRtmpUrl after it is written whenever
		// non-null, independent of the video type.
		_os.write(this.iVideoType, 26);
		if (null != this.strRtmpUrl) {
			_os.write(this.strRtmpUrl, 27);
		}
		if (null != this.strQua) {
			_os.write(this.strQua, 28);
		}
		// The extra-param struct follows the same null rule as the anchor at tag 10: it is omitted
		// from tag 29 unless a caller or readFrom has set it.
		if (null != this.stExtraParam) {
			_os.write(this.stExtraParam, 29);
		}
		// The invite wait time at tag 30 is numeric and always sent.
		_os.write(this.iGroupChatAutoInviteTime, 30);
		if (null != this.strGroupChatAutoInviteReason) {
			_os.write(this.strGroupChatAutoInviteReason, 31);
		}
		// lAutoInviteGroupId at tag 32 is written through the long overload and is always present
		// in the output.
		_os.write(this.lAutoInviteGroupId, 32);
		// This is the last write, tag 33. It stays last so the output keeps rising tag order.
		if (null != this.strGroupChatAutoRule) {
			_os.write(this.strGroupChatAutoRule, 33);
		}
	}

	/**
	 * Sets just the room id, and all other fields keep their declared defaults. The argument is
	 * stored as is, so passing null makes writeTo omit tag 0.
	 */
	public RoomInfo(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	/**
	 * Adds the show id on top of the room id. Like every overload below, it assigns each argument
	 * directly, with no copying or validation.
	 */
	public RoomInfo(String strRoomId, String strShowId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	/**
	 * Adds iRoomType, the first numeric parameter. Fields past it remain empty strings, zeros or
	 * null structs.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
	}

	/**
	 * Adds strGroupId (tag 3). Each overload in this ladder repeats all earlier assignments
	 * instead of calling the shorter one, so a change to how a field is stored must be made in
	 * every constructor that takes it.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
	}

	/**
	 * Adds strGroupType (tag 4). Parameters follow field declaration order, which is also tag
	 * order up to tag 19.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
	}

	/**
	 * Adds strFaceUrl (tag 5). A null here removes tag 5 from the written output.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
	}

	/**
	 * Adds strName (tag 6).
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
	}

	/**
	 * Adds strID (tag 7), which is kept separate from strNum at tag 19.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
	}

	/**
	 * Adds strNotification (tag 8), the last string before the member count.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
	}

	/**
	 * Adds iMemberNum (tag 9), stored without a range check.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
	}

	/**
	 * Adds the anchor struct. The caller's object is kept by reference, so later changes to it
	 * show up when this record is written.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
	}

	/**
	 * Adds lRightMask (tag 11) as a long. An int argument widens to long automatically.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
	}

	/**
	 * Adds iRelationId (tag 12).
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
	}

	/**
	 * Adds iShowStartTime (tag 13). It is an int, and nothing here converts its unit.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
	}

	/**
	 * Adds iShowEndTime (tag 14). No check ties it to the start time.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
	}

	/**
	 * Adds iStatus (tag 15), stored as given.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
	}

	/**
	 * Adds strSmallFaceUrl (tag 16), independent of strFaceUrl at tag 5.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
	}

	/**
	 * Adds iPVNum (tag 17).
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
	}

	/**
	 * Adds iUsePVNum (tag 18), set independently of iPVNum.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
	}

	/**
	 * Adds strNum (tag 19). The next parameter maps to tag 21, since no field uses tag 20.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
	}

	/**
	 * Adds iImType (tag 21).
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
	}

	/**
	 * Adds strKGroupId (tag 22).
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
	}

	/**
	 * Adds strCmd (tag 23), stored as an opaque string with no parsing here.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
	}

	/**
	 * Adds iForceIm (tag 24).
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
	}

	/**
	 * Adds strForceImMsg (tag 25). Nothing ties it to iForceIm being set.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm, String strForceImMsg) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
		this.strForceImMsg = strForceImMsg;
	}

	/**
	 * Adds iVideoType (tag 26).
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm, String strForceImMsg, int iVideoType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
		this.strForceImMsg = strForceImMsg;
		this.iVideoType = iVideoType;
	}

	/**
	 * Adds strRtmpUrl (tag 27), stored whatever iVideoType holds.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm, String strForceImMsg, int iVideoType, String strRtmpUrl) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
		this.strForceImMsg = strForceImMsg;
		this.iVideoType = iVideoType;
		this.strRtmpUrl = strRtmpUrl;
	}

	/**
	 * Adds strQua (tag 28), kept as text.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm, String strForceImMsg, int iVideoType, String strRtmpUrl, String strQua) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
		this.strForceImMsg = strForceImMsg;
		this.iVideoType = iVideoType;
		this.strRtmpUrl = strRtmpUrl;
		this.strQua = strQua;
	}

	/**
	 * Adds the extra-param struct (tag 29), kept by reference like the anchor.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm, String strForceImMsg, int iVideoType, String strRtmpUrl, String strQua,
			RoomLiveExtraParam stExtraParam) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
		this.strForceImMsg = strForceImMsg;
		this.iVideoType = iVideoType;
		this.strRtmpUrl = strRtmpUrl;
		this.strQua = strQua;
		this.stExtraParam = stExtraParam;
	}

	/**
	 * Adds iGroupChatAutoInviteTime (tag 30).
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm, String strForceImMsg, int iVideoType, String strRtmpUrl, String strQua,
			RoomLiveExtraParam stExtraParam, int iGroupChatAutoInviteTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
		this.strForceImMsg = strForceImMsg;
		this.iVideoType = iVideoType;
		this.strRtmpUrl = strRtmpUrl;
		this.strQua = strQua;
		this.stExtraParam = stExtraParam;
		this.iGroupChatAutoInviteTime = iGroupChatAutoInviteTime;
	}

	/**
	 * Adds strGroupChatAutoInviteReason (tag 31).
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm, String strForceImMsg, int iVideoType, String strRtmpUrl, String strQua,
			RoomLiveExtraParam stExtraParam, int iGroupChatAutoInviteTime, String strGroupChatAutoInviteReason) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
		this.strForceImMsg = strForceImMsg;
		this.iVideoType = iVideoType;
		this.strRtmpUrl = strRtmpUrl;
		this.strQua = strQua;
		this.stExtraParam = stExtraParam;
		this.iGroupChatAutoInviteTime = iGroupChatAutoInviteTime;
		this.strGroupChatAutoInviteReason = strGroupChatAutoInviteReason;
	}

	/**
	 * Adds lAutoInviteGroupId (tag 32) as a long.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm, String strForceImMsg, int iVideoType, String strRtmpUrl, String strQua,
			RoomLiveExtraParam stExtraParam, int iGroupChatAutoInviteTime, String strGroupChatAutoInviteReason,
			long lAutoInviteGroupId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
		this.strForceImMsg = strForceImMsg;
		this.iVideoType = iVideoType;
		this.strRtmpUrl = strRtmpUrl;
		this.strQua = strQua;
		this.stExtraParam = stExtraParam;
		this.iGroupChatAutoInviteTime = iGroupChatAutoInviteTime;
		this.strGroupChatAutoInviteReason = strGroupChatAutoInviteReason;
		this.lAutoInviteGroupId = lAutoInviteGroupId;
	}

	/**
	 * Full form that sets every field, tags 0 to 19 and 21 to 33. An object built this way is
	 * written with all of those tags, except any whose string or struct argument was null.
	 */
	public RoomInfo(String strRoomId, String strShowId, int iRoomType, String strGroupId, String strGroupType,
			String strFaceUrl, String strName, String strID, String strNotification, int iMemberNum,
			UserInfo stAnchorInfo, long lRightMask, int iRelationId, int iShowStartTime, int iShowEndTime, int iStatus,
			String strSmallFaceUrl, int iPVNum, int iUsePVNum, String strNum, int iImType, String strKGroupId,
			String strCmd, int iForceIm, String strForceImMsg, int iVideoType, String strRtmpUrl, String strQua,
			RoomLiveExtraParam stExtraParam, int iGroupChatAutoInviteTime, String strGroupChatAutoInviteReason,
			long lAutoInviteGroupId, String strGroupChatAutoRule) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strID = strID;
		this.strNotification = strNotification;
		this.iMemberNum = iMemberNum;
		this.stAnchorInfo = stAnchorInfo;
		this.lRightMask = lRightMask;
		this.iRelationId = iRelationId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iStatus = iStatus;
		this.strSmallFaceUrl = strSmallFaceUrl;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.iImType = iImType;
		this.strKGroupId = strKGroupId;
		this.strCmd = strCmd;
		this.iForceIm = iForceIm;
		this.strForceImMsg = strForceImMsg;
		this.iVideoType = iVideoType;
		this.strRtmpUrl = strRtmpUrl;
		this.strQua = strQua;
		this.stExtraParam = stExtraParam;
		this.iGroupChatAutoInviteTime = iGroupChatAutoInviteTime;
		this.strGroupChatAutoInviteReason = strGroupChatAutoInviteReason;
		this.lAutoInviteGroupId = lAutoInviteGroupId;
		this.strGroupChatAutoRule = strGroupChatAutoRule;
	}

}
