/*
 * A JCE struct that holds one map from long keys to RoomCommonHippyWindowItem, encoded on tag 0
 * and left out of the output when null. Its layout mirrors RoomCommonHippyAllBtnConfDO.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomCommonHippyWindowConfDO extends JceStruct {
    private static final long serialVersionUID = 0;
    public Map<Long, RoomCommonHippyWindowItem> mapAllConfItems = null;
    static Map<Long, RoomCommonHippyWindowItem> cache_mapAllConfItems = new HashMap<>();

    public RoomCommonHippyWindowConfDO() {
    }

    public void readFrom(JceInputStream _os) {
        // Decoding relies on the static sample map, whose one default window item under key 0
        // tells the reader the value type.
        this.mapAllConfItems = (Map<Long, RoomCommonHippyWindowItem>) _os.read(cache_mapAllConfItems, 0, false);
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.mapAllConfItems) {
            _os.write(this.mapAllConfItems, 0);
        }

    }

    public RoomCommonHippyWindowConfDO(Map<Long, RoomCommonHippyWindowItem> mapAllConfItems) {
        this.mapAllConfItems = mapAllConfItems;
    }

    static {
        cache_mapAllConfItems.put(0L, new RoomCommonHippyWindowItem());
    }
}
