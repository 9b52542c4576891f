/*
 * Maps show id strings to CmemShowAudienceStat records at JCE tag 0. readFrom decodes the map
 * through the static prototype, and writeTo emits it only when it is not null.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AudienceShowStatRsp extends JceStruct {
    /**
     * Static and shared by every instance. Its one entry, an empty key with a default
     * CmemShowAudienceStat, exists so the decoder knows which types to create.
     */
    static Map<String, CmemShowAudienceStat> cache_mapShows;
    private static final long serialVersionUID = 0;
    public Map<String, CmemShowAudienceStat> mapShows;

    static {
        cache_mapShows = new HashMap();
        cache_mapShows.put("", new CmemShowAudienceStat());
    }

    public AudienceShowStatRsp() {
        this.mapShows = null;
    }

    public AudienceShowStatRsp(Map<String, CmemShowAudienceStat> mapShows) {
        this.mapShows = null;
        this.mapShows = mapShows;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapShows = (Map) jceInputStream.read(cache_mapShows, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapShows != null) {
            jceOutputStream.write(this.mapShows, 0);
        }
    }
}
