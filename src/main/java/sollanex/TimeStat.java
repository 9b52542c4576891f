/*
 * JCE struct of seven ints named for minute, hour, day, week, month, year and time, carried under
 * tags 0 to 6. With no strings or nested structs, every field is always written, and each read
 * keeps the current value when its tag is missing, so decoding cannot leave a field unset.
 * Constructors zero every field, then set a leading run of them in tag order, so setting a later
 * field such as iYear through a constructor requires passing all earlier ones.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TimeStat extends JceStruct
{

    /**
     * All seven fields start at zero.
     */
    public TimeStat()
    {
        iMinute = 0;
        iHour = 0;
        iDay = 0;
        iWeek = 0;
        iMonth = 0;
        iYear = 0;
        iTime = 0;
    }

    /**
     * Each read uses the field's current value as the fallback, and tags are read in ascending
     * order. For example, a message carrying only tags 0 and 1, read into a fresh object, gives
     * iMinute and iHour from the message and zero for the rest. A reused object instead keeps its
     * old values for the missing tags.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        iMinute = jceinputstream.read(iMinute, 0, false);
        iHour = jceinputstream.read(iHour, 1, false);
        iDay = jceinputstream.read(iDay, 2, false);
        iWeek = jceinputstream.read(iWeek, 3, false);
        iMonth = jceinputstream.read(iMonth, 4, false);
        iYear = jceinputstream.read(iYear, 5, false);
        iTime = jceinputstream.read(iTime, 6, false);
    }

    /**
     * All seven tags are written every time, even when zero, since there is nothing to null-check.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iMinute, 0);
        jceoutputstream.write(iHour, 1);
        jceoutputstream.write(iDay, 2);
        jceoutputstream.write(iWeek, 3);
        jceoutputstream.write(iMonth, 4);
        jceoutputstream.write(iYear, 5);
        jceoutputstream.write(iTime, 6);
    }

    /**
     * Each overload from here takes one more field than the previous one. For example, TimeStat(5,
     * 2, 1) sets iMinute 5, iHour 2 and iDay 1, and leaves iWeek through iTime at zero.
     */
    public TimeStat(int minute)
    {
        iMinute = 0;
        iHour = 0;
        iDay = 0;
        iWeek = 0;
        iMonth = 0;
        iYear = 0;
        iTime = 0;
        iMinute = minute;
    }

    public TimeStat(int minute, int hour)
    {
        iMinute = 0;
        iHour = 0;
        iDay = 0;
        iWeek = 0;
        iMonth = 0;
        iYear = 0;
        iTime = 0;
        iMinute = minute;
        iHour = hour;
    }

    public TimeStat(int minute, int hour, int day)
    {
        iMinute = 0;
        iHour = 0;
        iDay = 0;
        iWeek = 0;
        iMonth = 0;
        iYear = 0;
        iTime = 0;
        iMinute = minute;
        iHour = hour;
        iDay = day;
    }

    public TimeStat(int minute, int hour, int day, int week)
    {
        iMinute = 0;
        iHour = 0;
        iDay = 0;
        iWeek = 0;
        iMonth = 0;
        iYear = 0;
        iTime = 0;
        iMinute = minute;
        iHour = hour;
        iDay = day;
        iWeek = week;
    }

    public TimeStat(int minute, int hour, int day, int week, int month)
    {
        iMinute = 0;
        iHour = 0;
        iDay = 0;
        iWeek = 0;
        iMonth = 0;
        iYear = 0;
        iTime = 0;
        iMinute = minute;
        iHour = hour;
        iDay = day;
        iWeek = week;
        iMonth = month;
    }

    public TimeStat(int minute, int hour, int day, int week, int month, int year)
    {
        iMinute = 0;
        iHour = 0;
        iDay = 0;
        iWeek = 0;
        iMonth = 0;
        iYear = 0;
        iTime = 0;
        iMinute = minute;
        iHour = hour;
        iDay = day;
        iWeek = week;
        iMonth = month;
        iYear = year;
    }

    /**
     * Sets every field from the arguments. No overload checks ranges, so any int, including a
     * negative one, is stored and written as given.
     */
    public TimeStat(int minute, int hour, int day, int week, int month, int year, int time)
    {
        iMinute = 0;
        iHour = 0;
        iDay = 0;
        iWeek = 0;
        iMonth = 0;
        iYear = 0;
        iTime = 0;
        iMinute = minute;
        iHour = hour;
        iDay = day;
        iWeek = week;
        iMonth = month;
        iYear = year;
        iTime = time;
    }

    private static final long serialVersionUID = 0L;
    public int iMinute;
    public int iHour;
    public int iDay;
    public int iWeek;
    public int iMonth;
    public int iYear;
    public int iTime;
}
