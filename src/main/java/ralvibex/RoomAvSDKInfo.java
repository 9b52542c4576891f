/*
 * Carries three optional maps from int keys to RoomAvSDKInfoItem, at tags 0, 1 and 2. Each map has
 * its own static template map, which in this code only readFrom uses. writeTo emits each map that
 * is not null under the tag readFrom expects. The raw Map casts bridge the generic fields to the
 * stream's untyped map methods.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomAvSDKInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * These are template maps: the single entry, from 0 to an empty item, gives the decoder the
     * key and value types. The static block fills all three once, before any instance decodes.
     */
    static Map<Integer, RoomAvSDKInfoItem> cache_basicRoomAvSDKInfo;
    public Map<Integer, RoomAvSDKInfoItem> connRoomAvSDKInfo = null;
    static Map<Integer, RoomAvSDKInfoItem> cache_connRoomAvSDKInfo;
    public Map<Integer, RoomAvSDKInfoItem> connHighAvSDKInfo = null;
    static Map<Integer, RoomAvSDKInfoItem> cache_connHighAvSDKInfo;

    static {
        cache_basicRoomAvSDKInfo = new HashMap<>();
        cache_basicRoomAvSDKInfo.put(0, new RoomAvSDKInfoItem());
        cache_connRoomAvSDKInfo = new HashMap<>();
        cache_connRoomAvSDKInfo.put(0, new RoomAvSDKInfoItem());
        cache_connHighAvSDKInfo = new HashMap<>();
        cache_connHighAvSDKInfo.put(0, new RoomAvSDKInfoItem());
    }

    public RoomAvSDKInfo() {
    }

    public RoomAvSDKInfo(Map<Integer, RoomAvSDKInfoItem> basicRoomAvSDKInfo) {
        this.basicRoomAvSDKInfo = basicRoomAvSDKInfo;
    }

    public RoomAvSDKInfo(Map<Integer, RoomAvSDKInfoItem> basicRoomAvSDKInfo, Map<Integer, RoomAvSDKInfoItem> connRoomAvSDKInfo) {
        this.basicRoomAvSDKInfo = basicRoomAvSDKInfo;
        this.connRoomAvSDKInfo = connRoomAvSDKInfo;
    }

    public RoomAvSDKInfo(Map<Integer, RoomAvSDKInfoItem> basicRoomAvSDKInfo, Map<Integer, RoomAvSDKInfoItem> connRoomAvSDKInfo, Map<Integer, RoomAvSDKInfoItem> connHighAvSDKInfo) {
        this.basicRoomAvSDKInfo = basicRoomAvSDKInfo;
        this.connRoomAvSDKInfo = connRoomAvSDKInfo;
        this.connHighAvSDKInfo = connHighAvSDKInfo;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The three reads go in tag order 0, 1, 2, matching writeTo. A missing tag is tolerated
        // because require is false.
        this.basicRoomAvSDKInfo = (Map<Integer, RoomAvSDKInfoItem>) jceInputStream
                .read((Map) cache_basicRoomAvSDKInfo, 0, false);
        this.connRoomAvSDKInfo = (Map<Integer, RoomAvSDKInfoItem>) jceInputStream
                .read((Map) cache_connRoomAvSDKInfo, 1, false);
        this.connHighAvSDKInfo = (Map<Integer, RoomAvSDKInfoItem>) jceInputStream
                .read((Map) cache_connHighAvSDKInfo, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null map leaves its tag out, so a reader cannot tell a null map from one that was
        // never sent.
        if (this.basicRoomAvSDKInfo != null) {
            jceOutputStream.write((Map) this.basicRoomAvSDKInfo, 0);
        }
        if (this.connRoomAvSDKInfo != null) {
            jceOutputStream.write((Map) this.connRoomAvSDKInfo, 1);
        }
        if (this.connHighAvSDKInfo != null) {
            jceOutputStream.write((Map) this.connHighAvSDKInfo, 2);
        }
    }

    public Map<Integer, RoomAvSDKInfoItem> basicRoomAvSDKInfo = null;
}
