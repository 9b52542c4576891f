/*
 * Describes one audience entry as a JCE struct with thirteen fields tagged 0 to 12, the element
 * type carried in the lists of CkvPlusRoomRecentAudienceList and QueryRecentAudienceListRsp.
 * writeTo emits the fields in tag order, and readFrom reads them back under the same tags, all as
 * optional, so a stream may omit any of them. Each of the chained constructors sets one more field
 * than the last, in tag order, and leaves the rest at 0, false or the empty string; vctTag stays
 * null unless it is passed.
 */
package evnono;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomAudienceInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Static one-element list, shared by every instance, that tells the reader to decode tag 7 as
	 * a list of strings; its single empty entry serves only as a type sample.
	 */
	static ArrayList<String> cache_vctTag;

	/**
	 * Sets every field except vctTag to its zero or empty value, so a freshly built entry writes a
	 * full record apart from tag 7.
	 */
	public RoomAudienceInfo()
	{
		uUid = 0L;
		strNick = "";
		uTimeStamp = 0L;
		strRoomId = "";
		bInLiving = false;
		uTreasureLevel = 0L;
		uEnterTs = 0L;
		iGender = 0;
		iAge = 0;
		uPicNum = 0L;
		bReVisitStatus = false;
		strTreasureName = "";
	}

	/**
	 * Reads the fields in tag order 0 through 12. Each primitive read passes the current field as
	 * its fallback, so a tag missing from the stream leaves that field unchanged; for example, an
	 * entry sent without tag 9 keeps iAge at whatever it held, which is 0 after the no-argument
	 * constructor.
	 */
	@Override
	public void readFrom(JceInputStream jceInputStream)
	{
		uUid = jceInputStream.read(uUid, 0, false);
		strNick = jceInputStream.readString(1, false);
		uTimeStamp = jceInputStream.read(uTimeStamp, 2, false);
		strRoomId = jceInputStream.readString(3, false);
		bInLiving = jceInputStream.read(bInLiving, 4, false);
		uTreasureLevel = jceInputStream.read(uTreasureLevel, 5, false);
		uEnterTs = jceInputStream.read(uEnterTs, 6, false);
		// Decoding tag 7 relies on cache_vctTag as the element template, and the result is cast
		// back to a string list.
		vctTag = (java.util.ArrayList<String>)jceInputStream.read(cache_vctTag, 7, false);
		iGender = jceInputStream.read(iGender, 8, false);
		iAge = jceInputStream.read(iAge, 9, false);
		uPicNum = jceInputStream.read(uPicNum, 10, false);
		bReVisitStatus = jceInputStream.read(bReVisitStatus, 11, false);
		strTreasureName = jceInputStream.readString(12, false);
	}

	/**
	 * Writes the primitives unconditionally, but writes the three strings and the tag list only
	 * when they are non-null, so a null field leaves its tag absent for the reader.
	 */
	@Override
	public void writeTo(JceOutputStream jceOutputStream)
	{
		jceOutputStream.write(uUid, 0);
		if (strNick != null) {
			jceOutputStream.write(strNick, 1);
		}
		jceOutputStream.write(uTimeStamp, 2);
		if (strRoomId != null) {
			jceOutputStream.write(strRoomId, 3);
		}
		jceOutputStream.write(bInLiving, 4);
		jceOutputStream.write(uTreasureLevel, 5);
		jceOutputStream.write(uEnterTs, 6);
		// vctTag is null in every constructor that does not take it, so tag 7 is absent from the
		// output unless a list is assigned.
		if (vctTag != null) {
			jceOutputStream.write(vctTag, 7);
		}
		jceOutputStream.write(iGender, 8);
		jceOutputStream.write(iAge, 9);
		jceOutputStream.write(uPicNum, 10);
		jceOutputStream.write(bReVisitStatus, 11);
		if (strTreasureName != null) {
			jceOutputStream.write(strTreasureName, 12);
		}
	}

	static {
		cache_vctTag = new ArrayList<String>();
		cache_vctTag.add("");
	}

	/**
	 * Sets uUid only; the default assignments above give every other field its zero or empty
	 * value.
	 */
	public RoomAudienceInfo(long uUid)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
	}
	/**
	 * Adds strNick at tag 1; a null nickname passed here is kept as null, and writeTo then skips
	 * it.
	 */
	public RoomAudienceInfo(long uUid, String strNick)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
	}
	/**
	 * Adds uTimeStamp at tag 2 after uUid and strNick.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
	}
	/**
	 * Adds strRoomId at tag 3; as with strNick, a null value passes through and is left out on
	 * write.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
	}
	/**
	 * Adds bInLiving at tag 4.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId, boolean bInLiving)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
		this.bInLiving = bInLiving;
	}
	/**
	 * Adds uTreasureLevel at tag 5.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId, boolean bInLiving, long uTreasureLevel)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
		this.bInLiving = bInLiving;
		this.uTreasureLevel = uTreasureLevel;
	}
	/**
	 * Adds uEnterTs at tag 6, the last field before the tag list.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId, boolean bInLiving, long uTreasureLevel, long uEnterTs)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
		this.bInLiving = bInLiving;
		this.uTreasureLevel = uTreasureLevel;
		this.uEnterTs = uEnterTs;
	}
	/**
	 * First constructor that takes vctTag at tag 7; it stores the caller's list reference, so
	 * changes the caller makes to that list later show up when writeTo runs.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId, boolean bInLiving, long uTreasureLevel, long uEnterTs, ArrayList<String> vctTag)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
		this.bInLiving = bInLiving;
		this.uTreasureLevel = uTreasureLevel;
		this.uEnterTs = uEnterTs;
		this.vctTag = vctTag;
	}
	/**
	 * Adds iGender at tag 8.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId, boolean bInLiving, long uTreasureLevel, long uEnterTs, ArrayList<String> vctTag, int iGender)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
		this.bInLiving = bInLiving;
		this.uTreasureLevel = uTreasureLevel;
		this.uEnterTs = uEnterTs;
		this.vctTag = vctTag;
		this.iGender = iGender;
	}
	/**
	 * Adds iAge at tag 9.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId, boolean bInLiving, long uTreasureLevel, long uEnterTs, ArrayList<String> vctTag, int iGender, int iAge)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
		this.bInLiving = bInLiving;
		this.uTreasureLevel = uTreasureLevel;
		this.uEnterTs = uEnterTs;
		this.vctTag = vctTag;
		this.iGender = iGender;
		this.iAge = iAge;
	}
	/**
	 * Adds uPicNum at tag 10.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId, boolean bInLiving, long uTreasureLevel, long uEnterTs, ArrayList<String> vctTag, int iGender, int iAge, long uPicNum)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
		this.bInLiving = bInLiving;
		this.uTreasureLevel = uTreasureLevel;
		this.uEnterTs = uEnterTs;
		this.vctTag = vctTag;
		this.iGender = iGender;
		this.iAge = iAge;
		this.uPicNum = uPicNum;
	}
	/**
	 * Adds bReVisitStatus at tag 11.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId, boolean bInLiving, long uTreasureLevel, long uEnterTs, ArrayList<String> vctTag, int iGender, int iAge, long uPicNum, boolean bReVisitStatus)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
		this.bInLiving = bInLiving;
		this.uTreasureLevel = uTreasureLevel;
		this.uEnterTs = uEnterTs;
		this.vctTag = vctTag;
		this.iGender = iGender;
		this.iAge = iAge;
		this.uPicNum = uPicNum;
		this.bReVisitStatus = bReVisitStatus;
	}
	/**
	 * Full constructor setting all thirteen fields in tag order 0 to 12, so none is left at its
	 * default.
	 */
	public RoomAudienceInfo(long uUid, String strNick, long uTimeStamp, String strRoomId, boolean bInLiving, long uTreasureLevel, long uEnterTs, ArrayList<String> vctTag, int iGender, int iAge, long uPicNum, boolean bReVisitStatus, String strTreasureName)
	{
		this.uUid = 0L;
		this.strNick = "";
		this.uTimeStamp = 0L;
		this.strRoomId = "";
		this.bInLiving = false;
		this.uTreasureLevel = 0L;
		this.uEnterTs = 0L;
		this.iGender = 0;
		this.iAge = 0;
		this.uPicNum = 0L;
		this.bReVisitStatus = false;
		this.strTreasureName = "";

		this.uUid = uUid;
		this.strNick = strNick;
		this.uTimeStamp = uTimeStamp;
		this.strRoomId = strRoomId;
		this.bInLiving = bInLiving;
		this.uTreasureLevel = uTreasureLevel;
		this.uEnterTs = uEnterTs;
		this.vctTag = vctTag;
		this.iGender = iGender;
		this.iAge = iAge;
		this.uPicNum = uPicNum;
		this.bReVisitStatus = bReVisitStatus;
		this.strTreasureName = strTreasureName;
	}

	public long uUid;
	public String strNick;
	public long uTimeStamp;
	public String strRoomId;
	public boolean bInLiving;
	public long uTreasureLevel;
	public long uEnterTs;
	/**
	 * The only field the no-argument constructor does not set, so it stays null until it is
	 * assigned or read from a stream that carries tag 7.
	 */
	public java.util.ArrayList<String> vctTag = null;
	public int iGender;
	public int iAge;
	public long uPicNum;
	public boolean bReVisitStatus;
	public String strTreasureName;
}
