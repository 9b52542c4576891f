/*
 * Holds a response made of one map from Long keys to Boolean flags, encoded under tag 0. writeTo
 * omits the map when it is null, and readFrom reads it as optional using a shared one-entry
 * template map.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomCommonPlayEntranceShowHippyWindowRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared decode template. The static block puts one Long-to-Boolean entry in it so that tag 0
     * decodes with those types.
     */
    static Map<Long, Boolean> cache_mapSuccessFlag = new HashMap<>();
    public Map<Long, Boolean> mapSuccessFlag = null;

    public RoomCommonPlayEntranceShowHippyWindowRsp() {
    }

    public RoomCommonPlayEntranceShowHippyWindowRsp(Map<Long, Boolean> mapSuccessFlag) {
        this.mapSuccessFlag = mapSuccessFlag;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapSuccessFlag = (Map) jceInputStream.read(cache_mapSuccessFlag, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, Boolean> mapSuccessFlag = this.mapSuccessFlag;
        // If the map is null nothing is written, so the encoded struct is empty.
        if (mapSuccessFlag != null) {
            jceOutputStream.write(mapSuccessFlag, 0);
        }
    }

    static {
        cache_mapSuccessFlag.put(0L, false);
    }
}
