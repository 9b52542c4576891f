/*
 * Describes one status record as a JCE struct of fifteen fields mapped to tags 0 to 14 in
 * declaration order: six numeric fields, eight strings and a String-to-String map, mapExt. Sixteen
 * constructors cover every prefix of those fields, from none up to all fifteen, and unset fields
 * keep their declared defaults. writeTo emits every numeric field unconditionally and emits each
 * string, and the map, only when it is non-null. readFrom decodes the same tags in the same order.
 * The static cacheMapExt is shared by all instances and exists only as the type sample for
 * decoding tag 14.
 */
package talrito;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemLiveStatus extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Type sample for decoding tag 14. The static block gives it one String-to-String entry so the
     * reader knows the map's key and value types. It is never encoded.
     */
    static Map<String, String> cacheMapExt;
    public long uid = 0;
    public int iStatus = 0;
    public int iTime = 0;
    public String strRoomId = "";
    public String strLiveRoomId = "";
    public String strDeviceInfo = "";
    public int iMainVer = 0;
    public String strMikeId = "";
    public int iRoleType = 0;
    public String strShowId = "";
    public String strPassbackId = "";
    public int iCodecType = 0;
    public String strLiveRoomShowId = "";
    public String strQua = "";
    /**
     * Stays null unless a caller, the full constructor or readFrom sets it. While it is null,
     * writeTo omits tag 14 entirely rather than writing an empty map.
     */
    public Map<String, String> mapExt = null;

    /**
     * Leaves all fifteen fields at their declared defaults: the six numbers at 0, the eight
     * strings empty, and mapExt null.
     */
    public CmemLiveStatus() {
    }

    /**
     * Each overload from here on sets one more field than the previous one, in tag order, and
     * leaves the remaining fields at their defaults. Arguments are assigned as given, with no
     * checks.
     */
    public CmemLiveStatus(long uid2) {
        this.uid = uid2;
    }

    public CmemLiveStatus(long uid2, int iStatus2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2, int iMainVer2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
        this.iMainVer = iMainVer2;
    }

    /**
     * Eight arguments cover tags 0 through 7. iRoleType and iCodecType therefore stay 0, the four
     * later strings stay empty, and mapExt stays null.
     */
    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2, int iMainVer2, String strMikeId2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
        this.iMainVer = iMainVer2;
        this.strMikeId = strMikeId2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2, int iMainVer2, String strMikeId2, int iRoleType2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
        this.iMainVer = iMainVer2;
        this.strMikeId = strMikeId2;
        this.iRoleType = iRoleType2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2, int iMainVer2, String strMikeId2, int iRoleType2, String strShowId2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
        this.iMainVer = iMainVer2;
        this.strMikeId = strMikeId2;
        this.iRoleType = iRoleType2;
        this.strShowId = strShowId2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2, int iMainVer2, String strMikeId2, int iRoleType2, String strShowId2, String strPassbackId2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
        this.iMainVer = iMainVer2;
        this.strMikeId = strMikeId2;
        this.iRoleType = iRoleType2;
        this.strShowId = strShowId2;
        this.strPassbackId = strPassbackId2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2, int iMainVer2, String strMikeId2, int iRoleType2, String strShowId2, String strPassbackId2, int iCodecType2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
        this.iMainVer = iMainVer2;
        this.strMikeId = strMikeId2;
        this.iRoleType = iRoleType2;
        this.strShowId = strShowId2;
        this.strPassbackId = strPassbackId2;
        this.iCodecType = iCodecType2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2, int iMainVer2, String strMikeId2, int iRoleType2, String strShowId2, String strPassbackId2, int iCodecType2, String strLiveRoomShowId2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
        this.iMainVer = iMainVer2;
        this.strMikeId = strMikeId2;
        this.iRoleType = iRoleType2;
        this.strShowId = strShowId2;
        this.strPassbackId = strPassbackId2;
        this.iCodecType = iCodecType2;
        this.strLiveRoomShowId = strLiveRoomShowId2;
    }

    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2, int iMainVer2, String strMikeId2, int iRoleType2, String strShowId2, String strPassbackId2, int iCodecType2, String strLiveRoomShowId2, String strQua2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
        this.iMainVer = iMainVer2;
        this.strMikeId = strMikeId2;
        this.iRoleType = iRoleType2;
        this.strShowId = strShowId2;
        this.strPassbackId = strPassbackId2;
        this.iCodecType = iCodecType2;
        this.strLiveRoomShowId = strLiveRoomShowId2;
        this.strQua = strQua2;
    }

    /**
     * This is the only constructor that sets mapExt. It stores the caller's map reference, so
     * changes the caller makes to that map afterwards appear in the next writeTo.
     */
    public CmemLiveStatus(long uid2, int iStatus2, int iTime2, String strRoomId2, String strLiveRoomId2, String strDeviceInfo2, int iMainVer2, String strMikeId2, int iRoleType2, String strShowId2, String strPassbackId2, int iCodecType2, String strLiveRoomShowId2, String strQua2, Map<String, String> mapExt2) {
        this.uid = uid2;
        this.iStatus = iStatus2;
        this.iTime = iTime2;
        this.strRoomId = strRoomId2;
        this.strLiveRoomId = strLiveRoomId2;
        this.strDeviceInfo = strDeviceInfo2;
        this.iMainVer = iMainVer2;
        this.strMikeId = strMikeId2;
        this.iRoleType = iRoleType2;
        this.strShowId = strShowId2;
        this.strPassbackId = strPassbackId2;
        this.iCodecType = iCodecType2;
        this.strLiveRoomShowId = strLiveRoomShowId2;
        this.strQua = strQua2;
        this.mapExt = mapExt2;
    }

    /**
     * Writes tags 0 to 14 in ascending order. Numbers are always written, so a zero iStatus still
     * appears in the output. A null string or map is skipped, but an empty string is not null and
     * is still written.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.iStatus, 1);
        _os.write(this.iTime, 2);
        // The null check is needed because every string field is public and a constructor argument
        // may be null. Without the check, a null would be handed to the write call.
        if (this.strRoomId != null) {
            _os.write(this.strRoomId, 3);
        }
        if (this.strLiveRoomId != null) {
            _os.write(this.strLiveRoomId, 4);
        }
        if (this.strDeviceInfo != null) {
            _os.write(this.strDeviceInfo, 5);
        }
        _os.write(this.iMainVer, 6);
        if (this.strMikeId != null) {
            _os.write(this.strMikeId, 7);
        }
        _os.write(this.iRoleType, 8);
        if (this.strShowId != null) {
            _os.write(this.strShowId, 9);
        }
        if (this.strPassbackId != null) {
            _os.write(this.strPassbackId, 10);
        }
        // As a number, iCodecType at tag 11 is written every time, even though it sits between
        // optional strings.
        _os.write(this.iCodecType, 11);
        if (this.strLiveRoomShowId != null) {
            _os.write(this.strLiveRoomShowId, 12);
        }
        if (this.strQua != null) {
            _os.write(this.strQua, 13);
        }
        if (this.mapExt != null) {
            _os.write(this.mapExt, 14);
        }
    }

    /**
     * Reads tags 0 to 14 in the same order writeTo emits them. Each numeric read passes the
     * field's current value as its default, so a stream missing tag 2 leaves iTime as it was: 0 on
     * a new instance, or whatever a constructor set.
     */
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.iStatus = _is.read(this.iStatus, 1, false);
        this.iTime = _is.read(this.iTime, 2, false);
        // Strings are read with no default value, so they cannot keep the field's current value
        // the way the numeric reads do.
        this.strRoomId = _is.readString(3, false);
        this.strLiveRoomId = _is.readString(4, false);
        this.strDeviceInfo = _is.readString(5, false);
        this.iMainVer = _is.read(this.iMainVer, 6, false);
        this.strMikeId = _is.readString(7, false);
        this.iRoleType = _is.read(this.iRoleType, 8, false);
        this.strShowId = _is.readString(9, false);
        this.strPassbackId = _is.readString(10, false);
        this.iCodecType = _is.read(this.iCodecType, 11, false);
        this.strLiveRoomShowId = _is.readString(12, false);
        this.strQua = _is.readString(13, false);
        // Passing cacheMapExt tells the decoder to build a String-to-String map. The result is
        // then cast to the field's Map type.
        this.mapExt = (Map) _is.read(cacheMapExt, 14, false);
    }

    static {
        // Runs once at class load, before any readFrom can use cacheMapExt. Only the String types
        // of the single entry matter for decoding.
        Map<String, String> hashMap = new HashMap<>();
        cacheMapExt = hashMap;
        hashMap.put("", "");
    }
}
