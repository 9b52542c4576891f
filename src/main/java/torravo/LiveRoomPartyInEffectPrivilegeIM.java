/*
 * Holds a record of privilege type ids, a bubble id and timestamp, a bubble text colour string and
 * a map from long keys to long resource ids, and converts it to and from the JCE tagged binary
 * format. writeTo emits each field under a fixed tag from 0 to 4, and readFrom reads the same tags
 * back in the same ascending order, so the two methods must change together. The static prototypes
 * are shared by every instance and only tell the reader which element types to decode.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LiveRoomPartyInEffectPrivilegeIM extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype list whose single Long element tells the reader to decode tag 0 as a list of
     * longs. It is filled once in the static block and is never written out.
     */
    static ArrayList<Long> cache_vecPrivilegeTypes;
    /**
     * Prototype map with one Long to Long entry, so the reader decodes tag 4 with long keys and
     * long values.
     */
    static Map<Long, Long> cache_mapPrivilegeResourceId;
    public ArrayList<Long> vecPrivilegeTypes = null;
    public long uBubbleId = 0;
    public long uBubbleTimestamp = 0;
    public String strBubbleTextColor = "";
    public Map<Long, Long> mapPrivilegeResourceId = null;

    static {
        cache_vecPrivilegeTypes = new ArrayList<>();
        cache_vecPrivilegeTypes.add(0L);
        cache_mapPrivilegeResourceId = new HashMap<>();
        cache_mapPrivilegeResourceId.put(0L, 0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // A null list is left out of the stream, so the receiver sees tag 0 as absent. The two
        // longs below are always written, even when they are 0.
        if (this.vecPrivilegeTypes != null) {
            _os.write(this.vecPrivilegeTypes, 0);
        }
        _os.write(this.uBubbleId, 1);
        _os.write(this.uBubbleTimestamp, 2);
        if (this.strBubbleTextColor != null) {
            _os.write(this.strBubbleTextColor, 3);
        }
        if (this.mapPrivilegeResourceId != null) {
            _os.write(this.mapPrivilegeResourceId, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Every read passes required=false, so a payload that lacks a tag does not throw. The
        // longs get their current value back as the fallback, but the string and the collections
        // are given none.
        this.vecPrivilegeTypes = (ArrayList) _is.read(cache_vecPrivilegeTypes, 0, false);
        this.uBubbleId = _is.read(this.uBubbleId, 1, false);
        this.uBubbleTimestamp = _is.read(this.uBubbleTimestamp, 2, false);
        this.strBubbleTextColor = _is.readString(3, false);
        this.mapPrivilegeResourceId = (Map) _is.read(cache_mapPrivilegeResourceId, 4, false);
    }

    public LiveRoomPartyInEffectPrivilegeIM() {
    }

    public LiveRoomPartyInEffectPrivilegeIM(ArrayList<Long> vecPrivilegeTypes) {
        this.vecPrivilegeTypes = vecPrivilegeTypes;
    }

    /**
     * For example, new LiveRoomPartyInEffectPrivilegeIM(list, 7) leaves the colour "" and the map
     * null. writeTo then sends tags 1, 2 and 3, plus tag 0 if the list is non-null, but never tag
     * 4.
     */
    public LiveRoomPartyInEffectPrivilegeIM(ArrayList<Long> vecPrivilegeTypes, long uBubbleId) {
        this.vecPrivilegeTypes = vecPrivilegeTypes;
        this.uBubbleId = uBubbleId;
    }

    public LiveRoomPartyInEffectPrivilegeIM(ArrayList<Long> vecPrivilegeTypes, long uBubbleId, long uBubbleTimestamp) {
        this.vecPrivilegeTypes = vecPrivilegeTypes;
        this.uBubbleId = uBubbleId;
        this.uBubbleTimestamp = uBubbleTimestamp;
    }

    public LiveRoomPartyInEffectPrivilegeIM(ArrayList<Long> vecPrivilegeTypes, long uBubbleId, long uBubbleTimestamp, String strBubbleTextColor) {
        this.vecPrivilegeTypes = vecPrivilegeTypes;
        this.uBubbleId = uBubbleId;
        this.uBubbleTimestamp = uBubbleTimestamp;
        this.strBubbleTextColor = strBubbleTextColor;
    }

    public LiveRoomPartyInEffectPrivilegeIM(ArrayList<Long> vecPrivilegeTypes, long uBubbleId, long uBubbleTimestamp, String strBubbleTextColor, Map<Long, Long> mapPrivilegeResourceId) {
        this.vecPrivilegeTypes = vecPrivilegeTypes;
        this.uBubbleId = uBubbleId;
        this.uBubbleTimestamp = uBubbleTimestamp;
        this.strBubbleTextColor = strBubbleTextColor;
        this.mapPrivilegeResourceId = mapPrivilegeResourceId;
    }
}
