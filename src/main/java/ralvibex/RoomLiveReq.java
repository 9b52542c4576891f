/*
 * Serializes a live-room request as a JCE struct with tags 0 to 16: the room id, an action code,
 * the anchor's id and profile, device and location data, media options, an extension map and a
 * nested RoomLiveExtraParam. writeTo writes every int and long field and each String or object
 * field only when non-null, and readFrom reads the same tags in the same ascending order. The
 * constructors form a chain from 1 to 17 arguments. Each fills fields in tag order and leaves the
 * rest at their declared defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 开/关播参数
 */
public final class RoomLiveReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * Static prototypes shared by all instances; readFrom passes them to the JCE reader only to
     * name the struct types decoded for tags 7 and 11.
     */
    static LBS defaultLbs = new LBS();
    static RoomH265TransParam defaultStRoomH265TransParam = new RoomH265TransParam();
    /**
     * Its single empty-string entry, added below, tells the reader that tag 15 is a
     * String-to-String map.
     */
    static Map<String, String> defaultMapExt;
    /**
     * Built in the static block and passed to readFrom only as the type sample for tag 16.
     */
    static RoomLiveExtraParam defaultStExtraParam;

    static {
        defaultMapExt = new HashMap<>();
        defaultMapExt.put("", "");

        defaultStExtraParam = new RoomLiveExtraParam();
    }

    /**
     * 直播id
     */
    public String strRoomId = "";

    /**
     * 开/关播动作
     */
    public int iAction = 0;

    /**
     * anchor uid
     */
    public long iAnchorId = 0;

    /**
     * anchor 头像
     */
    public String strFaceUrl = "";

    /**
     * 主播nick
     */
    public String strName = "";

    /**
     * 主播设备类型
     */
    public int iDeviceType = 0;

    /**
     * 主播cuid
     */
    public String strUdid = "";

    /**
     * 主播地理位置
     */
    public LBS lbs = null;

    /**
     * 主播qua
     */
    public String strQua = "";

    /**
     * 是否纯音频直播
     */
    public int iIsAudio = 0;

    /**
     * 设备信息
     */
    public String strDeviceInfo = "";

    /**
     * h265透传参数
     */
    public RoomH265TransParam stRoomH265TransParam = null;

    /**
     * 主播推流的视频类型
     */
    public int iVideoType = 0;

    /**
     * 旁路直播推流地址
     */
    public String strRtmpPushUrl = "";

    /**
     * 是否支持1080P
     */
    public int iSupport1080P = 0;

    /**
     * 扩展信息
     */
    public Map<String, String> mapExt = null;

    /**
     * Nested struct under tag 16, the last one written; leaving it null omits the tag.
     */
    public RoomLiveExtraParam stExtraParam = null;

    /**
     * Used before readFrom: the defaults it leaves serve as the fallbacks that absent int and long
     * tags keep.
     */
    public RoomLiveReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Strings are read with readString, which takes no fallback value, while the numeric reads
        // below pass their current value so it survives an absent tag.
        this.strRoomId = jceInputStream.readString(0, false);
        this.iAction = jceInputStream.read(this.iAction, 1, false);
        // Read with the long overload to match the long write in writeTo; the read and write types
        // for each tag must agree or the value will not decode.
        this.iAnchorId = jceInputStream.read(this.iAnchorId, 2, false);
        this.strFaceUrl = jceInputStream.readString(3, false);
        this.strName = jceInputStream.readString(4, false);
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 5, false);
        this.strUdid = jceInputStream.readString(6, false);
        // The struct overload of read returns a JceStruct, hence the cast back to LBS.
        this.lbs = (LBS) jceInputStream.read(defaultLbs, 7, false);
        this.strQua = jceInputStream.readString(8, false);
        this.iIsAudio = jceInputStream.read(this.iIsAudio, 9, false);
        this.strDeviceInfo = jceInputStream.readString(10, false);
        this.stRoomH265TransParam = (RoomH265TransParam) jceInputStream.read(defaultStRoomH265TransParam, 11, false);
        this.iVideoType = jceInputStream.read(this.iVideoType, 12, false);
        this.strRtmpPushUrl = jceInputStream.readString(13, false);
        this.iSupport1080P = jceInputStream.read(this.iSupport1080P, 14, false);
        // The cast is unchecked: the map's key and value types come from the sample entry in
        // defaultMapExt, not from the declared generic type.
        this.mapExt = (Map<String, String>) jceInputStream.read(defaultMapExt, 15, false);
        // Tag 16 is the highest in use; a new field needs a fresh tag above it in both readFrom
        // and writeTo, since reusing a tag would make older encoded messages decode into the wrong
        // field.
        this.stExtraParam = (RoomLiveExtraParam) jceInputStream.read(defaultStExtraParam, 16, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // String and object fields are written only when non-null, so a missing tag on the wire
        // stands for null; a constructor given a null string therefore drops that tag instead of
        // sending an empty string.
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        // Primitive fields have no null state and are always written, zeros included, so tags 1,
        // 2, 5, 9, 12 and 14 are present in every encoded message.
        jceOutputStream.write(this.iAction, 1);
        jceOutputStream.write(this.iAnchorId, 2);
        if (null != this.strFaceUrl) {
            jceOutputStream.write(this.strFaceUrl, 3);
        }
        if (null != this.strName) {
            jceOutputStream.write(this.strName, 4);
        }
        jceOutputStream.write(this.iDeviceType, 5);
        if (null != this.strUdid) {
            jceOutputStream.write(this.strUdid, 6);
        }
        if (null != this.lbs) {
            jceOutputStream.write(this.lbs, 7);
        }
        if (null != this.strQua) {
            jceOutputStream.write(this.strQua, 8);
        }
        jceOutputStream.write(this.iIsAudio, 9);
        if (null != this.strDeviceInfo) {
            jceOutputStream.write(this.strDeviceInfo, 10);
        }
        // A nested struct is written through its own writeTo, so tag 11 holds the
        // RoomH265TransParam fields framed as a sub-struct.
        if (null != this.stRoomH265TransParam) {
            jceOutputStream.write(this.stRoomH265TransParam, 11);
        }
        jceOutputStream.write(this.iVideoType, 12);
        if (null != this.strRtmpPushUrl) {
            jceOutputStream.write(this.strRtmpPushUrl, 13);
        }
        jceOutputStream.write(this.iSupport1080P, 14);
        if (null != this.mapExt) {
            jceOutputStream.write(this.mapExt, 15);
        }
        if (null != this.stExtraParam) {
            // RoomLiveExtraParam.writeTo runs inside this tag, so its own tags 0 to 2 are nested
            // under tag 16 and do not clash with this struct's tags 0 to 2.
            jceOutputStream.write(this.stExtraParam, 16);
        }
    }

    /**
     * Sets only the room id; e.g. RoomLiveReq("r") leaves iAction and iAnchorId at 0, every other
     * string at "" and lbs, the H.265 parameter, mapExt and stExtraParam at null.
     */
    public RoomLiveReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public RoomLiveReq(String strRoomId, int iAction) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
    }

    /**
     * Example: new RoomLiveReq(id, 1, 42L) writes tags 0, 1 and 2 with those values, tags 5, 9, 12
     * and 14 as 0, and tags 3, 4, 6, 8, 10 and 13 as empty strings; tags 7, 11, 15 and 16 are left
     * out because those fields are null.
     */
    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
    }

    /**
     * Arguments are stored as given, with no copy and no null check; passing null for strFaceUrl
     * drops tag 3 on write instead of sending an empty string.
     */
    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
    }

    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
    }

    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
    }

    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
    }

    /**
     * lbs is the first object argument and the reference is kept, so later changes to the passed
     * LBS show up in what writeTo sends.
     */
    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
    }

    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs, String strQua) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
        this.strQua = strQua;
    }

    /**
     * iIsAudio is an int, not a boolean, and is written as tag 9 whatever its value; no range is
     * checked here.
     */
    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs, String strQua, int iIsAudio) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
        this.strQua = strQua;
        this.iIsAudio = iIsAudio;
    }

    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs, String strQua, int iIsAudio, String strDeviceInfo) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
        this.strQua = strQua;
        this.iIsAudio = iIsAudio;
        this.strDeviceInfo = strDeviceInfo;
    }

    /**
     * Throughout the chain the k-th argument maps to tag k-1, matching readFrom and writeTo; this
     * twelfth argument is tag 11.
     */
    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs, String strQua, int iIsAudio, String strDeviceInfo,
            RoomH265TransParam stRoomH265TransParam) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
        this.strQua = strQua;
        this.iIsAudio = iIsAudio;
        this.strDeviceInfo = strDeviceInfo;
        this.stRoomH265TransParam = stRoomH265TransParam;
    }

    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs, String strQua, int iIsAudio, String strDeviceInfo,
            RoomH265TransParam stRoomH265TransParam, int iVideoType) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
        this.strQua = strQua;
        this.iIsAudio = iIsAudio;
        this.strDeviceInfo = strDeviceInfo;
        this.stRoomH265TransParam = stRoomH265TransParam;
        this.iVideoType = iVideoType;
    }

    /**
     * An empty strRtmpPushUrl is still written under tag 13; only null leaves the tag out.
     */
    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs, String strQua, int iIsAudio, String strDeviceInfo,
            RoomH265TransParam stRoomH265TransParam, int iVideoType, String strRtmpPushUrl) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
        this.strQua = strQua;
        this.iIsAudio = iIsAudio;
        this.strDeviceInfo = strDeviceInfo;
        this.stRoomH265TransParam = stRoomH265TransParam;
        this.iVideoType = iVideoType;
        this.strRtmpPushUrl = strRtmpPushUrl;
    }

    /**
     * iSupport1080P is stored as any int; nothing here limits it to 0 or 1.
     */
    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs, String strQua, int iIsAudio, String strDeviceInfo,
            RoomH265TransParam stRoomH265TransParam, int iVideoType, String strRtmpPushUrl, int iSupport1080P) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
        this.strQua = strQua;
        this.iIsAudio = iIsAudio;
        this.strDeviceInfo = strDeviceInfo;
        this.stRoomH265TransParam = stRoomH265TransParam;
        this.iVideoType = iVideoType;
        this.strRtmpPushUrl = strRtmpPushUrl;
        this.iSupport1080P = iSupport1080P;
    }

    /**
     * mapExt is kept by reference, so the caller's map itself, as it stands at each writeTo call,
     * is what gets serialized under tag 15.
     */
    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs, String strQua, int iIsAudio, String strDeviceInfo,
            RoomH265TransParam stRoomH265TransParam, int iVideoType, String strRtmpPushUrl, int iSupport1080P,
            Map<String, String> mapExt) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
        this.strQua = strQua;
        this.iIsAudio = iIsAudio;
        this.strDeviceInfo = strDeviceInfo;
        this.stRoomH265TransParam = stRoomH265TransParam;
        this.iVideoType = iVideoType;
        this.strRtmpPushUrl = strRtmpPushUrl;
        this.iSupport1080P = iSupport1080P;
        this.mapExt = mapExt;
    }

    /**
     * The only constructor that sets every field; with all arguments non-null, writeTo emits all
     * 17 tags, 0 to 16.
     */
    public RoomLiveReq(String strRoomId, int iAction, long iAnchorId, String strFaceUrl, String strName,
            int iDeviceType, String strUdid, LBS lbs, String strQua, int iIsAudio, String strDeviceInfo,
            RoomH265TransParam stRoomH265TransParam, int iVideoType, String strRtmpPushUrl, int iSupport1080P,
            Map<String, String> mapExt, RoomLiveExtraParam stExtraParam) {
        this.strRoomId = strRoomId;
        this.iAction = iAction;
        this.iAnchorId = iAnchorId;
        this.strFaceUrl = strFaceUrl;
        this.strName = strName;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.lbs = lbs;
        this.strQua = strQua;
        this.iIsAudio = iIsAudio;
        this.strDeviceInfo = strDeviceInfo;
        this.stRoomH265TransParam = stRoomH265TransParam;
        this.iVideoType = iVideoType;
        this.strRtmpPushUrl = strRtmpPushUrl;
        this.iSupport1080P = iSupport1080P;
        this.mapExt = mapExt;
        this.stExtraParam = stExtraParam;
    }

}
