/*
 * Holds three int values, iCodecType, iFps and iHW, as a JCE struct with tags 0 to 2;
 * ReportH265StatusReq keys instances of this type by string in its map. Every field is primitive,
 * so writeTo always emits all three tags, even when a value is 0.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class H265ReportInfo extends JceStruct {

    private static final long serialVersionUID = 0;

    public int iCodecType = 0;

    public int iFps = 0;

    public int iHW = 0;

    public H265ReportInfo() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iCodecType = jceInputStream.read(this.iCodecType, 0, false);
        this.iFps = jceInputStream.read(this.iFps, 1, false);
        this.iHW = jceInputStream.read(this.iHW, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCodecType, 0);
        jceOutputStream.write(this.iFps, 1);
        jceOutputStream.write(this.iHW, 2);
    }

    /**
     * Constructors set fields in declaration order; for example, new H265ReportInfo(1, 30) leaves
     * iHW at 0, which is still written under tag 2.
     */
    public H265ReportInfo(int iCodecType) {
        this.iCodecType = iCodecType;
    }

    public H265ReportInfo(int iCodecType, int iFps) {
        this.iCodecType = iCodecType;
        this.iFps = iFps;
    }

    public H265ReportInfo(int iCodecType, int iFps, int iHW) {
        this.iCodecType = iCodecType;
        this.iFps = iFps;
        this.iHW = iHW;
    }
}
