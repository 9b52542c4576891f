/*
 * Holds one report section of 21 fields and converts it to and from the JCE tagged binary format,
 * with tags 0 (operTime) through 20 (roleType) in declaration order. readFrom and writeTo pair
 * each field with the same tag, so a value written by one comes back into the same field through
 * the other. Every tag is optional on read. On write, long fields are always emitted and string
 * fields only when non-null.
 */
package prirelor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * OpusReportData, one section of JceReportData. Field names and types come from ReportBuilder and
 * ReportMapper (hi_report), which are the only code that touches them; tags follow the order in
 * which ReportMapper reports the fields.
 * String fields are mapped with put (empty is dropped), long fields with putLong (0 is dropped).
 */
public final class OpusReportData extends JceStruct {
	private static final long serialVersionUID = 0L;

	/**
	 * Defaults are 0 and the empty string, so a fresh object emits all 21 tags; a string drops out
	 * of the output only once it is set to null.
	 */
	public long operTime = 0L;
	public String ugcId = "";
	public long ugcMask1 = 0L;
	public long ugcMask2 = 0L;
	public long prdType = 0L;
	public long scoreNum = 0L;
	public String scoreLevel = "";
	public String payAlbum = "";
	public String album = "";
	public String roomId = "";
	public String showId = "";
	public String mid = "";
	public long matchId = 0L;
	public long token = 0L;
	public long relationType = 0L;
	public long actTimes = 0L;
	public long prdTimes = 0L;
	public long roomOwner = 0L;
	public String roomType = "";
	public String showType = "";
	public long roleType = 0L;

	public OpusReportData() {
	}

	/**
	 * Stores each argument as given, string references included; a null string argument makes
	 * writeTo skip that field's tag.
	 */
	public OpusReportData(long operTime, String ugcId, long ugcMask1, long ugcMask2, long prdType, long scoreNum, String scoreLevel, String payAlbum, String album, String roomId, String showId, String mid, long matchId, long token, long relationType, long actTimes, long prdTimes, long roomOwner, String roomType, String showType, long roleType) {
		this.operTime = operTime;
		this.ugcId = ugcId;
		this.ugcMask1 = ugcMask1;
		this.ugcMask2 = ugcMask2;
		this.prdType = prdType;
		this.scoreNum = scoreNum;
		this.scoreLevel = scoreLevel;
		this.payAlbum = payAlbum;
		this.album = album;
		this.roomId = roomId;
		this.showId = showId;
		this.mid = mid;
		this.matchId = matchId;
		this.token = token;
		this.relationType = relationType;
		this.actTimes = actTimes;
		this.prdTimes = prdTimes;
		this.roomOwner = roomOwner;
		this.roomType = roomType;
		this.showType = showType;
		this.roleType = roleType;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Each long read passes the field's current value as the default, so a tag missing from
		// the stream leaves that field unchanged (0 on a new object). Fields are read in ascending
		// tag order, the same order writeTo emits them.
		this.operTime = _is.read(this.operTime, 0, false);
		this.ugcId = _is.readString(1, false);
		this.ugcMask1 = _is.read(this.ugcMask1, 2, false);
		this.ugcMask2 = _is.read(this.ugcMask2, 3, false);
		this.prdType = _is.read(this.prdType, 4, false);
		this.scoreNum = _is.read(this.scoreNum, 5, false);
		this.scoreLevel = _is.readString(6, false);
		this.payAlbum = _is.readString(7, false);
		this.album = _is.readString(8, false);
		this.roomId = _is.readString(9, false);
		this.showId = _is.readString(10, false);
		this.mid = _is.readString(11, false);
		this.matchId = _is.read(this.matchId, 12, false);
		this.token = _is.read(this.token, 13, false);
		this.relationType = _is.read(this.relationType, 14, false);
		this.actTimes = _is.read(this.actTimes, 15, false);
		this.prdTimes = _is.read(this.prdTimes, 16, false);
		this.roomOwner = _is.read(this.roomOwner, 17, false);
		this.roomType = _is.readString(18, false);
		this.showType = _is.readString(19, false);
		this.roleType = _is.read(this.roleType, 20, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.operTime, 0);
		// A null string is left out rather than written; with ugcId null, for example, the output
		// goes from tag 0 straight to tag 2.
		if (this.ugcId != null) {
			_os.write(this.ugcId, 1);
		}
		_os.write(this.ugcMask1, 2);
		_os.write(this.ugcMask2, 3);
		_os.write(this.prdType, 4);
		_os.write(this.scoreNum, 5);
		if (this.scoreLevel != null) {
			_os.write(this.scoreLevel, 6);
		}
		if (this.payAlbum != null) {
			_os.write(this.payAlbum, 7);
		}
		if (this.album != null) {
			_os.write(this.album, 8);
		}
		if (this.roomId != null) {
			_os.write(this.roomId, 9);
		}
		if (this.showId != null) {
			_os.write(this.showId, 10);
		}
		if (this.mid != null) {
			_os.write(this.mid, 11);
		}
		_os.write(this.matchId, 12);
		_os.write(this.token, 13);
		_os.write(this.relationType, 14);
		_os.write(this.actTimes, 15);
		_os.write(this.prdTimes, 16);
		_os.write(this.roomOwner, 17);
		if (this.roomType != null) {
			_os.write(this.roomType, 18);
		}
		if (this.showType != null) {
			_os.write(this.showType, 19);
		}
		_os.write(this.roleType, 20);
	}
}
