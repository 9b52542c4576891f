/*
 * Carries fifteen long fields at Jce tags 0 to 14, fifteen string fields at tags 15 to 29 and type
 * at tag 30, all of them optional. readFrom and writeTo must use the same tag for each field. The
 * tag, not the field order, links a written value to the field it is read into.
 */
package prirelor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * ExtraReportData, one section of JceReportData. Field names and types come from ReportBuilder and
 * ReportMapper (hi_report), which are the only code that touches them; tags follow the order in
 * which ReportMapper reports the fields.
 * String fields are mapped with put (empty is dropped), long fields with putLong (0 is dropped).
 */
public final class ExtraReportData extends JceStruct {
	private static final long serialVersionUID = 0L;

	/**
	 * Longs start at 0, so unset longs are still written, as 0.
	 */
	public long int1 = 0L;
	public long int2 = 0L;
	public long int3 = 0L;
	public long int4 = 0L;
	public long int5 = 0L;
	public long int6 = 0L;
	public long int7 = 0L;
	public long int8 = 0L;
	public long int9 = 0L;
	public long int10 = 0L;
	public long int11 = 0L;
	public long int12 = 0L;
	public long int13 = 0L;
	public long int14 = 0L;
	public long int15 = 0L;
	/**
	 * Strings start empty rather than null, so writeTo writes them unless a caller sets them to
	 * null.
	 */
	public String string1 = "";
	public String string2 = "";
	public String string3 = "";
	public String string4 = "";
	public String string5 = "";
	public String string6 = "";
	public String string7 = "";
	public String string8 = "";
	public String string9 = "";
	public String string10 = "";
	public String string11 = "";
	public String string12 = "";
	public String string13 = "";
	public String string14 = "";
	public String string15 = "";
	/**
	 * type is the only long outside the int1 to int15 run, and it sits at the last tag.
	 */
	public long type = 0L;

	/**
	 * Leaves every field at its default, so readFrom can then fill a fresh instance.
	 */
	public ExtraReportData() {
	}

	/**
	 * Arguments run in tag order: int1 to int15, string1 to string15, then type. All the longs
	 * share one type and all the strings share another, so swapped arguments still compile.
	 */
	public ExtraReportData(long int1, long int2, long int3, long int4, long int5, long int6, long int7, long int8, long int9, long int10, long int11, long int12, long int13, long int14, long int15, String string1, String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9, String string10, String string11, String string12, String string13, String string14, String string15, long type) {
		this.int1 = int1;
		this.int2 = int2;
		this.int3 = int3;
		this.int4 = int4;
		this.int5 = int5;
		this.int6 = int6;
		this.int7 = int7;
		this.int8 = int8;
		this.int9 = int9;
		this.int10 = int10;
		this.int11 = int11;
		this.int12 = int12;
		this.int13 = int13;
		this.int14 = int14;
		this.int15 = int15;
		this.string1 = string1;
		this.string2 = string2;
		this.string3 = string3;
		this.string4 = string4;
		this.string5 = string5;
		this.string6 = string6;
		this.string7 = string7;
		this.string8 = string8;
		this.string9 = string9;
		this.string10 = string10;
		this.string11 = string11;
		this.string12 = string12;
		this.string13 = string13;
		this.string14 = string14;
		this.string15 = string15;
		this.type = type;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// The first argument is returned when the tag is missing, so an absent field keeps its
		// current value. Passing false makes every tag optional.
		this.int1 = _is.read(this.int1, 0, false);
		this.int2 = _is.read(this.int2, 1, false);
		this.int3 = _is.read(this.int3, 2, false);
		this.int4 = _is.read(this.int4, 3, false);
		this.int5 = _is.read(this.int5, 4, false);
		this.int6 = _is.read(this.int6, 5, false);
		this.int7 = _is.read(this.int7, 6, false);
		this.int8 = _is.read(this.int8, 7, false);
		this.int9 = _is.read(this.int9, 8, false);
		this.int10 = _is.read(this.int10, 9, false);
		this.int11 = _is.read(this.int11, 10, false);
		this.int12 = _is.read(this.int12, 11, false);
		this.int13 = _is.read(this.int13, 12, false);
		this.int14 = _is.read(this.int14, 13, false);
		this.int15 = _is.read(this.int15, 14, false);
		// Strings take no fallback argument and are read from tags 15 to 29 in order.
		this.string1 = _is.readString(15, false);
		this.string2 = _is.readString(16, false);
		this.string3 = _is.readString(17, false);
		this.string4 = _is.readString(18, false);
		this.string5 = _is.readString(19, false);
		this.string6 = _is.readString(20, false);
		this.string7 = _is.readString(21, false);
		this.string8 = _is.readString(22, false);
		this.string9 = _is.readString(23, false);
		this.string10 = _is.readString(24, false);
		this.string11 = _is.readString(25, false);
		this.string12 = _is.readString(26, false);
		this.string13 = _is.readString(27, false);
		this.string14 = _is.readString(28, false);
		this.string15 = _is.readString(29, false);
		// Reading stops at tag 30; no tag above it is read into this class.
		this.type = _is.read(this.type, 30, false);
	}

	/**
	 * Writes follow tag order from 0 to 30, the same order readFrom uses.
	 */
	@Override
	public void writeTo(JceOutputStream _os) {
		// Longs are written with no check, so a value of 0 goes out as well.
		_os.write(this.int1, 0);
		_os.write(this.int2, 1);
		_os.write(this.int3, 2);
		_os.write(this.int4, 3);
		_os.write(this.int5, 4);
		_os.write(this.int6, 5);
		_os.write(this.int7, 6);
		_os.write(this.int8, 7);
		_os.write(this.int9, 8);
		_os.write(this.int10, 9);
		_os.write(this.int11, 10);
		_os.write(this.int12, 11);
		_os.write(this.int13, 12);
		_os.write(this.int14, 13);
		_os.write(this.int15, 14);
		// A null string is left out of the output, while an empty string is still written with its
		// tag.
		if (this.string1 != null) {
			_os.write(this.string1, 15);
		}
		if (this.string2 != null) {
			_os.write(this.string2, 16);
		}
		if (this.string3 != null) {
			_os.write(this.string3, 17);
		}
		if (this.string4 != null) {
			_os.write(this.string4, 18);
		}
		if (this.string5 != null) {
			_os.write(this.string5, 19);
		}
		if (this.string6 != null) {
			_os.write(this.string6, 20);
		}
		if (this.string7 != null) {
			_os.write(this.string7, 21);
		}
		if (this.string8 != null) {
			_os.write(this.string8, 22);
		}
		if (this.string9 != null) {
			_os.write(this.string9, 23);
		}
		if (this.string10 != null) {
			_os.write(this.string10, 24);
		}
		if (this.string11 != null) {
			_os.write(this.string11, 25);
		}
		if (this.string12 != null) {
			_os.write(this.string12, 26);
		}
		if (this.string13 != null) {
			_os.write(this.string13, 27);
		}
		if (this.string14 != null) {
			_os.write(this.string14, 28);
		}
		if (this.string15 != null) {
			_os.write(this.string15, 29);
		}
		// type is written last, at tag 30 after the strings, matching readFrom.
		_os.write(this.type, 30);
	}
}
