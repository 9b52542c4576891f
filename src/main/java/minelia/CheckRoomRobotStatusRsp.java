/*
 * Returns a map from Long key to Long value under tag 0 of a JCE struct. readFrom takes both types
 * from the one-entry prototype, and writeTo drops the tag when mapRes is null.
 */
package minelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CheckRoomRobotStatusRsp extends JceStruct {

    private static final long serialVersionUID = 0;

    static Map<Long, Long> cache_mapRes = new HashMap<>();

    public Map<Long, Long> mapRes = null;

    // Prototype entry tells the decoder the map's key and value types
    static {
        // One boxed zero serves as both key and value of the prototype, which fixes both types as
        // Long.
        Long zero = 0L;
        cache_mapRes.put(zero, zero);
    }

    public CheckRoomRobotStatusRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapRes = (Map) jceInputStream.read(cache_mapRes, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, Long> mapRes = this.mapRes;
        if (mapRes != null) {
            jceOutputStream.write(mapRes, 0);
        }
    }

    public CheckRoomRobotStatusRsp(Map<Long, Long> mapRes) {
        this.mapRes = mapRes;
    }
}
