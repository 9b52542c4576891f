/*
 * Jce response with an int code at tag 0 and an optional error string at tag 1, written and read
 * in that order.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DataReportRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public DataReportRsp() {
        this.iCode = 0;
        this.strErrInfo = "";
    }

    public int iCode = 0;
    public String strErrInfo = "";

    /**
     * Leaves strErrInfo at its empty-string default.
     */
    public DataReportRsp(int iCode) {
        this.iCode = iCode;
    }

    public DataReportRsp(int iCode, String strErrInfo) {
        this.iCode = iCode;
        this.strErrInfo = strErrInfo;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iCode = jceInputStream.read(this.iCode, 0, false);
        // Tag 1 is optional, so input that carries only the code still decodes.
        this.strErrInfo = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(iCode, 0);
        // The error string is skipped when null, while the code is always written.
        if (strErrInfo != null) {
            jceOutputStream.write(strErrInfo, 1);
        }
    }
}
