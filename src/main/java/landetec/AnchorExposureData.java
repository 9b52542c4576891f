/*
 * Carries a single count, lTotalCnt, as a JCE struct under tag 0; QueryAnchorExposureDataRsp uses
 * this type as the value type of its map.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorExposureData extends JceStruct {

    private static final long serialVersionUID = 0;

    public long lTotalCnt = 0;

    public AnchorExposureData() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current value is passed in as the fallback for the optional tag 0, so a fresh
        // instance falls back to 0.
        this.lTotalCnt = jceInputStream.read(this.lTotalCnt, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lTotalCnt, 0);
    }

    public AnchorExposureData(long lTotalCnt) {
        this.lTotalCnt = lTotalCnt;
    }
}
