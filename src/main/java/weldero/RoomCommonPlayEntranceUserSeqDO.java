/*
 * Holds two Long-to-Long maps: reminder sequence ids under tag 0 and bubble-tips sequence ids
 * under tag 1. Both are optional on the wire, because writeTo skips a null map and readFrom
 * decodes each tag against a shared static template map. The read order matches the write order,
 * tag 0 before tag 1.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomCommonPlayEntranceUserSeqDO extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Created at declaration, while cache_mapBubbleTipsSeqId is created in the static block. Each
     * gets a single 0L-to-0L entry, which only fixes the key and value types.
     */
    static Map<Long, Long> cache_mapReminderSeqId = new HashMap<>();
    static Map<Long, Long> cache_mapBubbleTipsSeqId;
    public Map<Long, Long> mapReminderSeqId = null;
    public Map<Long, Long> mapBubbleTipsSeqId = null;

    public RoomCommonPlayEntranceUserSeqDO() {
    }

    public RoomCommonPlayEntranceUserSeqDO(Map<Long, Long> mapReminderSeqId) {
        this.mapReminderSeqId = mapReminderSeqId;
    }

    public RoomCommonPlayEntranceUserSeqDO(Map<Long, Long> mapReminderSeqId, Map<Long, Long> mapBubbleTipsSeqId) {
        this.mapReminderSeqId = mapReminderSeqId;
        this.mapBubbleTipsSeqId = mapBubbleTipsSeqId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapReminderSeqId = (Map) jceInputStream.read(cache_mapReminderSeqId, 0, false);
        this.mapBubbleTipsSeqId = (Map) jceInputStream.read(cache_mapBubbleTipsSeqId, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, Long> mapReminderSeqId = this.mapReminderSeqId;
        // Each null map is skipped on its own, so a peer may receive either tag alone or neither.
        if (mapReminderSeqId != null) {
            jceOutputStream.write(mapReminderSeqId, 0);
        }
        Map<Long, Long> mapBubbleTipsSeqId = this.mapBubbleTipsSeqId;
        if (mapBubbleTipsSeqId != null) {
            jceOutputStream.write(mapBubbleTipsSeqId, 1);
        }
    }

    static {
        cache_mapReminderSeqId.put(0L, 0L);
        cache_mapBubbleTipsSeqId = new HashMap();
        cache_mapBubbleTipsSeqId.put(0L, 0L);
    }
}
