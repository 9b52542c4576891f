/*
 * Request struct with fourteen JCE fields under tags 0 to 13: room strings, two nested structs, a
 * long, device strings, a string map, a URL string, an extra-params struct and a trailing string
 * and long. readFrom decodes every tag in ascending order and writeTo emits them in that same
 * order, so the two must change together. The static cache_ fields are type prototypes shared by
 * all instances and consulted only during decoding.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ModifyRoomReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Prototype passed to the reader for tag 4, giving it the struct class to decode; created when
	 * the class initializes.
	 */
	static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();

	/**
	 * Same role as cache_stRoomHlsInfo, for the struct at tag 6.
	 */
	static RoomTapedInfo cache_stRoomTapedInfo = new RoomTapedInfo();

	/**
	 * Prototype for tag 9, filled in the static block with one String-to-String entry that fixes
	 * the map's key and value types for decoding.
	 */
	static Map<String, String> cache_mapExt;

	/**
	 * Prototype for tag 11, created in the static block rather than inline; either way it exists
	 * before any instance does, since static initializers finish when the class initializes.
	 */
	static RoomLiveExtraParam cache_stExtraParam;

	public String strRoomId = "";

	public String strFaceUrl = "";

	public String strName = "";

	public String strNotification = "";

	/**
	 * Null until set or decoded; writeTo skips it while null, so tag 4 is then absent.
	 */
	public RoomHlsInfo stRoomHlsInfo = null;

	/**
	 * Primitive field, so it can't be null and writeTo always emits it under tag 5, zero included.
	 */
	public long lFieldMask = 0L;

	public RoomTapedInfo stRoomTapedInfo = null;

	public String strQua = "";

	public String strDeviceInfo = "";

	public Map<String, String> mapExt = null;

	public String strCdnPullUrl = "";

	public RoomLiveExtraParam stExtraParam = null;

	public String strGroupChatAutoInviteReason = "";

	public long lAutoInviteGroupId = 0L;
	/**
	 * Leaves strings empty, structs and the map null, and both longs at 0; writeTo then emits the
	 * empty strings and the two longs but no struct or map tags.
	 */
	public ModifyRoomReq()
	{
	}
	/**
	 * Each larger constructor adds the next field in tag order; fields beyond the supplied ones
	 * keep their initializers, so this one-argument form yields a request whose only non-default
	 * value is strRoomId.
	 */
	public ModifyRoomReq(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo, long lFieldMask) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
		this.lFieldMask = lFieldMask;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo, long lFieldMask, RoomTapedInfo stRoomTapedInfo) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
		this.lFieldMask = lFieldMask;
		this.stRoomTapedInfo = stRoomTapedInfo;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo, long lFieldMask, RoomTapedInfo stRoomTapedInfo, String strQua) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
		this.lFieldMask = lFieldMask;
		this.stRoomTapedInfo = stRoomTapedInfo;
		this.strQua = strQua;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo, long lFieldMask, RoomTapedInfo stRoomTapedInfo, String strQua, String strDeviceInfo) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
		this.lFieldMask = lFieldMask;
		this.stRoomTapedInfo = stRoomTapedInfo;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo, long lFieldMask, RoomTapedInfo stRoomTapedInfo, String strQua, String strDeviceInfo, Map<String, String> mapExt) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
		this.lFieldMask = lFieldMask;
		this.stRoomTapedInfo = stRoomTapedInfo;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
		this.mapExt = mapExt;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo, long lFieldMask, RoomTapedInfo stRoomTapedInfo, String strQua, String strDeviceInfo, Map<String, String> mapExt, String strCdnPullUrl) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
		this.lFieldMask = lFieldMask;
		this.stRoomTapedInfo = stRoomTapedInfo;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
		this.mapExt = mapExt;
		this.strCdnPullUrl = strCdnPullUrl;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo, long lFieldMask, RoomTapedInfo stRoomTapedInfo, String strQua, String strDeviceInfo, Map<String, String> mapExt, String strCdnPullUrl, RoomLiveExtraParam stExtraParam) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
		this.lFieldMask = lFieldMask;
		this.stRoomTapedInfo = stRoomTapedInfo;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
		this.mapExt = mapExt;
		this.strCdnPullUrl = strCdnPullUrl;
		this.stExtraParam = stExtraParam;
	}

	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo, long lFieldMask, RoomTapedInfo stRoomTapedInfo, String strQua, String strDeviceInfo, Map<String, String> mapExt, String strCdnPullUrl, RoomLiveExtraParam stExtraParam, String strGroupChatAutoInviteReason) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
		this.lFieldMask = lFieldMask;
		this.stRoomTapedInfo = stRoomTapedInfo;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
		this.mapExt = mapExt;
		this.strCdnPullUrl = strCdnPullUrl;
		this.stExtraParam = stExtraParam;
		this.strGroupChatAutoInviteReason = strGroupChatAutoInviteReason;
	}

	/**
	 * The full constructor sets all fourteen fields; any null reference it receives is later
	 * dropped from the output by writeTo.
	 */
	public ModifyRoomReq(String strRoomId, String strFaceUrl, String strName, String strNotification, RoomHlsInfo stRoomHlsInfo, long lFieldMask, RoomTapedInfo stRoomTapedInfo, String strQua, String strDeviceInfo, Map<String, String> mapExt, String strCdnPullUrl, RoomLiveExtraParam stExtraParam, String strGroupChatAutoInviteReason, long lAutoInviteGroupId) {
		this.strRoomId = strRoomId;
		this.strFaceUrl = strFaceUrl;
		this.strName = strName;
		this.strNotification = strNotification;
		this.stRoomHlsInfo = stRoomHlsInfo;
		this.lFieldMask = lFieldMask;
		this.stRoomTapedInfo = stRoomTapedInfo;
		this.strQua = strQua;
		this.strDeviceInfo = strDeviceInfo;
		this.mapExt = mapExt;
		this.strCdnPullUrl = strCdnPullUrl;
		this.stExtraParam = stExtraParam;
		this.strGroupChatAutoInviteReason = strGroupChatAutoInviteReason;
		this.lAutoInviteGroupId = lAutoInviteGroupId;
	}

	/**
	 * Reads tags 0 to 13 in ascending order; every tag is optional, so a message that stops early,
	 * say after tag 9, leaves the later fields with the fallback or absent-tag result of their
	 * reads.
	 */
	public void readFrom(JceInputStream jceInputStream)
	{
			this.strRoomId = jceInputStream.readString(0, false);
			this.strFaceUrl = jceInputStream.readString(1, false);
			this.strName = jceInputStream.readString(2, false);
			this.strNotification = jceInputStream.readString(3, false);
			// The struct read uses cache_stRoomHlsInfo only as a type template, and the cast
			// narrows the returned struct back to RoomHlsInfo.
			this.stRoomHlsInfo = ((RoomHlsInfo)jceInputStream.read(cache_stRoomHlsInfo, 4, false));
			// The long read passes the current lFieldMask as the fallback, so an absent tag 5
			// leaves it unchanged; the same holds for lAutoInviteGroupId at tag 13.
			this.lFieldMask = jceInputStream.read(this.lFieldMask, 5, false);
			this.stRoomTapedInfo = ((RoomTapedInfo)jceInputStream.read(cache_stRoomTapedInfo, 6, false));
			this.strQua = jceInputStream.readString(7, false);
			this.strDeviceInfo = jceInputStream.readString(8, false);
			// Unchecked raw cast; the decoded entries take their types from cache_mapExt's String
			// entry.
			this.mapExt = ((Map)jceInputStream.read(cache_mapExt, 9, false));
			this.strCdnPullUrl = jceInputStream.readString(10, false);
			this.stExtraParam = ((RoomLiveExtraParam)jceInputStream.read(cache_stExtraParam, 11, false));
			this.strGroupChatAutoInviteReason = jceInputStream.readString(12, false);
			this.lAutoInviteGroupId = jceInputStream.read(this.lAutoInviteGroupId, 13, false);
	}

	/**
	 * Writes in the same tag order readFrom reads; each reference field is skipped when null,
	 * while the two longs at tags 5 and 13 are always written.
	 */
	public void writeTo(JceOutputStream jceOutputStream)
	{
		if (this.strRoomId != null)
			jceOutputStream.write(this.strRoomId, 0);
		if (this.strFaceUrl != null)
			jceOutputStream.write(this.strFaceUrl, 1);
		if (this.strName != null)
			jceOutputStream.write(this.strName, 2);
		if (this.strNotification != null)
			jceOutputStream.write(this.strNotification, 3);
		if (this.stRoomHlsInfo != null)
			jceOutputStream.write(this.stRoomHlsInfo, 4);
		// Written unconditionally between the optional struct fields, so even an all-default
		// request carries tag 5.
		jceOutputStream.write(this.lFieldMask, 5);
		if (this.stRoomTapedInfo != null)
			jceOutputStream.write(this.stRoomTapedInfo, 6);
		if (this.strQua != null)
			jceOutputStream.write(this.strQua, 7);
		if (this.strDeviceInfo != null)
			jceOutputStream.write(this.strDeviceInfo, 8);
		if (this.mapExt != null)
			jceOutputStream.write(this.mapExt, 9);
		if (this.strCdnPullUrl != null)
			jceOutputStream.write(this.strCdnPullUrl, 10);
		if (this.stExtraParam != null)
			jceOutputStream.write(this.stExtraParam, 11);
		if (this.strGroupChatAutoInviteReason != null)
			jceOutputStream.write(this.strGroupChatAutoInviteReason, 12);
		// Always the last tag emitted, 13, matching the last read in readFrom.
		jceOutputStream.write(this.lAutoInviteGroupId, 13);
	}

	static {
		// Raw HashMap given a single String-to-String entry so the decoder has key and value
		// templates for tag 9.
		cache_mapExt = new HashMap();
		cache_mapExt.put("", "");
		cache_stExtraParam = new RoomLiveExtraParam();
	}
}
