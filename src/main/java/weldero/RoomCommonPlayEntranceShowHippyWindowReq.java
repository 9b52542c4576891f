/*
 * Carries a request as a JCE tagged struct with these fields: a config id, a list of user ids, a
 * message string, a list of room ids, a type, a send-to-all value and a String-to-Long map.
 * writeTo emits the fields under fixed tags 0 to 6 in ascending order and skips null references.
 * readFrom reads the same tags back in the same order, with none of them required. The static
 * cache objects are shared by every instance and serve as element-type templates when the list and
 * map fields are decoded. The tag numbers are the wire contract with the peer, so they must stay
 * fixed when fields are added.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RoomCommonPlayEntranceShowHippyWindowReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Template for tag 1. The static block gives it a single 0L element, which tells the stream to
     * decode Long elements. The list is shared by every instance, so editing it changes how every
     * instance decodes.
     */
    static ArrayList<Long> cache_vecUids = new ArrayList<>();
    /**
     * Assigned in the static block rather than here. Its one String element is the type template
     * for tag 3.
     */
    static ArrayList<String> cache_vecRoomIds;
    /**
     * Template for tag 6. The static block builds it with one String-to-Long entry so that decoded
     * maps get those key and value types.
     */
    static Map<String, Long> cache_mapDstUid;
    public long uConfId = 0;
    public ArrayList<Long> vecUids = null;
    public String strDynamicMsg = "";
    public ArrayList<String> vecRoomIds = null;
    public long uType = 0;
    public long uSendToAll = 0;
    public Map<String, Long> mapDstUid = null;

    /**
     * Leaves every field at its initializer: the numbers at 0, strDynamicMsg as an empty string
     * and the collections as null, which writeTo then leaves out of the stream.
     */
    public RoomCommonPlayEntranceShowHippyWindowReq() {
    }

    /**
     * Each constructor in this group sets the leading fields in tag order and leaves the remaining
     * fields at their defaults.
     */
    public RoomCommonPlayEntranceShowHippyWindowReq(long uConfId) {
        this.uConfId = uConfId;
    }

    public RoomCommonPlayEntranceShowHippyWindowReq(long uConfId, ArrayList<Long> vecUids) {
        this.uConfId = uConfId;
        this.vecUids = vecUids;
    }

    public RoomCommonPlayEntranceShowHippyWindowReq(long uConfId, ArrayList<Long> vecUids, String strDynamicMsg) {
        this.uConfId = uConfId;
        this.vecUids = vecUids;
        this.strDynamicMsg = strDynamicMsg;
    }

    public RoomCommonPlayEntranceShowHippyWindowReq(long uConfId, ArrayList<Long> vecUids, String strDynamicMsg, ArrayList<String> vecRoomIds) {
        this.uConfId = uConfId;
        this.vecUids = vecUids;
        this.strDynamicMsg = strDynamicMsg;
        this.vecRoomIds = vecRoomIds;
    }

    public RoomCommonPlayEntranceShowHippyWindowReq(long uConfId, ArrayList<Long> vecUids, String strDynamicMsg, ArrayList<String> vecRoomIds, long uType) {
        this.uConfId = uConfId;
        this.vecUids = vecUids;
        this.strDynamicMsg = strDynamicMsg;
        this.vecRoomIds = vecRoomIds;
        this.uType = uType;
    }

    public RoomCommonPlayEntranceShowHippyWindowReq(long uConfId, ArrayList<Long> vecUids, String strDynamicMsg, ArrayList<String> vecRoomIds, long uType, long uSendToAll) {
        this.uConfId = uConfId;
        this.vecUids = vecUids;
        this.strDynamicMsg = strDynamicMsg;
        this.vecRoomIds = vecRoomIds;
        this.uType = uType;
        this.uSendToAll = uSendToAll;
    }

    /**
     * Stores the caller's list and map references directly, so later changes the caller makes to
     * them show up in what writeTo emits.
     */
    public RoomCommonPlayEntranceShowHippyWindowReq(long uConfId, ArrayList<Long> vecUids, String strDynamicMsg, ArrayList<String> vecRoomIds, long uType, long uSendToAll, Map<String, Long> mapDstUid) {
        this.uConfId = uConfId;
        this.vecUids = vecUids;
        this.strDynamicMsg = strDynamicMsg;
        this.vecRoomIds = vecRoomIds;
        this.uType = uType;
        this.uSendToAll = uSendToAll;
        this.mapDstUid = mapDstUid;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed as the default, so if tag 0 is absent the field keeps
        // whatever it held before the call.
        this.uConfId = jceInputStream.read(this.uConfId, 0, false);
        // The stream decodes tag 1 using cache_vecUids as its template, and the result is cast to
        // ArrayList.
        this.vecUids = (ArrayList) jceInputStream.read(cache_vecUids, 1, false);
        // Unlike the numeric reads, readString takes no default from the current field.
        this.strDynamicMsg = jceInputStream.readString(2, false);
        this.vecRoomIds = (ArrayList) jceInputStream.read(cache_vecRoomIds, 3, false);
        this.uType = jceInputStream.read(this.uType, 4, false);
        this.uSendToAll = jceInputStream.read(this.uSendToAll, 5, false);
        // Tag 6 is read last, because reads must follow the ascending tag order that writeTo uses.
        this.mapDstUid = (Map) jceInputStream.read(cache_mapDstUid, 6, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Primitive fields are always written, even when they are 0.
        jceOutputStream.write(this.uConfId, 0);
        ArrayList<Long> vecUids = this.vecUids;
        // A null list is skipped entirely, so the reader sees tag 1 as absent rather than as an
        // empty list.
        if (vecUids != null) {
            jceOutputStream.write(vecUids, 1);
        }
        String strDynamicMsg = this.strDynamicMsg;
        if (strDynamicMsg != null) {
            jceOutputStream.write(strDynamicMsg, 2);
        }
        ArrayList<String> vecRoomIds = this.vecRoomIds;
        if (vecRoomIds != null) {
            jceOutputStream.write(vecRoomIds, 3);
        }
        // uType and uSendToAll are written unconditionally between the optional reference fields,
        // which keeps the tags ascending.
        jceOutputStream.write(this.uType, 4);
        jceOutputStream.write(this.uSendToAll, 5);
        Map<String, Long> mapDstUid = this.mapDstUid;
        if (mapDstUid != null) {
            jceOutputStream.write(mapDstUid, 6);
        }
    }

    static {
        // Each template gets exactly one placeholder element, because a single element is what
        // lets the decoder learn the element type.
        cache_vecUids.add(0L);
        cache_vecRoomIds = new ArrayList();
        cache_vecRoomIds.add("");
        cache_mapDstUid = new HashMap();
        cache_mapDstUid.put("", 0L);
    }
}
