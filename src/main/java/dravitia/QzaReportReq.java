/*
 * Jce request holding a string map at tag 0, read as required and written without a null check.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QzaReportReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public QzaReportReq() {
    }

    /**
     * Template map whose single String entry supplies the key and value types to decode.
     */
    static Map<String, String> cache_mapData;

    public Map<String, String> mapData = null;

    public QzaReportReq(Map<String, String> mapData) {
        this.mapData = mapData;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 makes decoding fail instead of leaving mapData unset.
        this.mapData = (Map<String, String>) jceInputStream.read(cache_mapData, 0, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(mapData, 0);
    }

    static {
        cache_mapData = new HashMap<String, String>();
        cache_mapData.put("", "");
    }
}
