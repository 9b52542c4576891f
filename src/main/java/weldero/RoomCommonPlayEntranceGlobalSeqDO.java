/*
 * Holds two maps from a Long key to RoomCommonPlayEntranceSeqItem and serializes them as a JCE
 * struct: reminder points at tag 0 and bubble tips at tag 1. readFrom decodes each map using a
 * static template, and writeTo skips any map that is null, so an instance built with no arguments
 * writes nothing.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomCommonPlayEntranceGlobalSeqDO extends JceStruct {
    /**
     * Both templates contain one entry, key 0L mapped to an empty item, set in the static block.
     * readFrom relies on that entry to decode keys as Long and values as
     * RoomCommonPlayEntranceSeqItem.
     */
    static Map<Long, RoomCommonPlayEntranceSeqItem> cache_mapReminderPointItem;
    static Map<Long, RoomCommonPlayEntranceSeqItem> cache_mapBubbleTipsItem;
    private static final long serialVersionUID = 0L;
    public Map<Long, RoomCommonPlayEntranceSeqItem> mapReminderPointItem = null;
    public Map<Long, RoomCommonPlayEntranceSeqItem> mapBubbleTipsItem = null;

    public RoomCommonPlayEntranceGlobalSeqDO() {
    }

    public RoomCommonPlayEntranceGlobalSeqDO(Map<Long, RoomCommonPlayEntranceSeqItem> mapReminderPointItem) {
        this.mapReminderPointItem = mapReminderPointItem;
    }

    public RoomCommonPlayEntranceGlobalSeqDO(Map<Long, RoomCommonPlayEntranceSeqItem> mapReminderPointItem, Map<Long, RoomCommonPlayEntranceSeqItem> mapBubbleTipsItem) {
        this.mapReminderPointItem = mapReminderPointItem;
        this.mapBubbleTipsItem = mapBubbleTipsItem;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The decoded map is assigned over the field, so entries held before the call are not
        // merged with the incoming ones.
        this.mapReminderPointItem = (Map) jceInputStream.read(cache_mapReminderPointItem, 0, false);
        this.mapBubbleTipsItem = (Map) jceInputStream.read(cache_mapBubbleTipsItem, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapReminderPointItem != null) {
            jceOutputStream.write(this.mapReminderPointItem, 0);
        }
        if (this.mapBubbleTipsItem != null) {
            jceOutputStream.write(this.mapBubbleTipsItem, 1);
        }
    }

    static {
        HashMap hashMap = new HashMap();
        cache_mapReminderPointItem = hashMap;
        hashMap.put(0L, new RoomCommonPlayEntranceSeqItem());
        HashMap hashMap2 = new HashMap();
        cache_mapBubbleTipsItem = hashMap2;
        hashMap2.put(0L, new RoomCommonPlayEntranceSeqItem());
    }
}
