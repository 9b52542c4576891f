/*
 * Carries an algorithm id, a recommendation reason, a trace id and an algorithm type as a JCE
 * struct under tags 0 to 3, all optional on read. The constructors fill a leading run of those
 * fields in order.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecReportItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strAlgoId = "";
    public String strRecReason = "";
    public String strTraceId = "";
    public int iAlgoType = 0;

    public RecReportItem() {
    }

    public RecReportItem(String strAlgoId) {
        this.strAlgoId = strAlgoId;
    }

    public RecReportItem(String strAlgoId, String strRecReason) {
        this.strAlgoId = strAlgoId;
        this.strRecReason = strRecReason;
    }

    public RecReportItem(String strAlgoId, String strRecReason, String strTraceId) {
        this.strAlgoId = strAlgoId;
        this.strRecReason = strRecReason;
        this.strTraceId = strTraceId;
    }

    public RecReportItem(String strAlgoId, String strRecReason, String strTraceId, int iAlgoType) {
        this.strAlgoId = strAlgoId;
        this.strRecReason = strRecReason;
        this.strTraceId = strTraceId;
        this.iAlgoType = iAlgoType;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Absent string tags come back as null and overwrite the "" defaults; an absent tag 3
        // keeps the current iAlgoType, since that value is passed as the fallback.
        this.strAlgoId = jceInputStream.readString(0, false);
        this.strRecReason = jceInputStream.readString(1, false);
        this.strTraceId = jceInputStream.readString(2, false);
        this.iAlgoType = jceInputStream.read(this.iAlgoType, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings are skipped so their tags stay absent in the output, keeping a
        // read-then-write round trip from inventing empty strings; iAlgoType is always written.
        if (this.strAlgoId != null) {
            jceOutputStream.write(this.strAlgoId, 0);
        }
        if (this.strRecReason != null) {
            jceOutputStream.write(this.strRecReason, 1);
        }
        if (this.strTraceId != null) {
            jceOutputStream.write(this.strTraceId, 2);
        }
        jceOutputStream.write(this.iAlgoType, 3);
    }
}
