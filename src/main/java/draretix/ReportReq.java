/*
 * Report request wrapping a list of ReportReqItem entries under tag 0. writeTo omits the tag for a
 * null list, and readFrom decodes it back using a shared sample list.
 */
package draretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ReportReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Built once at class load with a single default ReportReqItem, so the JCE reader knows each
     * element's struct type; it is shared by every instance.
     */
    static ArrayList<ReportReqItem> cache_vctReportReqItem;
    public ArrayList<ReportReqItem> vctReportReqItem = null;

    public ReportReq() {
    }

    public ReportReq(ArrayList<ReportReqItem> vctReportReqItem) {
        this.vctReportReqItem = vctReportReqItem;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctReportReqItem = (ArrayList) jceInputStream.read(cache_vctReportReqItem, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctReportReqItem != null) {
            jceOutputStream.write(this.vctReportReqItem, 0);
        }
    }

    static {
        // The sample element must be present; an empty list would give the reader no element type
        // to decode into.
        cache_vctReportReqItem = new ArrayList<>();
        cache_vctReportReqItem.add(new ReportReqItem());
    }
}
