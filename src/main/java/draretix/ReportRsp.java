/*
 * Report response holding a map from string keys to ReportRspItem results under tag 0. writeTo
 * skips a null map, and readFrom decodes it with the help of a shared sample map.
 */
package draretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ReportRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * The single entry, an empty-string key mapped to a default ReportRspItem, tells the JCE
     * reader both the key type and the value struct type.
     */
    static Map<String, ReportRspItem> cache_mapReportRspItem;
    public Map<String, ReportRspItem> mapReportRspItem = null;

    public ReportRsp() {
    }

    public ReportRsp(Map<String, ReportRspItem> mapReportRspItem) {
        this.mapReportRspItem = mapReportRspItem;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The raw Map cast drops the generic types that the sample entry only supplies at run
        // time.
        this.mapReportRspItem = (Map) jceInputStream.read(cache_mapReportRspItem, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapReportRspItem != null) {
            jceOutputStream.write(this.mapReportRspItem, 0);
        }
    }

    static {
        cache_mapReportRspItem = new HashMap<>();
        cache_mapReportRspItem.put("", new ReportRspItem());
    }
}
