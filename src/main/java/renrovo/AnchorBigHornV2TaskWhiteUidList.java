/*
 * Holds a map from long keys to boolean values at JCE tag 0 and reads and writes it. A static
 * one-entry sample map gives the stream the key and value types to decode.
 */
package renrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AnchorBigHornV2TaskWhiteUidList extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared by all instances. Its single entry, 0 mapped to false, serves only as a type sample.
     */
    static Map<Long, Boolean> cache_mapUid = new HashMap();
    public Map<Long, Boolean> mapUid = null;

    public AnchorBigHornV2TaskWhiteUidList() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapUid = (Map) jceInputStream.read(cache_mapUid, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null map is left out of the output.
        if (null != this.mapUid) {
            jceOutputStream.write(this.mapUid, 0);
        }

    }

    public AnchorBigHornV2TaskWhiteUidList(Map<Long, Boolean> mapUid) {
        this.mapUid = mapUid;
    }

    static {
        cache_mapUid.put(0L, false);
    }
}
