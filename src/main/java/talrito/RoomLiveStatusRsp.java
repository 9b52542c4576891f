/*
 * Carries a map from Long keys to CmemLiveStatus values under Jce tag 0. The map is decoded using
 * the shared cache_mapLiveStatus template and written only when non-null.
 */
package talrito;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomLiveStatusRsp extends JceStruct {
    static Map<Long, CmemLiveStatus> cache_mapLiveStatus = new HashMap();
    private static final long serialVersionUID = 0L;
    public Map<Long, CmemLiveStatus> mapLiveStatus = null;

    // Sample entry tells the Jce reader the map's key and value types.
    static {
        cache_mapLiveStatus.put(0L, new CmemLiveStatus());
    }

    public RoomLiveStatusRsp() {
    }

    public RoomLiveStatusRsp(Map<Long, CmemLiveStatus> mapLiveStatus) {
        this.mapLiveStatus = mapLiveStatus;
    }

    public void readFrom(JceInputStream stream) {
        // The cast is unchecked: the key and value types come from the cache's sample entry, and
        // the returned map replaces mapLiveStatus.
        this.mapLiveStatus = (Map)stream.read(cache_mapLiveStatus, 0, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (this.mapLiveStatus != null) {
            stream.write(this.mapLiveStatus, 0);
        }

    }
}
