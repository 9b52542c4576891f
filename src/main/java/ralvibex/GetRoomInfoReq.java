/*
 * Maps a room-info request onto the JCE tagged binary format: each field is given a fixed numeric
 * tag, and writeTo and readFrom walk the fields in the same tag order. Callers fill the public
 * fields directly or through the constructors, then hand the object to a JceOutputStream. When
 * decoding, readFrom overwrites fields from a JceInputStream. The two static map templates are
 * shared by every instance and are used only while decoding.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * The tag numbers used here are 0 to 11, 13 to 15, and 17 to 18, so 12 and 16 are never written or
 * read. A new field needs a tag that is unused on both the write and read sides, and both methods
 * must agree on it.
 */
public final class GetRoomInfoReq extends JceStruct {

    /**
     * This single-entry map is passed to the input stream as a sample of the key and value types
     * for tag 14. Its contents are not copied into any instance, and readFrom never modifies it.
     */
    static Map<String, String> cache_mapExt;
    /**
     * This is the type sample for decoding tag 10, with String keys and Integer values. It is
     * built once in the static block and shared by all instances.
     */
    static Map<String, Integer> cache_mapH265Support;
    private static final long serialVersionUID = 0L;
    /**
     * This flag is written as its own tag 9, separate from the map at tag 10, so it is sent even
     * when mapH265Support is null and that tag is omitted.
     */
    public boolean bH265MapValid = false;
    public boolean bIsNotLoginUser = false;
    public boolean bNoCache = false;
    public boolean bReplaceByOnDutyAnchor = false;
    /**
     * Strings start as empty rather than null, so a default-constructed request writes tags 0, 4,
     * 5 and 8 as empty strings instead of skipping them.
     */
    public String strDeviceInfo = "";
    public String strQua = "";
    public String strRoomId = "";
    public String strUdid = "";
    public int iAction = 0;
    public int iIsFromWeb = 0;
    public int iFromTag = 0;
    public int iMainVer = 0;
    public int iOfficialChannelId = 0;
    public long iAnchorId = 0L;
    public long iMask = 0L;
    /**
     * The map fields default to null, so writeTo leaves tags 10 and 14 out entirely unless a
     * caller supplies a map.
     */
    public Map<String, Integer> mapH265Support = null;
    public Map<String, String> mapExt = null;

    static {
        // The sample entries give the stream one key and one value whose classes it can inspect.
        // Only their types matter, not their contents.
        cache_mapH265Support = new HashMap<>();
        cache_mapH265Support.put("", Integer.valueOf(0));
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }

    public GetRoomInfoReq() {
    }

    /**
     * The constructors form a chain where each one takes one more argument than the one before, in
     * a fixed parameter order. Every field not passed keeps its declared default. For example, new
     * GetRoomInfoReq("r1", 5L) leaves iAction and iMask at 0 and both maps null.
     */
    public GetRoomInfoReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid,
            String strDeviceInfo) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid,
            String strDeviceInfo, int iMainVer) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid,
            String strDeviceInfo, int iMainVer, int iFromTag) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid, 
            String strDeviceInfo, int iMainVer, int iFromTag, String strQua) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
        this.strQua = strQua;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid, 
            String strDeviceInfo, int iMainVer, int iFromTag, String strQua, boolean bH265MapValid) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
        this.strQua = strQua;
        this.bH265MapValid = bH265MapValid;
    }

    /**
     * The caller's map is stored by reference, not copied. Later changes the caller makes to it
     * will show up when writeTo runs.
     */
    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid, 
            String strDeviceInfo, int iMainVer, int iFromTag, String strQua, boolean bH265MapValid,
            Map<String, Integer> mapH265Support) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
        this.strQua = strQua;
        this.bH265MapValid = bH265MapValid;
        this.mapH265Support = mapH265Support;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid, 
            String strDeviceInfo, int iMainVer, int iFromTag, String strQua, boolean bH265MapValid,
            Map<String, Integer> mapH265Support, boolean bNoCache) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
        this.strQua = strQua;
        this.bH265MapValid = bH265MapValid;
        this.mapH265Support = mapH265Support;
        this.bNoCache = bNoCache;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid, 
            String strDeviceInfo, int iMainVer, int iFromTag, String strQua, boolean bH265MapValid,
            Map<String, Integer> mapH265Support, boolean bNoCache, boolean bReplaceByOnDutyAnchor) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
        this.strQua = strQua;
        this.bH265MapValid = bH265MapValid;
        this.mapH265Support = mapH265Support;
        this.bNoCache = bNoCache;
        this.bReplaceByOnDutyAnchor = bReplaceByOnDutyAnchor;
    }

    /**
     * mapExt is assigned by reference, just like mapH265Support. Passing null here means tag 14 is
     * omitted on write.
     */
    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid, 
            String strDeviceInfo, int iMainVer, int iFromTag, String strQua, boolean bH265MapValid,
            Map<String, Integer> mapH265Support, boolean bNoCache, boolean bReplaceByOnDutyAnchor,
            Map<String, String> mapExt) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
        this.strQua = strQua;
        this.bH265MapValid = bH265MapValid;
        this.mapH265Support = mapH265Support;
        this.bNoCache = bNoCache;
        this.bReplaceByOnDutyAnchor = bReplaceByOnDutyAnchor;
        this.mapExt = mapExt;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid, 
            String strDeviceInfo, int iMainVer, int iFromTag, String strQua, boolean bH265MapValid,
            Map<String, Integer> mapH265Support, boolean bNoCache, boolean bReplaceByOnDutyAnchor,
            Map<String, String> mapExt, int iOfficialChannelId) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
        this.strQua = strQua;
        this.bH265MapValid = bH265MapValid;
        this.mapH265Support = mapH265Support;
        this.bNoCache = bNoCache;
        this.bReplaceByOnDutyAnchor = bReplaceByOnDutyAnchor;
        this.mapExt = mapExt;
        this.iOfficialChannelId = iOfficialChannelId;
    }

    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid, 
            String strDeviceInfo, int iMainVer, int iFromTag, String strQua, boolean bH265MapValid,
            Map<String, Integer> mapH265Support, boolean bNoCache, boolean bReplaceByOnDutyAnchor,
            Map<String, String> mapExt, int iOfficialChannelId, int iIsFromWeb) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
        this.strQua = strQua;
        this.bH265MapValid = bH265MapValid;
        this.mapH265Support = mapH265Support;
        this.bNoCache = bNoCache;
        this.bReplaceByOnDutyAnchor = bReplaceByOnDutyAnchor;
        this.mapExt = mapExt;
        this.iOfficialChannelId = iOfficialChannelId;
        this.iIsFromWeb = iIsFromWeb;
    }

    /**
     * This is the only constructor that sets every field. Its parameter order differs from the tag
     * order: mapExt (tag 14) comes after bReplaceByOnDutyAnchor (tag 13), but tags 12 and 16 have
     * no parameter.
     */
    public GetRoomInfoReq(String strRoomId, long iAnchorId, int iAction, long iMask, String strUdid, 
            String strDeviceInfo, int iMainVer, int iFromTag, String strQua, boolean bH265MapValid,
            Map<String, Integer> mapH265Support, boolean bNoCache, boolean bReplaceByOnDutyAnchor,
            Map<String, String> mapExt, int iOfficialChannelId, int iIsFromWeb, boolean bIsNotLoginUser) {
        this.strRoomId = strRoomId;
        this.iAnchorId = iAnchorId;
        this.iAction = iAction;
        this.iMask = iMask;
        this.strUdid = strUdid;
        this.strDeviceInfo = strDeviceInfo;
        this.iMainVer = iMainVer;
        this.iFromTag = iFromTag;
        this.strQua = strQua;
        this.bH265MapValid = bH265MapValid;
        this.mapH265Support = mapH265Support;
        this.bNoCache = bNoCache;
        this.bReplaceByOnDutyAnchor = bReplaceByOnDutyAnchor;
        this.mapExt = mapExt;
        this.iOfficialChannelId = iOfficialChannelId;
        this.iIsFromWeb = iIsFromWeb;
        this.bIsNotLoginUser = bIsNotLoginUser;
    }

    /**
     * Every field is read with required set to false, so a message missing any tag still decodes.
     * Fields can be read in any order relative to the byte stream, because the stream looks them
     * up by tag.
     */
    @Override
    public void readFrom(JceInputStream jceinputstream) {
        // String fields are read without passing the current value. Numeric and boolean fields
        // instead pass the current value, which the stream hands back when their tag is absent.
        strRoomId = jceinputstream.readString(0, false);
        // Because iAnchorId itself is passed as the default, a missing tag 1 leaves the value
        // already in the object unchanged. For a freshly constructed object, that value is 0L.
        iAnchorId = jceinputstream.read(iAnchorId, 1, false);
        iAction = jceinputstream.read(iAction, 2, false);
        iMask = jceinputstream.read(iMask, 3, false);
        strUdid = jceinputstream.readString(4, false);
        strDeviceInfo = jceinputstream.readString(5, false);
        iMainVer = jceinputstream.read(iMainVer, 6, false);
        iFromTag = jceinputstream.read(iFromTag, 7, false);
        strQua = jceinputstream.readString(8, false);
        bH265MapValid = jceinputstream.read(bH265MapValid, 9, false);
        // The template fixes the element types for the decoded map. The raw Map cast is unchecked
        // and relies on the stream producing String keys and Integer values from that template.
        mapH265Support = (Map) jceinputstream.read(cache_mapH265Support, 10, false);
        bNoCache = jceinputstream.read(bNoCache, 11, false);
        // Tag 13 follows tag 11 directly here. Tag 12 is not consulted, so any value a peer sends
        // under it is ignored.
        bReplaceByOnDutyAnchor = jceinputstream.read(bReplaceByOnDutyAnchor, 13, false);
        // This decodes tag 14 using the String-to-String template. The result replaces mapExt
        // entirely rather than merging into any map already held.
        mapExt = (Map) jceinputstream.read(cache_mapExt, 14, false);
        iOfficialChannelId = jceinputstream.read(iOfficialChannelId, 15, false);
        // Tag 17 comes right after tag 15, so tag 16 is skipped on read, matching the write side.
        iIsFromWeb = jceinputstream.read(iIsFromWeb, 17, false);
        bIsNotLoginUser = jceinputstream.read(bIsNotLoginUser, 18, false);
    }

    /**
     * Fields are written in ascending tag order, matching readFrom. Reference fields are written
     * only when non-null, while primitives are always written. As a trace, new
     * GetRoomInfoReq("r1", 5L) emits tags 0 ("r1"), 1 (5), 2 and 3 (0), 4, 5 and 8 (empty
     * strings), the zero or false primitives, and no tags 10 or 14.
     */
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        // The null check lets a caller clear a string to null so its tag is omitted. The stream
        // never sees a null reference.
        if (strRoomId != null) {
            jceoutputstream.write(strRoomId, 0);
        }
        // Primitives have no absent state here, so tags 1 to 3 are always present even when their
        // value is zero.
        jceoutputstream.write(iAnchorId, 1);
        jceoutputstream.write(iAction, 2);
        jceoutputstream.write(iMask, 3);
        if (strUdid != null) {
            jceoutputstream.write(strUdid, 4);
        }
        if (strDeviceInfo != null) {
            jceoutputstream.write(strDeviceInfo, 5);
        }
        jceoutputstream.write(iMainVer, 6);
        jceoutputstream.write(iFromTag, 7);
        if (strQua != null) {
            jceoutputstream.write(strQua, 8);
        }
        jceoutputstream.write(bH265MapValid, 9);
        // The map is written only when non-null. An empty but non-null map is still written under
        // tag 10.
        if (mapH265Support != null) {
            jceoutputstream.write(mapH265Support, 10);
        }
        jceoutputstream.write(bNoCache, 11);
        // Writing goes straight from tag 11 to 13, so the encoded message never contains tag 12.
        jceoutputstream.write(bReplaceByOnDutyAnchor, 13);
        if (mapExt != null) {
            jceoutputstream.write(mapExt, 14);
        }
        jceoutputstream.write(iOfficialChannelId, 15);
        // The last three tags are written unconditionally. An encoded request therefore always
        // contains tags 15, 17 and 18, even at their default values of 0 and false.
        jceoutputstream.write(iIsFromWeb, 17);
        jceoutputstream.write(bIsNotLoginUser, 18);
    }
}
