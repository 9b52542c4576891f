/*
 * Carries a room query as a JCE struct of nine fields, from strRoomId at tag 0 to iLoginSource at
 * tag 8. writeTo emits them in tag order, and readFrom reads the same tags back. The constructors
 * fill a growing prefix of the fields and leave later ones at their declared defaults.
 * cache_mapExt is shared by all instances and exists only so that decoding mapExt at tag 7 knows
 * its key and value types.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialKtvInfoReq extends JceStruct {
    /**
     * It is seeded once in the static block below, and its single entry is the type sample for
     * decoding tag 7. Because every instance shares it, it should not be altered.
     */
    static Map<String, String> cache_mapExt = new HashMap<>();
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";                        //房间id
    public String strInvitationCode = "";
    public int iAction = 0;
    /**
     * Unlike the other numeric fields, this one is a long. It is written with the long overload at
     * tag 3 and read back with the long read, so values beyond the int range survive the round
     * trip.
     */
    public long iMask = 0L;
    public int iKTVRoomType = 0;                         //包厢类型
    public String strQua = "";
    public String strDeviceInfo = "";                    //设备信息
    public Map<String, String> mapExt = null;
    /**
     * Uses the highest tag, 8. It defaults to 0, and on decode it keeps its current value when the
     * tag is absent.
     */
    public int iLoginSource = 0;
    
    static {
        cache_mapExt.put("", "");
    }

    public SocialKtvInfoReq() {
    }

    public SocialKtvInfoReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public SocialKtvInfoReq(String strRoomId, String strInvitationCode) {
        this.strRoomId = strRoomId;
        this.strInvitationCode = strInvitationCode;
    }

    public SocialKtvInfoReq(String strRoomId, String strInvitationCode, int iAction) {
        this.strRoomId = strRoomId;
        this.strInvitationCode = strInvitationCode;
        this.iAction = iAction;
    }

    public SocialKtvInfoReq(String strRoomId, String strInvitationCode, int iAction, long iMask) {
        this.strRoomId = strRoomId;
        this.strInvitationCode = strInvitationCode;
        this.iAction = iAction;
        this.iMask = iMask;
    }

    public SocialKtvInfoReq(String strRoomId, String strInvitationCode, int iAction, long iMask, int iKTVRoomType) {
        this.strRoomId = strRoomId;
        this.strInvitationCode = strInvitationCode;
        this.iAction = iAction;
        this.iMask = iMask;
        this.iKTVRoomType = iKTVRoomType;
    }

    public SocialKtvInfoReq(String strRoomId, String strInvitationCode, int iAction, long iMask, int iKTVRoomType, String strQua) {
        this.strRoomId = strRoomId;
        this.strInvitationCode = strInvitationCode;
        this.iAction = iAction;
        this.iMask = iMask;
        this.iKTVRoomType = iKTVRoomType;
        this.strQua = strQua;
    }

    public SocialKtvInfoReq(String strRoomId, String strInvitationCode, int iAction, long iMask, int iKTVRoomType, String strQua, String strDeviceInfo) {
        this.strRoomId = strRoomId;
        this.strInvitationCode = strInvitationCode;
        this.iAction = iAction;
        this.iMask = iMask;
        this.iKTVRoomType = iKTVRoomType;
        this.strQua = strQua;
        this.strDeviceInfo = strDeviceInfo;
    }

    public SocialKtvInfoReq(String strRoomId, String strInvitationCode, int iAction, long iMask, int iKTVRoomType, String strQua, String strDeviceInfo, Map<String, String> mapExt) {
        this.strRoomId = strRoomId;
        this.strInvitationCode = strInvitationCode;
        this.iAction = iAction;
        this.iMask = iMask;
        this.iKTVRoomType = iKTVRoomType;
        this.strQua = strQua;
        this.strDeviceInfo = strDeviceInfo;
        this.mapExt = mapExt;
    }

    /**
     * Only this constructor sets iLoginSource; every shorter one leaves it at 0.
     */
    public SocialKtvInfoReq(String strRoomId, String strInvitationCode, int iAction, long iMask, int iKTVRoomType, String strQua, String strDeviceInfo, Map<String, String> mapExt, int iLoginSource) {
        this.strRoomId = strRoomId;
        this.strInvitationCode = strInvitationCode;
        this.iAction = iAction;
        this.iMask = iMask;
        this.iKTVRoomType = iKTVRoomType;
        this.strQua = strQua;
        this.strDeviceInfo = strDeviceInfo;
        this.mapExt = mapExt;
        this.iLoginSource = iLoginSource;
    }

    /**
     * Reads tags 0 to 8 in ascending order, matching writeTo. The primitive reads fall back to the
     * current field values for missing tags.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strInvitationCode = jceInputStream.readString(1, false);
        this.iAction = jceInputStream.read(this.iAction, 2, false);
        this.iMask = jceInputStream.read(this.iMask, 3, false);
        this.iKTVRoomType = jceInputStream.read(this.iKTVRoomType, 4, false);
        this.strQua = jceInputStream.readString(5, false);
        this.strDeviceInfo = jceInputStream.readString(6, false);
        // Decoded against cache_mapExt; the unchecked cast assumes String keys and values.
        this.mapExt = (Map) jceInputStream.read(cache_mapExt, 7, false);
        this.iLoginSource = jceInputStream.read(this.iLoginSource, 8, false);
    }

    /**
     * Each of the four strings and the map is written only when non-null, so a null leaves its tag
     * out. iAction, iMask, iKTVRoomType and iLoginSource are always written, even when they are 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        String strInvitationCode = this.strInvitationCode;
        if (strInvitationCode != null) {
            jceOutputStream.write(strInvitationCode, 1);
        }
        jceOutputStream.write(this.iAction, 2);
        jceOutputStream.write(this.iMask, 3);
        jceOutputStream.write(this.iKTVRoomType, 4);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.write(strQua, 5);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.write(strDeviceInfo, 6);
        }
        Map<String, String> mapExt = this.mapExt;
        if (mapExt != null) {
            jceOutputStream.write(mapExt, 7);
        }
        // Written last even when mapExt is null, so tag 8 can appear without tag 7.
        jceOutputStream.write(this.iLoginSource, 8);
    }
}
