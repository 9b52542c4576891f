/*
 * Jce request whose tag 0 is a list of ReportItem records, read as required.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DcReportReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public DcReportReq() {
    }

    static ArrayList<ReportItem> cache_strReq;

    public ArrayList<ReportItem> strReq = null;

    public DcReportReq(ArrayList<ReportItem> strReq) {
        this.strReq = strReq;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Passing true makes the stream treat a missing tag 0 as an error instead of leaving the
        // list unset.
        this.strReq = (ArrayList<ReportItem>) jceInputStream.read(cache_strReq, 0, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Written with no null check, which pairs with the required read.
        jceOutputStream.write(strReq, 0);
    }

    static {
        cache_strReq = new ArrayList<ReportItem>();
        cache_strReq.add(new ReportItem());
    }
}
