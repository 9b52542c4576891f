/*
 * Defines one track's attributes as a record that is carried in the JCE tagged binary format, with
 * nineteen public fields, each tied to a numeric tag. readFrom fills the fields from an input
 * stream by tag, and writeTo emits them to an output stream under the same tags, so a field
 * written by one instance is read back into the same field of another. Tags run from 0 to 19, and
 * tag 12 is skipped in both directions. The constructors set a leading run of the fields in tag
 * order and leave the rest at their declared defaults.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Overrides the two JceStruct hooks below. The class is final, so no subclass can add tags to this
 * layout.
 */
public final class TKTrack  extends JceStruct
{
	private static final long serialVersionUID = 0L;
 
	/**
	 * Every field starts at zero or at a non-null string. An instance from the no-argument
	 * constructor therefore writes every tag with these values instead of omitting any, because
	 * writeTo's null checks only skip strings that were set to null.
	 */
	public long iKSongId = 0L;
	public String strKSongName = "";
	public String strKSongMid = "";
	public int iSingerId = 0;
	public int iLanguage = 0;
	public int iGenre = 0;
	public int iType = 0;
	public int iStatus = 0;
	/**
	 * Like iKSongId, this is a long and goes through the long overloads of read and write. All
	 * other numeric fields are int.
	 */
	public long iOriginalId = 0L;
	public int iAdjust = 0;
	public int iFileId = 0;
	public int iVersion = 0;
	/**
	 * This field is carried at tag 13, not 12; see readFrom and writeTo.
	 */
	public String strHcSingerName = "";
	public int iHcType = 0;
	public int iGuideId = 0;
	public int iNeedGuide = 0;
	public int iOriginalFileId = 0;
	public int iAccompanyFileId = 0;
	public int iXbStatus = 0;

	/**
	 * Leaves every field at its declared default. A later readFrom call keeps those defaults for
	 * any numeric tag missing from the stream.
	 */
	public TKTrack()
	{
	}

	@Override
	public void readFrom(JceInputStream jceInputStream)
	{
		// Each numeric read passes the field's current value as the fallback and false as the
		// required flag, so a missing tag leaves the field unchanged instead of failing. For
		// example, a stream that holds only tag 0 with value 7 gives iKSongId 7 and keeps every
		// int field at its prior value.
		this.iKSongId = jceInputStream.read(this.iKSongId, 0, false);

		// String reads pass no current value as a fallback. An absent tag therefore sets the field
		// to whatever readString returns, rather than keeping the previous string.
		this.strKSongName = jceInputStream.readString(1, false);

		this.strKSongMid = jceInputStream.readString(2, false);

		this.iSingerId = jceInputStream.read(this.iSingerId, 3, false);

		this.iLanguage = jceInputStream.read(this.iLanguage, 4, false);

		this.iGenre = jceInputStream.read(this.iGenre, 5, false);

		this.iType = jceInputStream.read(this.iType, 6, false);

		this.iStatus = jceInputStream.read(this.iStatus, 7, false);

		// Uses the long overload because iOriginalId is a long, so the fallback and the result
		// keep 64-bit width.
		this.iOriginalId = jceInputStream.read(this.iOriginalId, 8, false);

		this.iAdjust = jceInputStream.read(this.iAdjust, 9, false);

		this.iFileId = jceInputStream.read(this.iFileId, 10, false);

		this.iVersion = jceInputStream.read(this.iVersion, 11, false);

		// The reads jump from tag 11 to tag 13, matching writeTo. Tags are read in rising order,
		// which is the same order writeTo emits them.
		this.strHcSingerName = jceInputStream.readString(13, false);

		this.iHcType = jceInputStream.read(this.iHcType, 14, false);

		this.iGuideId = jceInputStream.read(this.iGuideId, 15, false);

		this.iNeedGuide = jceInputStream.read(this.iNeedGuide, 16, false);

		this.iOriginalFileId = jceInputStream.read(this.iOriginalFileId, 17, false);

		this.iAccompanyFileId = jceInputStream.read(this.iAccompanyFileId, 18, false);

		// Tag 19 is the highest tag read. Any higher tag in the stream is left unread by this
		// method.
		this.iXbStatus = jceInputStream.read(this.iXbStatus, 19, false);
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream)
	{
		// Numeric fields are written every time, zeros included, each under the tag that readFrom
		// expects for it.
		jceOutputStream.write(this.iKSongId, 0);

		// A null string is skipped rather than written, so the reader sees no tag 1 at all. The
		// non-null default avoids this unless a caller assigns null or passes null to a
		// constructor.
		if (this.strKSongName != null) {
			jceOutputStream.write(this.strKSongName, 1);
		}

		if (this.strKSongMid != null) {
			jceOutputStream.write(this.strKSongMid, 2);
		}

		jceOutputStream.write(this.iSingerId, 3);

		jceOutputStream.write(this.iLanguage, 4);

		jceOutputStream.write(this.iGenre, 5);

		jceOutputStream.write(this.iType, 6);

		jceOutputStream.write(this.iStatus, 7);

		// Second long field. It is written with the long overload so that the value read back at
		// tag 8 keeps its full range.
		jceOutputStream.write(this.iOriginalId, 8);

		jceOutputStream.write(this.iAdjust, 9);

		jceOutputStream.write(this.iFileId, 10);

		jceOutputStream.write(this.iVersion, 11);

		// Tag 13 follows tag 11 directly. A value written at tag 12 would not be picked up by
		// readFrom.
		if (this.strHcSingerName != null) {
			jceOutputStream.write(this.strHcSingerName, 13);
		}

		jceOutputStream.write(this.iHcType, 14);

		jceOutputStream.write(this.iGuideId, 15);

		jceOutputStream.write(this.iNeedGuide, 16);

		jceOutputStream.write(this.iOriginalFileId, 17);

		jceOutputStream.write(this.iAccompanyFileId, 18);

		// Last tag. Writing in rising tag order matches the order in which readFrom reads the
		// tags.
		jceOutputStream.write(this.iXbStatus, 19);
	}

	/**
	 * Each constructor from here on sets one more field than the one before, always a prefix of
	 * the fields in tag order. Fields past that prefix keep their declared defaults.
	 */
	public TKTrack(long iKSongId)
	{
		this.iKSongId = iKSongId;
	}

	/**
	 * Strings are stored as given. Passing null here leads writeTo to leave out tag 1.
	 */
	public TKTrack(long iKSongId, String strKSongName) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
	}

	/**
	 * With this constructor, strKSongMid is set from the argument; a null argument drops tag 2
	 * from the output.
	 */
	public TKTrack(long iKSongId, String strKSongName, String strKSongMid) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
	}

	/**
	 * iOriginalId is the second long parameter. An int argument passed here widens to long without
	 * notice.
	 */
	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust, int iFileId) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iFileId = iFileId;
	}

	/**
	 * Sets every field up to tag 11. strHcSingerName keeps its non-null default, so tag 13 is
	 * still written.
	 */
	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust, int iFileId, int iVersion) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iFileId = iFileId;
		this.iVersion = iVersion;
	}

	/**
	 * First constructor that reaches tag 13. For example, new TKTrack(1L, "a", "b", 2, 0, 0, 0, 0,
	 * 3L, 0, 0, 0, "c") writes "c" at tag 13 and zeros at tags 14 through 19.
	 */
	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust, int iFileId, int iVersion, String strHcSingerName) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iFileId = iFileId;
		this.iVersion = iVersion;
		this.strHcSingerName = strHcSingerName;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust, int iFileId, int iVersion, String strHcSingerName, int iHcType) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iFileId = iFileId;
		this.iVersion = iVersion;
		this.strHcSingerName = strHcSingerName;
		this.iHcType = iHcType;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust, int iFileId, int iVersion, String strHcSingerName, int iHcType, int iGuideId) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iFileId = iFileId;
		this.iVersion = iVersion;
		this.strHcSingerName = strHcSingerName;
		this.iHcType = iHcType;
		this.iGuideId = iGuideId;
	}

	/**
	 * Adds iNeedGuide at tag 16. Tags 17 to 19 stay 0 when written.
	 */
	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust, int iFileId, int iVersion, String strHcSingerName, int iHcType, int iGuideId, int iNeedGuide) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iFileId = iFileId;
		this.iVersion = iVersion;
		this.strHcSingerName = strHcSingerName;
		this.iHcType = iHcType;
		this.iGuideId = iGuideId;
		this.iNeedGuide = iNeedGuide;
	}

	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust, int iFileId, int iVersion, String strHcSingerName, int iHcType, int iGuideId, int iNeedGuide, int iOriginalFileId) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iFileId = iFileId;
		this.iVersion = iVersion;
		this.strHcSingerName = strHcSingerName;
		this.iHcType = iHcType;
		this.iGuideId = iGuideId;
		this.iNeedGuide = iNeedGuide;
		this.iOriginalFileId = iOriginalFileId;
	}

	/**
	 * Leaves only iXbStatus at its default, so tag 19 is written as 0.
	 */
	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust, int iFileId, int iVersion, String strHcSingerName, int iHcType, int iGuideId, int iNeedGuide, int iOriginalFileId, int iAccompanyFileId) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iFileId = iFileId;
		this.iVersion = iVersion;
		this.strHcSingerName = strHcSingerName;
		this.iHcType = iHcType;
		this.iGuideId = iGuideId;
		this.iNeedGuide = iNeedGuide;
		this.iOriginalFileId = iOriginalFileId;
		this.iAccompanyFileId = iAccompanyFileId;
	}

	/**
	 * Sets all nineteen fields. It is the only constructor whose result does not rely on any
	 * declared default.
	 */
	public TKTrack(long iKSongId, String strKSongName, String strKSongMid, int iSingerId, int iLanguage, int iGenre, int iType, int iStatus, long iOriginalId, int iAdjust, int iFileId, int iVersion, String strHcSingerName, int iHcType, int iGuideId, int iNeedGuide, int iOriginalFileId, int iAccompanyFileId, int iXbStatus) {
		this.iKSongId = iKSongId;
		this.strKSongName = strKSongName;
		this.strKSongMid = strKSongMid;
		this.iSingerId = iSingerId;
		this.iLanguage = iLanguage;
		this.iGenre = iGenre;
		this.iType = iType;
		this.iStatus = iStatus;
		this.iOriginalId = iOriginalId;
		this.iAdjust = iAdjust;
		this.iFileId = iFileId;
		this.iVersion = iVersion;
		this.strHcSingerName = strHcSingerName;
		this.iHcType = iHcType;
		this.iGuideId = iGuideId;
		this.iNeedGuide = iNeedGuide;
		this.iOriginalFileId = iOriginalFileId;
		this.iAccompanyFileId = iAccompanyFileId;
		this.iXbStatus = iXbStatus;
	}
}
