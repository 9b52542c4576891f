/*
 * Holds a record of twenty fields and converts it to and from the JCE tagged binary format through
 * JceStruct's readFrom and writeTo. Each field owns a fixed tag, numbered 0 to 19 in declaration
 * order, and both methods visit the tags in that ascending order. The static cache_ fields are
 * shared by every instance and are handed to readFrom's calls as type samples for the nested
 * struct, map and list tags. The twenty-one constructors differ only in how long a prefix of the
 * fields they fill, in tag order; the remaining fields keep the no-argument defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field is optional on the wire. readFrom passes false as the required flag for all twenty
 * tags, and writeTo leaves out a tag only when its field is a null reference.
 */
public final class ViewShow extends JceStruct
{
    /**
     * Type sample for tag 8. It is passed to the stream so the stream knows to decode a UserInfo
     * struct. It is created once in the static initialiser and shared by all instances.
     */
    static UserInfo cache_stUserInfo;
    /**
     * Type sample for tag 14. The single entry added in the static initialiser gives the stream
     * the String key and String value types. Only the types of that entry matter, not its
     * contents.
     */
    static Map<String, String> cache_mapExt;
    /**
     * Type sample for tag 15, telling the stream to decode an LBS struct.
     */
    static LBS cache_lbs;
    /**
     * Type sample for tag 16. Its one ShowTapedInfo element gives the stream the list's element
     * type.
     */
    static ArrayList<ShowTapedInfo> cache_vecShowTapedInfo;
    private static final long serialVersionUID = 0L;
    /**
     * Tag 0. It starts as the empty string and can become null through a constructor argument or
     * direct assignment. When it is null, writeTo leaves the tag out.
     */
    public String strRoomId;
    /**
     * Tag 1. The same null rule as strRoomId applies.
     */
    public String strShowId;
    /**
     * Tag 2. It is written on every writeTo, as 0 when never set.
     */
    public int iRoomType;
    /**
     * Tag 3. It is omitted from output only when null.
     */
    public String strName;
    /**
     * Tag 4. It is omitted from output only when null.
     */
    public String strFaceUrl;
    /**
     * Tag 5. It is omitted from output only when null.
     */
    public String strGroupId;
    /**
     * Tag 6. This is the last of the leading run of string tags.
     */
    public String strGroupType;
    /**
     * Tag 7. It is always written, even at 0.
     */
    public int iRelationId;
    /**
     * Tag 8. It is null by default, so writeTo omits the tag until a struct is assigned. readFrom
     * replaces it with whatever the stream returns for this tag.
     */
    public UserInfo stUserInfo;
    /**
     * Tag 9. It is an int written on every writeTo.
     */
    public int iShowStartTime;
    /**
     * Tag 10. It is an int written on every writeTo.
     */
    public int iShowEndTime;
    /**
     * Tag 11. It is an int written on every writeTo.
     */
    public int iMaxAudNum;
    /**
     * Tag 12. It is an int written on every writeTo.
     */
    public int iDeviceType;
    /**
     * Tag 13. It is omitted from output only when null.
     */
    public String strUdid;
    /**
     * Tag 14. The field holds whatever reference it is given: a map passed to a constructor is the
     * caller's own object, so changes made through either side show in the next writeTo.
     */
    public Map<String, String> mapExt;
    /**
     * Tag 15. It is null by default and then omitted from output.
     */
    public LBS lbs;
    /**
     * Tag 16. It is held by reference, like mapExt, and omitted when null.
     */
    public ArrayList<ShowTapedInfo> vecShowTapedInfo;
    /**
     * Tag 17. It is a long and always written, so values beyond the int range keep their 64 bits
     * on the wire.
     */
    public long uFlowerNum;
    /**
     * Tag 18. It is a long written on every writeTo.
     */
    public long uCoinNum;
    /**
     * Tag 19, the highest tag. It is omitted from output only when null.
     */
    public String strShareUrl;
    
    /**
     * Gives every string the empty string, every number zero, and the struct, map and list fields
     * null. writeTo on a fresh instance therefore emits the sixteen string and number tags and
     * skips tags 8, 14, 15 and 16.
     */
    public ViewShow() {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
    }
    
    /**
     * Fills the fields tag by tag from 0 through 19, the same order writeTo emits them, with every
     * tag marked optional. For the int and long tags, the current field value is passed as the
     * fallback the stream returns when that tag is absent, so a missing number leaves the field
     * unchanged. readString receives no fallback argument.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The result of readString replaces the field outright. The empty-string default set by
        // the constructor is not passed into the call.
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        // Passing the int field selects the int overload. If tag 2 is missing, iRoomType keeps
        // whatever it held before the call.
        this.iRoomType = jceInputStream.read(this.iRoomType, 2, false);
        this.strName = jceInputStream.readString(3, false);
        this.strFaceUrl = jceInputStream.readString(4, false);
        this.strGroupId = jceInputStream.readString(5, false);
        this.strGroupType = jceInputStream.readString(6, false);
        this.iRelationId = jceInputStream.read(this.iRelationId, 7, false);
        // Passes the shared sample rather than this.stUserInfo, so the type to decode does not
        // depend on what this instance already holds. The cast relies on the sample being a
        // UserInfo.
        this.stUserInfo = (UserInfo) jceInputStream.read(ViewShow.cache_stUserInfo, 8, false);
        this.iShowStartTime = jceInputStream.read(this.iShowStartTime, 9, false);
        this.iShowEndTime = jceInputStream.read(this.iShowEndTime, 10, false);
        this.iMaxAudNum = jceInputStream.read(this.iMaxAudNum, 11, false);
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 12, false);
        this.strUdid = jceInputStream.readString(13, false);
        // The casts to raw Map and ArrayList are unchecked. The key, value and element types come
        // from the samples filled in by the static initialiser.
        this.mapExt = (Map) jceInputStream.read(ViewShow.cache_mapExt, 14, false);
        this.lbs = (LBS) jceInputStream.read(ViewShow.cache_lbs, 15, false);
        this.vecShowTapedInfo = (ArrayList) jceInputStream.read(ViewShow.cache_vecShowTapedInfo, 16, false);
        // Passing the long field selects the long overload, so 64-bit values read back intact. If
        // the tag is absent, the old value stays.
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 17, false);
        this.uCoinNum = jceInputStream.read(this.uCoinNum, 18, false);
        this.strShareUrl = jceInputStream.readString(19, false);
    }
    
    /**
     * Emits tags 0 to 19 in ascending order. References are written only when non-null, while the
     * int and long fields are written every time, even at zero. For example, after new
     * ViewShow("r1"), tag 0 carries "r1", the other seven strings go out as empty strings, the
     * eight numbers go out as 0, and tags 8, 14, 15 and 16 are absent.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string is skipped rather than written, so a reader sees the tag as absent. An
        // empty string, by contrast, is written.
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
        // Numbers have no null state, so this and the other int and long tags are unconditional.
        jceOutputStream.write(this.iRoomType, 2);
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 3);
        }
        if (this.strFaceUrl != null) {
            jceOutputStream.write(this.strFaceUrl, 4);
        }
        if (this.strGroupId != null) {
            jceOutputStream.write(this.strGroupId, 5);
        }
        if (this.strGroupType != null) {
            jceOutputStream.write(this.strGroupType, 6);
        }
        jceOutputStream.write(this.iRelationId, 7);
        // The nested struct is written under tag 8 by way of its own writeTo.
        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 8);
        }
        jceOutputStream.write(this.iShowStartTime, 9);
        jceOutputStream.write(this.iShowEndTime, 10);
        jceOutputStream.write(this.iMaxAudNum, 11);
        jceOutputStream.write(this.iDeviceType, 12);
        if (this.strUdid != null) {
            jceOutputStream.write(this.strUdid, 13);
        }
        // The map is written with all its entries. A null map is skipped in the same way as the
        // strings.
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 14);
        }
        if (this.lbs != null) {
            jceOutputStream.write(this.lbs, 15);
        }
        // The list is written with all its elements. A null list is skipped.
        if (this.vecShowTapedInfo != null) {
            jceOutputStream.write(this.vecShowTapedInfo, 16);
        }
        jceOutputStream.write(this.uFlowerNum, 17);
        jceOutputStream.write(this.uCoinNum, 18);
        if (this.strShareUrl != null) {
            jceOutputStream.write(this.strShareUrl, 19);
        }
    }
    
    /**
     * Applies the same defaults as the no-argument constructor, then overwrites tag 0 only. A null
     * argument leaves strRoomId null, and writeTo then omits tag 0.
     */
    public ViewShow(final String strRoomId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
    }
    
    /**
     * Sets tags 0 and 1 over the defaults. For example, new ViewShow("r", "s") writes those two
     * strings, the other six strings as empty, and all eight numbers as 0.
     */
    public ViewShow(final String strRoomId, final String strShowId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }
    
    /**
     * Sets tags 0 to 2. iRoomType takes any int, including negatives, and is stored as given.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
    }
    
    /**
     * Sets tags 0 to 3. Every later field keeps its default.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
    }
    
    /**
     * Sets tags 0 to 4. Every later field keeps its default.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
    }
    
    /**
     * Sets tags 0 to 5. Every later field keeps its default.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
    }
    
    /**
     * Sets tags 0 to 6, which covers all of the leading string fields.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
    }
    
    /**
     * Sets tags 0 to 7. This is the longest prefix that leaves stUserInfo null.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
    }
    
    /**
     * Sets tags 0 to 8. It is the first overload that can set stUserInfo, and it stores the given
     * object itself, so later changes to that UserInfo by the caller show in what writeTo emits.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
    }
    
    /**
     * Sets tags 0 to 9. Tags 10 to 19 keep their defaults.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
    }
    
    /**
     * Sets tags 0 to 10. Tags 11 to 19 keep their defaults.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
    }
    
    /**
     * Sets tags 0 to 11. Tags 12 to 19 keep their defaults.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime, final int iMaxAudNum) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iMaxAudNum = iMaxAudNum;
    }
    
    /**
     * Sets tags 0 to 12. Every int field is now caller-supplied.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime, final int iMaxAudNum, final int iDeviceType) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iMaxAudNum = iMaxAudNum;
        this.iDeviceType = iDeviceType;
    }
    
    /**
     * Sets tags 0 to 13. mapExt, lbs and vecShowTapedInfo stay null, so writeTo still omits tags
     * 14 to 16.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime, final int iMaxAudNum, final int iDeviceType, final String strUdid) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iMaxAudNum = iMaxAudNum;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
    }
    
    /**
     * Sets tags 0 to 14. The map is stored as given, and a null argument keeps tag 14 out of the
     * output.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime, final int iMaxAudNum, final int iDeviceType, final String strUdid, final Map<String, String> mapExt) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iMaxAudNum = iMaxAudNum;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
    }
    
    /**
     * Sets tags 0 to 15. Only the list tag among the reference tags stays null.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime, final int iMaxAudNum, final int iDeviceType, final String strUdid, final Map<String, String> mapExt, final LBS lbs) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iMaxAudNum = iMaxAudNum;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.lbs = lbs;
    }
    
    /**
     * Sets tags 0 to 16. The list is kept by reference, not rebuilt.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime, final int iMaxAudNum, final int iDeviceType, final String strUdid, final Map<String, String> mapExt, final LBS lbs, final ArrayList<ShowTapedInfo> vecShowTapedInfo) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iMaxAudNum = iMaxAudNum;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.lbs = lbs;
        this.vecShowTapedInfo = vecShowTapedInfo;
    }
    
    /**
     * Sets tags 0 to 17. uCoinNum stays 0 and strShareUrl stays empty.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime, final int iMaxAudNum, final int iDeviceType, final String strUdid, final Map<String, String> mapExt, final LBS lbs, final ArrayList<ShowTapedInfo> vecShowTapedInfo, final long uFlowerNum) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iMaxAudNum = iMaxAudNum;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.lbs = lbs;
        this.vecShowTapedInfo = vecShowTapedInfo;
        this.uFlowerNum = uFlowerNum;
    }
    
    /**
     * Sets tags 0 to 18. Only strShareUrl keeps its default of the empty string.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime, final int iMaxAudNum, final int iDeviceType, final String strUdid, final Map<String, String> mapExt, final LBS lbs, final ArrayList<ShowTapedInfo> vecShowTapedInfo, final long uFlowerNum, final long uCoinNum) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iMaxAudNum = iMaxAudNum;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.lbs = lbs;
        this.vecShowTapedInfo = vecShowTapedInfo;
        this.uFlowerNum = uFlowerNum;
        this.uCoinNum = uCoinNum;
    }
    
    /**
     * Sets all twenty fields. Each argument overwrites the default assigned just above it, so the
     * defaults only matter when an argument is null.
     */
    public ViewShow(final String strRoomId, final String strShowId, final int iRoomType, final String strName, final String strFaceUrl, final String strGroupId, final String strGroupType, final int iRelationId, final UserInfo stUserInfo, final int iShowStartTime, final int iShowEndTime, final int iMaxAudNum, final int iDeviceType, final String strUdid, final Map<String, String> mapExt, final LBS lbs, final ArrayList<ShowTapedInfo> vecShowTapedInfo, final long uFlowerNum, final long uCoinNum, final String strShareUrl) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.strName = "";
        this.strFaceUrl = "";
        this.strGroupId = "";
        this.strGroupType = "";
        this.iRelationId = 0;
        this.stUserInfo = null;
        this.iShowStartTime = 0;
        this.iShowEndTime = 0;
        this.iMaxAudNum = 0;
        this.iDeviceType = 0;
        this.strUdid = "";
        this.mapExt = null;
        this.lbs = null;
        this.vecShowTapedInfo = null;
        this.uFlowerNum = 0L;
        this.uCoinNum = 0L;
        this.strShareUrl = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.stUserInfo = stUserInfo;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iMaxAudNum = iMaxAudNum;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.lbs = lbs;
        this.vecShowTapedInfo = vecShowTapedInfo;
        this.uFlowerNum = uFlowerNum;
        this.uCoinNum = uCoinNum;
        this.strShareUrl = strShareUrl;
    }
    
    static {
        // Runs once when the class loads, before any readFrom can use the samples, and every
        // instance shares the results.
        ViewShow.cache_stUserInfo = new UserInfo();
        ViewShow.cache_mapExt = (Map<String, String>)new HashMap();
        // The one entry gives the sample its key and value types. An empty sample map would carry
        // no types for the stream to decode against.
        ViewShow.cache_mapExt.put("", "");
        // The statement after this one builds the list sample, holding a single default
        // ShowTapedInfo that supplies the element type.
        ViewShow.cache_lbs = new LBS();
        (ViewShow.cache_vecShowTapedInfo = new ArrayList<ShowTapedInfo>()).add(new ShowTapedInfo());
    }
}
