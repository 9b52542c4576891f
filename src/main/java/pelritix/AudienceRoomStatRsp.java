/*
 * Carries a map from room id strings to CmemRoomAudienceStat values at JCE tag 0. writeTo skips
 * the map when it is null, and readFrom decodes it against a static prototype map.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AudienceRoomStatRsp extends JceStruct {
    /**
     * Its lone entry, an empty key with a default CmemRoomAudienceStat, only supplies the key and
     * value types for decoding.
     */
    static Map<String, CmemRoomAudienceStat> cache_mapRooms;
    private static final long serialVersionUID = 0;
    public Map<String, CmemRoomAudienceStat> mapRooms;

    static {
        cache_mapRooms = new HashMap();
        cache_mapRooms.put("", new CmemRoomAudienceStat());
    }

    public AudienceRoomStatRsp() {
        this.mapRooms = null;
    }

    public AudienceRoomStatRsp(Map<String, CmemRoomAudienceStat> mapRooms) {
        this.mapRooms = null;
        this.mapRooms = mapRooms;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapRooms = (Map) jceInputStream.read(cache_mapRooms, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapRooms != null) {
            jceOutputStream.write(this.mapRooms, 0);
        }
    }
}
