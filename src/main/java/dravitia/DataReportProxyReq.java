/*
 * Jce record carrying one string at tag 0, read as optional and written only when non-null.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DataReportProxyReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public DataReportProxyReq() {
        this.strReportData = "";
    }

    /**
     * The empty-string default means a new instance encodes tag 0 unless the field is set to null.
     */
    public String strReportData = "";

    public DataReportProxyReq(String strReportData) {
        this.strReportData = strReportData;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strReportData = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (strReportData != null) {
            jceOutputStream.write(strReportData, 0);
        }
    }
}
