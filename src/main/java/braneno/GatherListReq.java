/*
 * Carries a long under tag 0 and a long-to-long map under tag 1 for JCE encoding; writeTo leaves
 * out the map tag when the field is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GatherListReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared template for reading tag 1: the JCE reader takes the key and value types from its
     * single sample entry, which the static block adds, so that entry must stay.
     */
    static Map<Long, Long> cache_mapTimeStamp = new HashMap<>();

    public long uUid = 0L;
    public Map<Long, Long> mapTimeStamp = null;

    public GatherListReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.mapTimeStamp = (Map)jceInputStream.read(cache_mapTimeStamp, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (this.mapTimeStamp != null) {
            jceOutputStream.write(this.mapTimeStamp, 1);
        }

    }

    public GatherListReq(long uUid) {
        this.uUid = uUid;
    }

    public GatherListReq(long uUid, Map<Long, Long> mapTimeStamp) {
        this.uUid = uUid;
        this.mapTimeStamp = mapTimeStamp;
    }

    static {
        cache_mapTimeStamp.put(0L, 0L);
    }
}
