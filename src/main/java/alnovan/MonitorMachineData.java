/*
 * Carries two doubles, two longs, an int and a string as one JCE struct, each field bound to a
 * fixed tag from 0 to 5 in declaration order. writeTo encodes the fields under those tags and
 * readFrom decodes them back, so both methods and any peer must agree on the tag numbers. No tag
 * is required on read. The constructors only set starting values, and nothing here derives
 * dMemUsedPercent from lMemUsed and lMemTotal.
 */
package alnovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MonitorMachineData extends JceStruct
{

    private static final long serialVersionUID = 0L;
    public double dCPUUsedPercent;
    public long lMemUsed;
    public long lMemTotal;
    public double dMemUsedPercent;
    public int iRet;
    public String strErr;

    /**
     * Each numeric read passes the field's current value as its default, so a tag missing from the
     * stream leaves that field as it was. readString receives no current value, so strErr is not
     * kept that way.
     */
    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        dCPUUsedPercent = jceinputstream.read(dCPUUsedPercent, 0, false);
        lMemUsed = jceinputstream.read(lMemUsed, 1, false);
        lMemTotal = jceinputstream.read(lMemTotal, 2, false);
        dMemUsedPercent = jceinputstream.read(dMemUsedPercent, 3, false);
        iRet = jceinputstream.read(iRet, 4, false);
        strErr = jceinputstream.readString(5, false);
    }

    /**
     * Tags 0 to 4 are written unconditionally. strErr is written only when non-null, so a reader
     * sees a null error string as a missing tag 5.
     */
    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(dCPUUsedPercent, 0);
        jceoutputstream.write(lMemUsed, 1);
        jceoutputstream.write(lMemTotal, 2);
        jceoutputstream.write(dMemUsedPercent, 3);
        jceoutputstream.write(iRet, 4);
        if(strErr != null)
        {
            jceoutputstream.write(strErr, 5);
        }
    }

    /**
     * Every number starts at zero and strErr at the empty string, so a fresh instance writes all
     * six tags.
     */
    public MonitorMachineData()
    {
        dCPUUsedPercent = 0.0D;
        lMemUsed = 0L;
        lMemTotal = 0L;
        dMemUsedPercent = 0.0D;
        iRet = 0;
        strErr = "";
    }

    /**
     * Each longer constructor first applies the same defaults and then overwrites the leading
     * fields in tag order. For example, new MonitorMachineData(12.5, 300L) leaves lMemTotal at 0
     * and strErr as "".
     */
    public MonitorMachineData(double cpuUsedPercent)
    {
        dCPUUsedPercent = 0.0D;
        lMemUsed = 0L;
        lMemTotal = 0L;
        dMemUsedPercent = 0.0D;
        iRet = 0;
        strErr = "";
        dCPUUsedPercent = cpuUsedPercent;
    }

    public MonitorMachineData(double cpuUsedPercent, long memUsed)
    {
        dCPUUsedPercent = 0.0D;
        lMemUsed = 0L;
        lMemTotal = 0L;
        dMemUsedPercent = 0.0D;
        iRet = 0;
        strErr = "";
        dCPUUsedPercent = cpuUsedPercent;
        lMemUsed = memUsed;
    }

    public MonitorMachineData(double cpuUsedPercent, long memUsed, long memTotal)
    {
        dCPUUsedPercent = 0.0D;
        lMemUsed = 0L;
        lMemTotal = 0L;
        dMemUsedPercent = 0.0D;
        iRet = 0;
        strErr = "";
        dCPUUsedPercent = cpuUsedPercent;
        lMemUsed = memUsed;
        lMemTotal = memTotal;
    }

    public MonitorMachineData(double cpuUsedPercent, long memUsed, long memTotal, double memUsedPercent)
    {
        dCPUUsedPercent = 0.0D;
        lMemUsed = 0L;
        lMemTotal = 0L;
        dMemUsedPercent = 0.0D;
        iRet = 0;
        strErr = "";
        dCPUUsedPercent = cpuUsedPercent;
        lMemUsed = memUsed;
        lMemTotal = memTotal;
        dMemUsedPercent = memUsedPercent;
    }

    public MonitorMachineData(double cpuUsedPercent, long memUsed, long memTotal, double memUsedPercent, int ret)
    {
        dCPUUsedPercent = 0.0D;
        lMemUsed = 0L;
        lMemTotal = 0L;
        dMemUsedPercent = 0.0D;
        iRet = 0;
        strErr = "";
        dCPUUsedPercent = cpuUsedPercent;
        lMemUsed = memUsed;
        lMemTotal = memTotal;
        dMemUsedPercent = memUsedPercent;
        iRet = ret;
    }

    /**
     * A null err is stored as null, and writeTo then leaves it out of the output.
     */
    public MonitorMachineData(double cpuUsedPercent, long memUsed, long memTotal, double memUsedPercent, int ret, String err)
    {
        dCPUUsedPercent = 0.0D;
        lMemUsed = 0L;
        lMemTotal = 0L;
        dMemUsedPercent = 0.0D;
        iRet = 0;
        strErr = "";
        dCPUUsedPercent = cpuUsedPercent;
        lMemUsed = memUsed;
        lMemTotal = memTotal;
        dMemUsedPercent = memUsedPercent;
        iRet = ret;
        strErr = err;
    }
}
