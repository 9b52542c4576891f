/*
 * Encodes and decodes a room heartbeat request as a Jce struct. Constructors fill a leading run of
 * fields, writeTo serializes each field under a fixed numeric tag, and readFrom decodes the same
 * tags back into the fields. Tags 0 through 8 follow the parameter order of the widest
 * constructor. Both methods must keep the same tag for each field, or a peer will decode values
 * into the wrong members. The two static caches are shared by every instance and serve only as
 * type templates when reading the list and the map.
 */
package talrito;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RoomHeartBeatReq extends JceStruct {
    /**
     * Shared by all instances and filled once in the static block. readFrom passes it as a
     * template and assigns the returned list to vctH265Status rather than changing the field in
     * place.
     */
    static ArrayList<RoomHeartBeatH265Status> cache_vctH265Status = new ArrayList();
    /**
     * Has no initializer because the static block builds it. It plays the same template role for
     * tag 8 that cache_vctH265Status plays for tag 5.
     */
    static Map<String, String> cache_mapExt;
    private static final long serialVersionUID = 0L;
    public int iMainVer = 0;
    public int iType = 0;
    public long uUid = 0L;
    /**
     * Null by default, like vctH265Status, so writeTo omits tag 8 until a caller supplies a map.
     */
    public Map<String, String> mapExt = null;
    public String strDeviceInfo = "";
    public String strQua = "";
    public String strRoomId = "";
    public String strVirtualOfficialRoomId = "";
    public ArrayList<RoomHeartBeatH265Status> vctH265Status = null;

    // Sample entries tell the Jce reader which element types to decode.
    static {
        cache_vctH265Status.add(new RoomHeartBeatH265Status());
        cache_mapExt = new HashMap();
        cache_mapExt.put("", "");
    }

    public RoomHeartBeatReq() {
    }

    /**
     * Each constructor sets a leading run of fields in tag order, uUid first, and each wider one
     * adds the next tag. Fields left out keep their declared defaults, so new RoomHeartBeatReq(7L,
     * room) with a non-null room writes tags 0 to 4, 6 and 7, but not 5 or 8.
     */
    public RoomHeartBeatReq(long uUid) {
        this.uUid = uUid;
    }

    public RoomHeartBeatReq(long uUid, String strRoomId) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
    }

    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.strDeviceInfo = strDeviceInfo;
    }

    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.strDeviceInfo = strDeviceInfo;
        this.iType = iType;
    }

    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.strDeviceInfo = strDeviceInfo;
        this.iType = iType;
        this.iMainVer = iMainVer;
    }

    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer, ArrayList<RoomHeartBeatH265Status> vctH265Status) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.strDeviceInfo = strDeviceInfo;
        this.iType = iType;
        this.iMainVer = iMainVer;
        this.vctH265Status = vctH265Status;
    }

    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer, ArrayList<RoomHeartBeatH265Status> vctH265Status, String strVirtualOfficialRoomId) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.strDeviceInfo = strDeviceInfo;
        this.iType = iType;
        this.iMainVer = iMainVer;
        this.vctH265Status = vctH265Status;
        this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
    }

    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer, ArrayList<RoomHeartBeatH265Status> vctH265Status, String strVirtualOfficialRoomId, String strQua) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.strDeviceInfo = strDeviceInfo;
        this.iType = iType;
        this.iMainVer = iMainVer;
        this.vctH265Status = vctH265Status;
        this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
        this.strQua = strQua;
    }

    /**
     * The list and map references are stored as given, so later changes the caller makes to them
     * show up in what writeTo emits.
     */
    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer, ArrayList<RoomHeartBeatH265Status> vctH265Status, String strVirtualOfficialRoomId, String strQua, Map<String, String> mapExt) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.strDeviceInfo = strDeviceInfo;
        this.iType = iType;
        this.iMainVer = iMainVer;
        this.vctH265Status = vctH265Status;
        this.strVirtualOfficialRoomId = strVirtualOfficialRoomId;
        this.strQua = strQua;
        this.mapExt = mapExt;
    }

    /**
     * The false flag makes every tag optional, so a stream missing a tag does not raise an error.
     * Each primitive read receives the current field value and returns it when that tag is absent,
     * so missing numbers keep their previous values.
     */
    public void readFrom(JceInputStream stream) {
        this.uUid = stream.read(this.uUid, 0, false);
        // readString takes no fallback value, so an earlier strRoomId is replaced by whatever the
        // stream yields rather than kept.
        this.strRoomId = stream.readString(1, false);
        this.strDeviceInfo = stream.readString(2, false);
        this.iType = stream.read(this.iType, 3, false);
        this.iMainVer = stream.read(this.iMainVer, 4, false);
        // The cast is unchecked; the element type comes from the sample RoomHeartBeatH265Status in
        // the cache list.
        this.vctH265Status = (ArrayList)stream.read(cache_vctH265Status, 5, false);
        this.strVirtualOfficialRoomId = stream.readString(6, false);
        this.strQua = stream.readString(7, false);
        this.mapExt = (Map)stream.read(cache_mapExt, 8, false);
    }

    /**
     * Tags are written in ascending order, matching readFrom. Primitives are always emitted, while
     * each reference field is skipped when null, so the reader finds that tag absent.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.uUid, 0);
        if (this.strRoomId != null) {
            stream.write(this.strRoomId, 1);
        }

        if (this.strDeviceInfo != null) {
            stream.write(this.strDeviceInfo, 2);
        }

        stream.write(this.iType, 3);
        stream.write(this.iMainVer, 4);
        if (this.vctH265Status != null) {
            stream.write(this.vctH265Status, 5);
        }

        if (this.strVirtualOfficialRoomId != null) {
            stream.write(this.strVirtualOfficialRoomId, 6);
        }

        if (this.strQua != null) {
            stream.write(this.strQua, 7);
        }

        if (this.mapExt != null) {
            stream.write(this.mapExt, 8);
        }

    }
}
