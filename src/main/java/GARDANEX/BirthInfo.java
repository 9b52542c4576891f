/*
 * JCE struct for a birth date: a lunar flag, a year, a month and a day under tags 0 to 3. readFrom
 * passes each field's current value as the default, so an absent optional tag leaves that field
 * unchanged. writeTo has no null checks, because primitives always hold a value, so all four tags
 * are always emitted, zeros included.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BirthInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	public short cIsLunar = 0;

	public int nBirthYear = 0;

	public short cBirthMon = 0;

	public short cBirthDay = 0;

	public BirthInfo() {
	}

	@Override
    public void readFrom(JceInputStream _is)
    {
		// Passing the field itself as the first argument both picks the numeric type to decode and
		// supplies the fallback value.
		this.cIsLunar = _is.read(this.cIsLunar, 0, false);
		this.nBirthYear = _is.read(this.nBirthYear, 1, false);
		this.cBirthMon = _is.read(this.cBirthMon, 2, false);
		this.cBirthDay = _is.read(this.cBirthDay, 3, false);
    }

	@Override
    public void writeTo(JceOutputStream _os)
    {
		_os.write(this.cIsLunar, 0);
		_os.write(this.nBirthYear, 1);
		_os.write(this.cBirthMon, 2);
		_os.write(this.cBirthDay, 3);
    }

	/**
	 * Overloads set a leading run of fields in tag order; the rest stay 0.
	 */
	public BirthInfo(short cIsLunar) {
		this.cIsLunar = cIsLunar;
	}

	public BirthInfo(short cIsLunar, int nBirthYear) {
		this.cIsLunar = cIsLunar;
		this.nBirthYear = nBirthYear;
	}

	public BirthInfo(short cIsLunar, int nBirthYear, short cBirthMon) {
		this.cIsLunar = cIsLunar;
		this.nBirthYear = nBirthYear;
		this.cBirthMon = cBirthMon;
	}

	public BirthInfo(short cIsLunar, int nBirthYear, short cBirthMon, short cBirthDay) {
		this.cIsLunar = cIsLunar;
		this.nBirthYear = nBirthYear;
		this.cBirthMon = cBirthMon;
		this.cBirthDay = cBirthDay;
	}

}
