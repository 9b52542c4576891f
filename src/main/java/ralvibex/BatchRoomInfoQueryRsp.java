/*
 * Carries one map from string keys to RoomAllocInfo at tag 0. writeTo omits the map when null, and
 * readFrom decodes it with the static cache_mapId2RoomInfo as a key and value type sample.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchRoomInfoQueryRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public Map<String, RoomAllocInfo> mapId2RoomInfo;

    public BatchRoomInfoQueryRsp() {
        this.mapId2RoomInfo = null;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapId2RoomInfo = (Map)jceInputStream.read(cache_mapId2RoomInfo, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapId2RoomInfo != null) {
            jceOutputStream.write(this.mapId2RoomInfo, 0);
        }

    }

    public BatchRoomInfoQueryRsp(Map<String, RoomAllocInfo> mapId2RoomInfo) {
        this.mapId2RoomInfo = null;
        this.mapId2RoomInfo = mapId2RoomInfo;
    }

    /**
     * Its single entry, a "" key with a default RoomAllocInfo, serves only as that type sample and
     * is shared by all instances.
     */
    static Map<String, RoomAllocInfo> cache_mapId2RoomInfo = new HashMap();

    static {
        cache_mapId2RoomInfo.put("", new RoomAllocInfo());
    }
}
