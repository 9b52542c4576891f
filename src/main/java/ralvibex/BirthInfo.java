/*
 * Holds four short fields at tags 0 to 3. writeTo always writes all four, and readFrom reads each
 * as optional, with the field's current value as the fallback. Because none of the fields can be
 * null, a serialized BirthInfo always carries all four tags.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BirthInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Java short, range -32768 to 32767; values are stored and written without any range check.
     */
    public short cIsLunar;
    public short nBirthYear;
    public short cBirthMon;
    public short cBirthDay;

    public BirthInfo() {
        this.cIsLunar = 0;
        this.nBirthYear = 0;
        this.cBirthMon = 0;
        this.cBirthDay = 0;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Fields are read in tag order, 0 to 3; a stream that lacks one of them leaves that field
        // at 0 in a fresh instance.
        this.cIsLunar = jceInputStream.read(this.cIsLunar, 0, false);
        this.nBirthYear = jceInputStream.read(this.nBirthYear, 1, false);
        this.cBirthMon = jceInputStream.read(this.cBirthMon, 2, false);
        this.cBirthDay = jceInputStream.read(this.cBirthDay, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cIsLunar, 0);
        jceOutputStream.write(this.nBirthYear, 1);
        jceOutputStream.write(this.cBirthMon, 2);
        jceOutputStream.write(this.cBirthDay, 3);
    }

    /**
     * Each constructor zeroes all four shorts, then sets a leading run. Callers must cast int
     * literals to short, e.g. new BirthInfo((short) 1).
     */
    public BirthInfo(short cIsLunar) {
        this.cIsLunar = 0;
        this.nBirthYear = 0;
        this.cBirthMon = 0;
        this.cBirthDay = 0;
        this.cIsLunar = cIsLunar;
    }

    public BirthInfo(short cIsLunar, short nBirthYear) {
        this.cIsLunar = 0;
        this.nBirthYear = 0;
        this.cBirthMon = 0;
        this.cBirthDay = 0;
        this.cIsLunar = cIsLunar;
        this.nBirthYear = nBirthYear;
    }

    public BirthInfo(short cIsLunar, short nBirthYear, short cBirthMon) {
        this.cIsLunar = 0;
        this.nBirthYear = 0;
        this.cBirthMon = 0;
        this.cBirthDay = 0;
        this.cIsLunar = cIsLunar;
        this.nBirthYear = nBirthYear;
        this.cBirthMon = cBirthMon;
    }

    /**
     * All four fields are set. No check relates cBirthDay to cBirthMon or nBirthYear, so any
     * combination is accepted.
     */
    public BirthInfo(short cIsLunar, short nBirthYear, short cBirthMon, short cBirthDay) {
        this.cIsLunar = 0;
        this.nBirthYear = 0;
        this.cBirthMon = 0;
        this.cBirthDay = 0;
        this.cIsLunar = cIsLunar;
        this.nBirthYear = nBirthYear;
        this.cBirthMon = cBirthMon;
        this.cBirthDay = cBirthDay;
    }
}
