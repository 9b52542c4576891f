/*
 * Carries one device benchmark record and converts it to and from the JCE tagged binary format.
 * readFrom and writeTo map the nine fields to tags 0 through 8 in declaration order. Both methods
 * must keep the same tag numbers, or a written record will not read back into the same fields. The
 * record is also the nested tag-2 payload of QueryMobileBenchMarkRsp, which decodes it through its
 * static prototype instance.
 */
package rendador;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Every field defaults to an empty string or zero. A record built with the no-argument constructor
 * therefore writes all nine tags.
 */
public final class MobileBenchMark extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strName = "";
    public String strModel = "";
    public float fBenchMark = 0.0F;
    public int iLevel = 0;
    public float fCpuScore = 0.0F;
    public float fGpuScore = 0.0F;
    public long uTimestamp = 0L;
    public int iDeviceType = 0;
    public String strDate = "";

    public MobileBenchMark() {
    }

    /**
     * Every tag is read as optional. For numeric tags the field's current value is passed as the
     * fallback, so a stream without tag 7 leaves iDeviceType as it was (0 on a new instance)
     * instead of failing.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strName = jceInputStream.readString(0, false);
        this.strModel = jceInputStream.readString(1, false);
        this.fBenchMark = jceInputStream.read(this.fBenchMark, 2, false);
        this.iLevel = jceInputStream.read(this.iLevel, 3, false);
        this.fCpuScore = jceInputStream.read(this.fCpuScore, 4, false);
        this.fGpuScore = jceInputStream.read(this.fGpuScore, 5, false);
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 6, false);
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 7, false);
        this.strDate = jceInputStream.readString(8, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string is skipped, so its tag is absent from the output. The numeric fields at
        // tags 2 to 7 are written unconditionally.
        if (null != this.strName) {
            jceOutputStream.write(this.strName, 0);
        }

        if (null != this.strModel) {
            jceOutputStream.write(this.strModel, 1);
        }

        jceOutputStream.write(this.fBenchMark, 2);
        jceOutputStream.write(this.iLevel, 3);
        jceOutputStream.write(this.fCpuScore, 4);
        jceOutputStream.write(this.fGpuScore, 5);
        jceOutputStream.write(this.uTimestamp, 6);
        jceOutputStream.write(this.iDeviceType, 7);
        if (null != this.strDate) {
            jceOutputStream.write(this.strDate, 8);
        }

    }

    /**
     * Each constructor sets a leading run of fields in tag order and leaves the rest at their
     * defaults. For example, the three-argument form sets tags 0 to 2 and leaves iLevel at 0 and
     * strDate empty.
     */
    public MobileBenchMark(String strName) {
        this.strName = strName;
    }

    public MobileBenchMark(String strName, String strModel) {
        this.strName = strName;
        this.strModel = strModel;
    }

    public MobileBenchMark(String strName, String strModel, float fBenchMark) {
        this.strName = strName;
        this.strModel = strModel;
        this.fBenchMark = fBenchMark;
    }

    public MobileBenchMark(String strName, String strModel, float fBenchMark, int iLevel) {
        this.strName = strName;
        this.strModel = strModel;
        this.fBenchMark = fBenchMark;
        this.iLevel = iLevel;
    }

    public MobileBenchMark(String strName, String strModel, float fBenchMark, int iLevel, float fCpuScore) {
        this.strName = strName;
        this.strModel = strModel;
        this.fBenchMark = fBenchMark;
        this.iLevel = iLevel;
        this.fCpuScore = fCpuScore;
    }

    public MobileBenchMark(String strName, String strModel, float fBenchMark, int iLevel, float fCpuScore, float fGpuScore) {
        this.strName = strName;
        this.strModel = strModel;
        this.fBenchMark = fBenchMark;
        this.iLevel = iLevel;
        this.fCpuScore = fCpuScore;
        this.fGpuScore = fGpuScore;
    }

    public MobileBenchMark(String strName, String strModel, float fBenchMark, int iLevel, float fCpuScore, float fGpuScore, long uTimestamp) {
        this.strName = strName;
        this.strModel = strModel;
        this.fBenchMark = fBenchMark;
        this.iLevel = iLevel;
        this.fCpuScore = fCpuScore;
        this.fGpuScore = fGpuScore;
        this.uTimestamp = uTimestamp;
    }

    public MobileBenchMark(String strName, String strModel, float fBenchMark, int iLevel, float fCpuScore, float fGpuScore, long uTimestamp, int iDeviceType) {
        this.strName = strName;
        this.strModel = strModel;
        this.fBenchMark = fBenchMark;
        this.iLevel = iLevel;
        this.fCpuScore = fCpuScore;
        this.fGpuScore = fGpuScore;
        this.uTimestamp = uTimestamp;
        this.iDeviceType = iDeviceType;
    }

    /**
     * Only this form sets all nine fields.
     */
    public MobileBenchMark(String strName, String strModel, float fBenchMark, int iLevel, float fCpuScore, float fGpuScore, long uTimestamp, int iDeviceType, String strDate) {
        this.strName = strName;
        this.strModel = strModel;
        this.fBenchMark = fBenchMark;
        this.iLevel = iLevel;
        this.fCpuScore = fCpuScore;
        this.fGpuScore = fGpuScore;
        this.uTimestamp = uTimestamp;
        this.iDeviceType = iDeviceType;
        this.strDate = strDate;
    }
}
