/*
 * Carries two integer network measurements, iLoss and iRTT, as a JCE struct. writeTo puts them
 * under tags 0 and 1, and readFrom takes them back from the same tags, which is how
 * NetworkQualityReportReq embeds it.
 */
package ixdador;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NetworkQualityParam extends JceStruct {

    public NetworkQualityParam() {
        this.iLoss = 0;
        this.iRTT = 0;
    }

    public NetworkQualityParam(int iLoss) {
        this.iLoss = 0;
        this.iRTT = 0;
        this.iLoss = iLoss;
    }

    public NetworkQualityParam(int iLoss, int iRTT) {
        this.iLoss = 0;
        this.iRTT = 0;
        this.iLoss = iLoss;
        this.iRTT = iRTT;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iLoss, 0);
        jceOutputStream.write(this.iRTT, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current field values serve as the defaults for these reads, because required is
        // false.
        this.iLoss = jceInputStream.read(this.iLoss, 0, false);
        this.iRTT = jceInputStream.read(this.iRTT, 1, false);
    }
    
    private static final long serialVersionUID = 0;
    
    public int iLoss;

    public int iRTT;
}
