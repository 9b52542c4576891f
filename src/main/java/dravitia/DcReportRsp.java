/*
 * Jce response pairing a required int code at tag 0 with an optional info string at tag 1.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DcReportRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public DcReportRsp() {
        this.iRetCode = 0;
        this.strInfo = "";
    }

    public int iRetCode = 0;
    public String strInfo = "";

    public DcReportRsp(int iRetCode) {
        this.iRetCode = iRetCode;
    }

    public DcReportRsp(int iRetCode, String strInfo) {
        this.iRetCode = iRetCode;
        this.strInfo = strInfo;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is required here, so decoding input without it fails instead of keeping the
        // default.
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, true);
        this.strInfo = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iRetCode, 0);
        // The info string is skipped when null, which the optional read at tag 1 accepts.
        if (strInfo != null) {
            jceOutputStream.write(strInfo, 1);
        }
    }
}
