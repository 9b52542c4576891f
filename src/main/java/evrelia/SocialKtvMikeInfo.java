/*
 * Carries the state of one occupied mic position in a room: mic id, user id, room nickname and its
 * change time, a state code, a permission map from integer type to string, a version string,
 * device, login and stream details, and a face image string. It converts these to and from JCE
 * tags 0 to 10, 12 and 13, with readFrom and writeTo listing the tags in the same ascending order.
 * Tag 11 is not used by this class, so data sent under it is not read here. The static permission
 * map serves only as a decoding template shared by every instance. The constructors fill a leading
 * run of fields in tag order.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialKtvMikeInfo extends JceStruct {

    private static final long serialVersionUID = 0L;
    static Map<Integer, String> mapAuthCache;

    static {
        // The single Integer 0 to empty-string entry tells the decoder that tag 5 holds Integer
        // keys and String values; nothing in this class changes the map after this block.
        mapAuthCache = new HashMap();
        mapAuthCache.put(Integer.valueOf(0), "");
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.readString(0, false);
        // Each numeric read passes the field's current value as the fallback for an absent
        // optional tag, so a missing tag keeps the constructor or declared default.
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.strNick = jceInputStream.readString(2, false);
        // The read overload is chosen by the field's Java type: short for tag 3, long for tag 4
        // and, further down, byte for tag 7.
        this.uMikeState = jceInputStream.read(this.uMikeState, 3, false);
        this.uNickTimestamp = jceInputStream.read(this.uNickTimestamp, 4, false);
        // The result is cast to a raw Map; the key and value types come from the template entry,
        // not from this cast, which the compiler cannot check.
        this.mapAuth = (Map) jceInputStream.read(mapAuthCache, 5, false);
        this.strMainVer = jceInputStream.readString(6, false);
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 7, false);
        this.strMuid = jceInputStream.readString(8, false);
        this.strDeviceInfo = jceInputStream.readString(9, false);
        this.iLoginSource = jceInputStream.read(this.iLoginSource, 10, false);
        // Reading jumps straight from tag 10 to tag 12, matching writeTo, which also never writes
        // tag 11.
        this.strFlvUrl = jceInputStream.readString(12, false);
        this.strFaceUrl = jceInputStream.readString(13, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Reference fields, meaning the strings and mapAuth, are written only when non-null; uUid,
        // uMikeState, uNickTimestamp, iDeviceType and iLoginSource are always written, even at
        // zero.
        if (this.strMikeId != null) {
            jceOutputStream.write(this.strMikeId, 0);
        }
        jceOutputStream.write(this.uUid, 1);
        if (this.strNick != null) {
            jceOutputStream.write(this.strNick, 2);
        }
        jceOutputStream.write(this.uMikeState, 3);
        jceOutputStream.write(this.uNickTimestamp, 4);
        // mapAuth defaults to null, so an instance built without a map omits tag 5 entirely rather
        // than sending an empty map.
        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 5);
        }
        if (this.strMainVer != null) {
            jceOutputStream.write(this.strMainVer, 6);
        }
        jceOutputStream.write(this.iDeviceType, 7);
        if (this.strMuid != null) {
            jceOutputStream.write(this.strMuid, 8);
        }
        if (this.strDeviceInfo != null) {
            jceOutputStream.write(this.strDeviceInfo, 9);
        }
        jceOutputStream.write(this.iLoginSource, 10);
        if (this.strFlvUrl != null) {
            jceOutputStream.write(this.strFlvUrl, 12);
        }
        if (this.strFaceUrl != null) {
            jceOutputStream.write(this.strFaceUrl, 13);
        }
    }

    /**
     * All strings start empty and mapAuth starts null, so a default instance writes every tag
     * except 5.
     */
    public SocialKtvMikeInfo() {
    }

    public SocialKtvMikeInfo(String strMikeId) {
        this.strMikeId = strMikeId;
    }

    public SocialKtvMikeInfo(String strMikeId, long uUid) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
    }

    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
    }

    /**
     * uMikeState takes a short, so a caller holding an int must cast it, and Java's narrowing
     * keeps only the low 16 bits; for example (short) 70000 becomes 4464.
     */
    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
    }

    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState, long uNickTimestamp) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
        this.uNickTimestamp = uNickTimestamp;
    }

    /**
     * The map is stored by reference, not copied, so later changes by the caller show up in the
     * next writeTo.
     */
    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState, long uNickTimestamp, Map<Integer, String> mapAuth) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
        this.uNickTimestamp = uNickTimestamp;
        this.mapAuth = mapAuth;
    }

    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState, long uNickTimestamp, Map<Integer, String> mapAuth, String strMainVer) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
        this.uNickTimestamp = uNickTimestamp;
        this.mapAuth = mapAuth;
        this.strMainVer = strMainVer;
    }

    /**
     * iDeviceType is a byte, so an int device code needs an explicit cast that keeps only the low
     * 8 bits; for example (byte) 200 becomes -56.
     */
    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState, long uNickTimestamp, Map<Integer, String> mapAuth, String strMainVer, byte iDeviceType) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
        this.uNickTimestamp = uNickTimestamp;
        this.mapAuth = mapAuth;
        this.strMainVer = strMainVer;
        this.iDeviceType = iDeviceType;
    }

    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState, long uNickTimestamp, Map<Integer, String> mapAuth, String strMainVer, byte iDeviceType, String strMuid) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
        this.uNickTimestamp = uNickTimestamp;
        this.mapAuth = mapAuth;
        this.strMainVer = strMainVer;
        this.iDeviceType = iDeviceType;
        this.strMuid = strMuid;
    }

    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState, long uNickTimestamp, Map<Integer, String> mapAuth, String strMainVer, byte iDeviceType, String strMuid, String strDeviceInfo) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
        this.uNickTimestamp = uNickTimestamp;
        this.mapAuth = mapAuth;
        this.strMainVer = strMainVer;
        this.iDeviceType = iDeviceType;
        this.strMuid = strMuid;
        this.strDeviceInfo = strDeviceInfo;
    }

    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState, long uNickTimestamp, Map<Integer, String> mapAuth, String strMainVer, byte iDeviceType, String strMuid, String strDeviceInfo, int iLoginSource) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
        this.uNickTimestamp = uNickTimestamp;
        this.mapAuth = mapAuth;
        this.strMainVer = strMainVer;
        this.iDeviceType = iDeviceType;
        this.strMuid = strMuid;
        this.strDeviceInfo = strDeviceInfo;
        this.iLoginSource = iLoginSource;
    }

    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState, long uNickTimestamp, Map<Integer, String> mapAuth, String strMainVer, byte iDeviceType, String strMuid, String strDeviceInfo, int iLoginSource, String strFlvUrl) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
        this.uNickTimestamp = uNickTimestamp;
        this.mapAuth = mapAuth;
        this.strMainVer = strMainVer;
        this.iDeviceType = iDeviceType;
        this.strMuid = strMuid;
        this.strDeviceInfo = strDeviceInfo;
        this.iLoginSource = iLoginSource;
        this.strFlvUrl = strFlvUrl;
    }

    /**
     * The full form sets all thirteen declared fields; every shorter overload drops parameters
     * from the end, leaving the omitted fields at their defaults.
     */
    public SocialKtvMikeInfo(String strMikeId, long uUid, String strNick, short uMikeState, long uNickTimestamp, Map<Integer, String> mapAuth, String strMainVer, byte iDeviceType, String strMuid, String strDeviceInfo, int iLoginSource, String strFlvUrl, String strFaceUrl) {
        this.strMikeId = strMikeId;
        this.uUid = uUid;
        this.strNick = strNick;
        this.uMikeState = uMikeState;
        this.uNickTimestamp = uNickTimestamp;
        this.mapAuth = mapAuth;
        this.strMainVer = strMainVer;
        this.iDeviceType = iDeviceType;
        this.strMuid = strMuid;
        this.strDeviceInfo = strDeviceInfo;
        this.iLoginSource = iLoginSource;
        this.strFlvUrl = strFlvUrl;
        this.strFaceUrl = strFaceUrl;
    }

    /**
     * 房间内唯一标志id
     */
    public String strMikeId = "";
    /**
     * uid
     */
    public long uUid = 0L;
    /**
     * 房间内的昵称
     */
    public String strNick = "";
    /**
     * 麦位的状态
     */
    public short uMikeState = 0;
    /**
     * 昵称的修改时间戳
     */
    public long uNickTimestamp = 0L;
    /**
     * 用户权限, key->type value->权限
     */
    public Map<Integer, String> mapAuth = null;
    /**
     * 主版本号
     */
    public String strMainVer = "";
    /**
     * 设备类型
     */
    public byte iDeviceType = 0;
    /**
     * 用户 muid
     */
    public String strMuid = "";
    /**
     * 设备信息
     */
    public String strDeviceInfo = "";
    /**
     * 登录来源
     */
    public int iLoginSource = 0;
    /**
     * flv 流地址
     */
    public String strFlvUrl = "";
    /**
     * 头像
     */
    public String strFaceUrl = "";
}
