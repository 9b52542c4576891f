/*
 * A JCE struct that holds one map from long keys to RoomCommonHippyBtnConfItem on tag 0; the map
 * is left out of the output when null.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * key:uBtnId
 */
public final class RoomCommonHippyAllBtnConfDO extends JceStruct {
    private static final long serialVersionUID = 0;
    public Map<Long, RoomCommonHippyBtnConfItem> mapAllBtns = null;
    static Map<Long, RoomCommonHippyBtnConfItem> cache_mapAllBtns = new HashMap<>();

    public RoomCommonHippyAllBtnConfDO() {
    }

    public void readFrom(JceInputStream _os) {
        // The static map, with one default item under key 0, is only a type sample that gives the
        // decoder the key and value types for each entry.
        this.mapAllBtns = (Map<Long, RoomCommonHippyBtnConfItem>) _os.read(cache_mapAllBtns, 0, false);
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.mapAllBtns) {
            _os.write(this.mapAllBtns, 0);
        }

    }

    public RoomCommonHippyAllBtnConfDO(Map<Long, RoomCommonHippyBtnConfItem> mapAllBtns) {
        this.mapAllBtns = mapAllBtns;
    }

    static {
        cache_mapAllBtns.put(0L, new RoomCommonHippyBtnConfItem());
    }
}
