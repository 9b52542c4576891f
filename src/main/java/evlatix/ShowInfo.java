/*
 * Holds one record of room and show data as a JCE struct and converts it to and from the tagged
 * JCE binary form. readFrom decodes each field by its numeric tag, and writeTo encodes the same
 * fields under the same tags in ascending order, so the two methods must change together.
 * Primitive fields are always written, while string, struct and map fields are written only when
 * they are non-null. The static cache objects are shared by every instance and are handed to the
 * reader as type templates for the nested struct and map fields. The chain of constructors fills a
 * growing prefix of the fields in tag order and leaves the rest at their defaults.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ShowInfo extends JceStruct
{
	/**
	 * Template objects used only inside readFrom, where they tell the reader which struct types
	 * tags 13, 17 and 18 hold; the instance fields receive whatever the reader returns.
	 */
	static ShowHlsInfo cache_stShowHlsInfo;
	/**
	 * Template map whose single empty-string entry gives the reader a sample key and value, so
	 * that it can decode tag 16 as a map from strings to strings.
	 */
	static Map<String,String> cache_mapExt;
	static LBS cache_lbs;
	static ShowTapedInfo cache_stShowTapedInfo;
	static {
		cache_stShowHlsInfo = new ShowHlsInfo();
		cache_mapExt = new HashMap<String, String>();
		// This entry matters, because an empty template map would offer the reader no sample key
		// or value type.
		cache_mapExt.put("", "");
		cache_lbs = new LBS();
		cache_stShowTapedInfo = new ShowTapedInfo();
	}
	private static final long serialVersionUID = 0L;
	/**
	 * String fields start as empty strings rather than null, so writeTo emits them unless they are
	 * replaced with null.
	 */
	public String strRoomId = "";
	public String strShowId = "";
	public int iRoomType = 0;
	public String strName = "";
	public String strFaceUrl = "";
	public String strGroupId = "";
	public String strGroupType = "";
	public int iRelationId = 0;
	/**
	 * This is the only 64-bit field, so tag 8 goes through the long overloads of read and write.
	 */
	public long iAnchorId = 0L;
	public int iShowStartTime = 0;
	public int iShowEndTime = 0;
	public int iAction = 0;
	public int iMaxAudNum = 0;
	/**
	 * Nested struct and map fields start null, so a freshly built instance writes nothing for tags
	 * 13, 16, 17 and 18 until they are set.
	 */
	public ShowHlsInfo stShowHlsInfo = null;
	public int iDeviceType = 0;
	public String strUdid = "";
	public Map<String,String> mapExt = null;
	public LBS lbs = null;
	public ShowTapedInfo stShowTapedInfo = null;
	public int iPVNum = 0;
	public int iUsePVNum = 0;
	public int iVideoType = 0;
	public String strRtmpUrl = "";


	/**
	 * Decodes fields by tag rather than by position, and every read passes false for required, so
	 * a stream that lacks a tag does not fail on that tag. The int and long reads pass the field's
	 * current value as the fallback.
	 */
	public void readFrom(JceInputStream jceInputStream)
	{
		this.strRoomId = jceInputStream.readString(0, false);
		this.strShowId = jceInputStream.readString(1, false);
		// Example: if tag 2 is absent, read returns the passed this.iRoomType, so a new instance
		// keeps 0 and a reused instance keeps its earlier value.
		this.iRoomType = jceInputStream.read(this.iRoomType, 2, false);
		this.strName = jceInputStream.readString(3, false);
		this.strFaceUrl = jceInputStream.readString(4, false);
		this.strGroupId = jceInputStream.readString(5, false);
		this.strGroupType = jceInputStream.readString(6, false);
		this.iRelationId = jceInputStream.read(this.iRelationId, 7, false);
		this.iAnchorId = jceInputStream.read(this.iAnchorId, 8, false);
		this.iShowStartTime = jceInputStream.read(this.iShowStartTime, 9, false);
		this.iShowEndTime = jceInputStream.read(this.iShowEndTime, 10, false);
		this.iAction = jceInputStream.read(this.iAction, 11, false);
		this.iMaxAudNum = jceInputStream.read(this.iMaxAudNum, 12, false);
		// The cached template only tells the reader what to build; the field gets the object the
		// reader returns, and the cast matches the template's type.
		this.stShowHlsInfo = (ShowHlsInfo)jceInputStream.read(cache_stShowHlsInfo, 13, false);
		this.iDeviceType = jceInputStream.read(this.iDeviceType, 14, false);
		this.strUdid = jceInputStream.readString(15, false);
		// Unchecked cast: the entry types of the result come from the template's sample entry, not
		// from the generic declaration.
		this.mapExt = ((Map<String, String>)jceInputStream.read(cache_mapExt, 16, false));
		this.lbs = ((LBS)jceInputStream.read(cache_lbs, 17, false));
		this.stShowTapedInfo = ((ShowTapedInfo)jceInputStream.read(cache_stShowTapedInfo, 18, false));
		this.iPVNum = jceInputStream.read(this.iPVNum, 19, false);
		this.iUsePVNum = jceInputStream.read(this.iUsePVNum, 20, false);
		// Tag numbers jump from 20 to 24 here; tags 21 to 23 are not read into any field of this
		// class.
		this.iVideoType = jceInputStream.read(this.iVideoType, 24, false);
		this.strRtmpUrl = jceInputStream.readString(25, false);
	}

	/**
	 * Writes tags in ascending order with the same numbering as readFrom; renumbering a tag on
	 * only one side would make the other side miss that field. Reference fields are omitted when
	 * null, while every primitive is written even when it is 0.
	 */
	public void writeTo(JceOutputStream jceOutputStream)
	{
		// Example: an instance built with ShowInfo("r1") writes tag 0 as "r1", writes tags 1, 3 to
		// 6, 15 and 25 as empty strings, skips tags 13 and 16 to 18 because those fields are null,
		// and writes every numeric tag with 0.
		if (this.strRoomId != null) {
			jceOutputStream.write(this.strRoomId, 0);
		}
		if (this.strShowId != null) {
			jceOutputStream.write(this.strShowId, 1);
		}
		jceOutputStream.write(this.iRoomType, 2);
		if (this.strName != null) {
			jceOutputStream.write(this.strName, 3);
		}
		if (this.strFaceUrl != null) {
			jceOutputStream.write(this.strFaceUrl, 4);
		}
		if (this.strGroupId != null) {
			jceOutputStream.write(this.strGroupId, 5);
		}
		if (this.strGroupType != null) {
			jceOutputStream.write(this.strGroupType, 6);
		}
		jceOutputStream.write(this.iRelationId, 7);
		// iAnchorId is a long, so this call resolves to the long overload of write.
		jceOutputStream.write(this.iAnchorId, 8);
		jceOutputStream.write(this.iShowStartTime, 9);
		jceOutputStream.write(this.iShowEndTime, 10);
		jceOutputStream.write(this.iAction, 11);
		jceOutputStream.write(this.iMaxAudNum, 12);
		// Skipped when null; the optional read of tag 13 in readFrom does not fail on its absence.
		if (this.stShowHlsInfo != null) {
			jceOutputStream.write(this.stShowHlsInfo, 13);
		}
		jceOutputStream.write(this.iDeviceType, 14);
		if (this.strUdid != null) {
			jceOutputStream.write(this.strUdid, 15);
		}
		// Written whenever the reference is non-null, including when the map is empty.
		if (this.mapExt != null) {
			jceOutputStream.write(this.mapExt, 16);
		}
		if (this.lbs != null) {
			jceOutputStream.write(this.lbs, 17);
		}
		if (this.stShowTapedInfo != null) {
			jceOutputStream.write(this.stShowTapedInfo, 18);
		}
		jceOutputStream.write(this.iPVNum, 19);
		jceOutputStream.write(this.iUsePVNum, 20);
		// Tag 24 follows tag 20 directly, mirroring the gap in readFrom.
		jceOutputStream.write(this.iVideoType, 24);
		if (this.strRtmpUrl != null) {
			jceOutputStream.write(this.strRtmpUrl, 25);
		}
	}

	/**
	 * Leaves every field at its declared default: empty strings, zeros, and null for the struct
	 * and map fields.
	 */
	public ShowInfo()
  {
  }

	/**
	 * Each constructor below takes one more argument than the one before it, in tag order, and
	 * leaves the remaining fields at their defaults. Passing null for a string makes writeTo omit
	 * that tag.
	 */
	public ShowInfo(String strRoomId) {
		this.strRoomId = strRoomId;
  }

	public ShowInfo(String strRoomId, String strShowId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
  }

	/**
	 * First constructor that takes a nested struct; the reference is stored as given, so later
	 * changes to that ShowHlsInfo object appear when this instance is written.
	 */
	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
		this.iDeviceType = iDeviceType;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
		this.iDeviceType = iDeviceType;
		this.strUdid = strUdid;
  }

	/**
	 * mapExt is assigned by reference and not copied, so the caller and this instance share one
	 * map.
	 */
	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String,String> mapExt) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
		this.iDeviceType = iDeviceType;
		this.strUdid = strUdid;
		this.mapExt = mapExt;
  }

	/**
	 * The LBS object is kept as given, and a null argument leaves tag 17 out of writeTo.
	 */
	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String,String> mapExt, LBS lbs) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
		this.iDeviceType = iDeviceType;
		this.strUdid = strUdid;
		this.mapExt = mapExt;
		this.lbs = lbs;
  }

	/**
	 * The ShowTapedInfo object is kept as given, and a null argument leaves tag 18 out of writeTo.
	 */
	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String,String> mapExt, LBS lbs, ShowTapedInfo stShowTapedInfo) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
		this.iDeviceType = iDeviceType;
		this.strUdid = strUdid;
		this.mapExt = mapExt;
		this.lbs = lbs;
		this.stShowTapedInfo = stShowTapedInfo;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String,String> mapExt, LBS lbs, ShowTapedInfo stShowTapedInfo, int iPVNum) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
		this.iDeviceType = iDeviceType;
		this.strUdid = strUdid;
		this.mapExt = mapExt;
		this.lbs = lbs;
		this.stShowTapedInfo = stShowTapedInfo;
		this.iPVNum = iPVNum;
  }

	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String,String> mapExt, LBS lbs, ShowTapedInfo stShowTapedInfo, int iPVNum, int iUsePVNum) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
		this.iDeviceType = iDeviceType;
		this.strUdid = strUdid;
		this.mapExt = mapExt;
		this.lbs = lbs;
		this.stShowTapedInfo = stShowTapedInfo;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
  }

	/**
	 * iVideoType is stored under tag 24, the first tag after the gap.
	 */
	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String,String> mapExt, LBS lbs, ShowTapedInfo stShowTapedInfo, int iPVNum, int iUsePVNum, int iVideoType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
		this.iDeviceType = iDeviceType;
		this.strUdid = strUdid;
		this.mapExt = mapExt;
		this.lbs = lbs;
		this.stShowTapedInfo = stShowTapedInfo;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.iVideoType = iVideoType;
  }

	/**
	 * Only constructor that sets every field, including strRtmpUrl at tag 25.
	 */
	public ShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId, String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String,String> mapExt, LBS lbs, ShowTapedInfo stShowTapedInfo, int iPVNum, int iUsePVNum, int iVideoType, String strRtmpUrl) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
		this.stShowHlsInfo = stShowHlsInfo;
		this.iDeviceType = iDeviceType;
		this.strUdid = strUdid;
		this.mapExt = mapExt;
		this.lbs = lbs;
		this.stShowTapedInfo = stShowTapedInfo;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.iVideoType = iVideoType;
		this.strRtmpUrl = strRtmpUrl;
  }
}
