/*
 * Holds one record of channel and room fields that is encoded to and decoded from the JCE tagged
 * binary format. writeTo emits each field under a fixed numeric tag, and readFrom reads the same
 * tags back, so the tag numbers in the two methods have to stay paired. The tags run 0 to 3, 10 to
 * 13 and 15 to 20, which leaves 4 to 9 and 14 unassigned, and both methods visit them in ascending
 * order. The constructors fill a leading run of fields in tag order and leave the rest at their
 * declared defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * All fields are public and unvalidated. readFrom overwrites them in place, so decoding a second
 * stream into a reused instance keeps any numeric value whose tag that stream lacks.
 */
public final class RoomOfficialChannelInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Written under tag 0. Like every int and long field here, it is written unconditionally, so a
	 * value of 0 still appears in the output.
	 */
	public int iOfficialChannelId = 0;
	/**
	 * String fields start as the empty string rather than null, so a freshly built instance writes
	 * every string tag. Only an explicit null from a constructor or an assignment drops a string
	 * tag from the output.
	 */
	public String strOfficialChannelName = "";
	public String strVirtualOfficialRoomId = "";
	public String strVirtualOfficialShowId = "";
	public String strCmd = "";
	public int iMemberNum = 0;
	public int iPVNum = 0;
	public int iUsePVNum = 0;
	/**
	 * The two long fields use tags 15 and 18. No field has tag 14, so the numbering jumps from 13
	 * to 15 in both readFrom and writeTo.
	 */
	public long uVirtualOfficialAnchorId = 0L;
	public String strVirtualOfficialRoomKGGroupId = "";
	public String strOfficialChannelTypeName = "";
	public long uLastDutyAnchorId = 0L;
	public String strLastDutyAnchorRoomId = "";
	public int iIsFollow = 0;

	public RoomOfficialChannelInfo()
	{
	}

	/**
	 * Decodes each field by tag with isRequire false, so a missing tag never throws. Each numeric
	 * read passes the field's current value as its fallback, so a missing tag leaves that field as
	 * it was, for example 0 on a fresh instance. The string reads take no fallback argument, so a
	 * missing string tag cannot keep the field's earlier content.
	 */
	public void readFrom(JceInputStream stream)
	{
		this.iOfficialChannelId = stream.read(this.iOfficialChannelId, 0, false);

		this.strOfficialChannelName = stream.readString(1, false);

		this.strVirtualOfficialRoomId = stream.readString(2, false);

		this.strVirtualOfficialShowId = stream.readString(3, false);

		// The tag jumps from 3 to 10 here. It must match the 10 used for strCmd in writeTo,
		// because tags 4 to 9 have no field in this struct.
		this.strCmd = stream.readString(10, false);

		this.iMemberNum = stream.read(this.iMemberNum, 11, false);

		this.iPVNum = stream.read(this.iPVNum, 12, false);

		this.iUsePVNum = stream.read(this.iUsePVNum, 13, false);

		// Tag 15, not 14, and a long read. Using an int read here would not match what writeTo
		// emits for this field.
		this.uVirtualOfficialAnchorId = stream.read(this.uVirtualOfficialAnchorId, 15, false);

		this.strVirtualOfficialRoomKGGroupId = stream.readString(16, false);

		this.strOfficialChannelTypeName = stream.readString(17, false);

		this.uLastDutyAnchorId = stream.read(this.uLastDutyAnchorId, 18, false);

		this.strLastDutyAnchorRoomId = stream.readString(19, false);

		this.iIsFollow = stream.read(this.iIsFollow, 20, false);
	}

	/**
	 * Emits fields in ascending tag order, mirroring readFrom. Numeric fields are always written,
	 * and each string is written only when it is non-null. For example, a null strCmd leaves tag
	 * 10 out, and a later readFrom of that output finds no tag 10.
	 */
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iOfficialChannelId, 0);
		if (this.strOfficialChannelName != null) {
			stream.write(this.strOfficialChannelName, 1);
		}
		if (this.strVirtualOfficialRoomId != null) {
			stream.write(this.strVirtualOfficialRoomId, 2);
		}
		if (this.strVirtualOfficialShowId != null) {
			stream.write(this.strVirtualOfficialShowId, 3);
		}
		if (this.strCmd != null) {
			stream.write(this.strCmd, 10);
		}
		stream.write(this.iMemberNum, 11);
		stream.write(this.iPVNum, 12);
		stream.write(this.iUsePVNum, 13);
		stream.write(this.uVirtualOfficialAnchorId, 15);
		if (this.strVirtualOfficialRoomKGGroupId != null) {
			stream.write(this.strVirtualOfficialRoomKGGroupId, 16);
		}
		if (this.strOfficialChannelTypeName != null) {
			stream.write(this.strOfficialChannelTypeName, 17);
		}
		stream.write(this.uLastDutyAnchorId, 18);
		if (this.strLastDutyAnchorRoomId != null) {
			stream.write(this.strLastDutyAnchorRoomId, 19);
		}
		stream.write(this.iIsFollow, 20);
	}

	/**
	 * The constructors are telescoping: each one takes the first n fields in tag order and assigns
	 * them, and later fields keep their declared defaults of 0, 0L or the empty string.
	 */
	public RoomOfficialChannelInfo(int iOfficialChannelId)
	{
		this.iOfficialChannelId = iOfficialChannelId;
	}

	/**
	 * A null name is stored as given, and writeTo then omits tag 1.
	 */
	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
	}

	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
	}

	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
	}

	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
	}

	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd, int iMemberNum)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
		this.iMemberNum = iMemberNum;
	}

	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd, int iMemberNum, int iPVNum)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
		this.iMemberNum = iMemberNum;
		this.iPVNum = iPVNum;
	}

	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd, int iMemberNum, int iPVNum, int iUsePVNum)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
		this.iMemberNum = iMemberNum;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
	}

	/**
	 * First constructor that takes a long. Java silently widens an int argument into this slot, so
	 * arguments must follow the field order exactly or a value lands in the wrong tag.
	 */
	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd, int iMemberNum, int iPVNum, int iUsePVNum, long uVirtualOfficialAnchorId)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
		this.iMemberNum = iMemberNum;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.uVirtualOfficialAnchorId = uVirtualOfficialAnchorId;
	}

	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd, int iMemberNum, int iPVNum, int iUsePVNum, long uVirtualOfficialAnchorId, String strVirtualOfficialRoomKGGroupId)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
		this.iMemberNum = iMemberNum;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.uVirtualOfficialAnchorId = uVirtualOfficialAnchorId;
		this.strVirtualOfficialRoomKGGroupId = strVirtualOfficialRoomKGGroupId;
	}

	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd, int iMemberNum, int iPVNum, int iUsePVNum, long uVirtualOfficialAnchorId, String strVirtualOfficialRoomKGGroupId, String strOfficialChannelTypeName)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
		this.iMemberNum = iMemberNum;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.uVirtualOfficialAnchorId = uVirtualOfficialAnchorId;
		this.strVirtualOfficialRoomKGGroupId = strVirtualOfficialRoomKGGroupId;
		this.strOfficialChannelTypeName = strOfficialChannelTypeName;
	}

	/**
	 * The second long parameter, uLastDutyAnchorId, sits after two strings. It is easy to misplace
	 * because iUsePVNum and uVirtualOfficialAnchorId are adjacent numeric parameters earlier in
	 * the list.
	 */
	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd, int iMemberNum, int iPVNum, int iUsePVNum, long uVirtualOfficialAnchorId, String strVirtualOfficialRoomKGGroupId, String strOfficialChannelTypeName, long uLastDutyAnchorId)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
		this.iMemberNum = iMemberNum;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.uVirtualOfficialAnchorId = uVirtualOfficialAnchorId;
		this.strVirtualOfficialRoomKGGroupId = strVirtualOfficialRoomKGGroupId;
		this.strOfficialChannelTypeName = strOfficialChannelTypeName;
		this.uLastDutyAnchorId = uLastDutyAnchorId;
	}

	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd, int iMemberNum, int iPVNum, int iUsePVNum, long uVirtualOfficialAnchorId, String strVirtualOfficialRoomKGGroupId, String strOfficialChannelTypeName, long uLastDutyAnchorId, String strLastDutyAnchorRoomId)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
		this.iMemberNum = iMemberNum;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.uVirtualOfficialAnchorId = uVirtualOfficialAnchorId;
		this.strVirtualOfficialRoomKGGroupId = strVirtualOfficialRoomKGGroupId;
		this.strOfficialChannelTypeName = strOfficialChannelTypeName;
		this.uLastDutyAnchorId = uLastDutyAnchorId;
		this.strLastDutyAnchorRoomId = strLastDutyAnchorRoomId;
	}

	/**
	 * Sets all fourteen fields. For example, passing 5 for iIsFollow and null for strCmd produces
	 * output with 5 under tag 20 and no tag 10.
	 */
	public RoomOfficialChannelInfo(int iOfficialChannelId, String strOfficialChannelName, String strVirtualOfficialRoomId, String strVirtualOfficialShowId, String strCmd, int iMemberNum, int iPVNum, int iUsePVNum, long uVirtualOfficialAnchorId, String strVirtualOfficialRoomKGGroupId, String strOfficialChannelTypeName, long uLastDutyAnchorId, String strLastDutyAnchorRoomId, int iIsFollow)
	{
		this.iOfficialChannelId = iOfficialChannelId;
		this.strOfficialChannelName = strOfficialChannelName;
		this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
		this.strVirtualOfficialShowId = strVirtualOfficialShowId;
		this.strCmd = strCmd;
		this.iMemberNum = iMemberNum;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.uVirtualOfficialAnchorId = uVirtualOfficialAnchorId;
		this.strVirtualOfficialRoomKGGroupId = strVirtualOfficialRoomKGGroupId;
		this.strOfficialChannelTypeName = strOfficialChannelTypeName;
		this.uLastDutyAnchorId = uLastDutyAnchorId;
		this.strLastDutyAnchorRoomId = strLastDutyAnchorRoomId;
		this.iIsFollow = iIsFollow;
	}
	
}
