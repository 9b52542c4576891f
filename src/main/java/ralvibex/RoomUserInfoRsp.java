/*
 * Defines a JCE message with nineteen tagged fields: five strings, ten numbers, a nested UserInfo,
 * a String list, a String-to-String map and a nested GiftAchieveInfo. A sender builds an instance
 * with one of the constructors and calls writeTo. A receiver creates an empty instance and calls
 * readFrom. Both methods map each field to the same tag number, 0 through 18, in declaration
 * order, which keeps the two directions symmetric. The static cache_ fields are class-wide samples
 * that readFrom passes to the stream so it knows which type to decode for the nested struct and
 * container tags.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Extending JceStruct lets the JCE streams write and read this object as a nested value. The
 * field-to-tag mapping in readFrom and writeTo is the wire contract: renumbering a tag or changing
 * a field's type means payloads written under the old layout no longer decode into the same
 * fields.
 */
public final class RoomUserInfoRsp extends JceStruct
{
    /**
     * Type sample for tag 1. It is built once in the static block and shared by every readFrom
     * call, so each decode does not allocate a new template. No method here writes to it.
     */
    static UserInfo cache_stUserInfo;
    /**
     * Type sample for tag 14. An empty list carries no element type, so the single empty-string
     * element added in the static block is what tells the stream to decode String elements.
     */
    static ArrayList<String> cache_vctImgUrl;
    /**
     * Type sample for tag 15. The one empty key and value pair added in the static block gives the
     * stream the String key and value types for the map.
     */
    static Map<String, String> cache_mapExt;
    /**
     * Type sample for tag 18, shared across all instances in the same way as cache_stUserInfo.
     */
    static GiftAchieveInfo cache_stAchieve;
    private static final long serialVersionUID = 0L;
    /**
     * Tag 0. Starts as an empty string, but a constructor argument may set it to null, in which
     * case writeTo leaves tag 0 out.
     */
    public String strRoomId;
    /**
     * Tag 1. Null until a constructor or readFrom sets it, so a fresh instance writes no tag 1 at
     * all.
     */
    public UserInfo stUserInfo;
    /**
     * Tags 2 to 4 are long values. Because they are primitives they have no null state, and
     * writeTo always emits them, zero included.
     */
    public long iFollowCount;
    public long iFansCount;
    public long iUgcCount;
    /**
     * Tags 5 to 7 are int values, always written by writeTo.
     */
    public int iMemberNum;
    public int iPVNum;
    public int iUsePVNum;
    public String strNum;
    public String strUserRoomId;
    /**
     * Tag 10, a long that is written unconditionally like the other numbers.
     */
    public long uAge;
    public String strAddr;
    public long uShareFriendsCount;
    public long uTotalPicCount;
    /**
     * Tag 14. Constructors store the caller's list reference directly, so later changes to that
     * list by the caller are what writeTo serialises.
     */
    public ArrayList<String> vctImgUrl;
    /**
     * Tag 15. Stored by reference like vctImgUrl; null means writeTo omits the tag.
     */
    public Map<String, String> mapExt;
    public String strShowId;
    /**
     * Tag 17, an int that is always written.
     */
    public int iRoomType;
    /**
     * Tag 18. The last field in tag order; null by default, so it is omitted unless set.
     */
    public GiftAchieveInfo stAchieve;
    
    static {
        // Runs once when the class loads, so all samples are ready before any readFrom call can
        // use them.
        RoomUserInfoRsp.cache_stUserInfo = new UserInfo();
        RoomUserInfoRsp.cache_vctImgUrl = new ArrayList<String>();
        // Without this element the sample list would be empty and give the stream nothing from
        // which to learn the element type for tag 14.
        RoomUserInfoRsp.cache_vctImgUrl.add("");
        RoomUserInfoRsp.cache_mapExt = new HashMap<String, String>();
        // The placeholder pair gives the stream the key and value types for tag 15.
        RoomUserInfoRsp.cache_mapExt.put("", "");
        RoomUserInfoRsp.cache_stAchieve = new GiftAchieveInfo();
    }
    
    /**
     * Builds the empty instance used before readFrom. Each of the five strings starts as "", each
     * of the ten numbers as 0, and each of the four reference fields as null. Writing such an
     * instance emits fifteen tags and leaves out tags 1, 14, 15 and 18.
     */
    public RoomUserInfoRsp() {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
    }
    
    /**
     * Decodes in ascending tag order, matching writeTo. Every read passes false as the required
     * flag, so a missing tag causes no error. Each numeric read receives the field's current value
     * as its default, so an absent numeric tag keeps whatever the instance held before. For
     * example, it stays 0 after the no-argument constructor. On a reused instance, it keeps the
     * value from the previous decode.
     */
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // No default is passed for strings, so unlike the numeric reads the result never falls
        // back to the field's earlier value.
        this.strRoomId = jceInputStream.readString(0, false);
        // The shared UserInfo serves only as the type sample. The cast relies on the stream
        // producing a value of the same type as that sample.
        this.stUserInfo = (UserInfo)jceInputStream.read(RoomUserInfoRsp.cache_stUserInfo, 1, false);
        // The current field value is passed in as the fallback for an absent tag 2, which is why
        // readFrom works best on an instance freshly built with the no-argument constructor.
        this.iFollowCount = jceInputStream.read(this.iFollowCount, 2, false);
        this.iFansCount = jceInputStream.read(this.iFansCount, 3, false);
        this.iUgcCount = jceInputStream.read(this.iUgcCount, 4, false);
        this.iMemberNum = jceInputStream.read(this.iMemberNum, 5, false);
        this.iPVNum = jceInputStream.read(this.iPVNum, 6, false);
        this.iUsePVNum = jceInputStream.read(this.iUsePVNum, 7, false);
        this.strNum = jceInputStream.readString(8, false);
        this.strUserRoomId = jceInputStream.readString(9, false);
        this.uAge = jceInputStream.read(this.uAge, 10, false);
        this.strAddr = jceInputStream.readString(11, false);
        this.uShareFriendsCount = jceInputStream.read(this.uShareFriendsCount, 12, false);
        this.uTotalPicCount = jceInputStream.read(this.uTotalPicCount, 13, false);
        // The cast is unchecked. The element type comes only from the String placeholder in the
        // cached sample, not from the generic declaration.
        this.vctImgUrl = (ArrayList<String>)jceInputStream.read(RoomUserInfoRsp.cache_vctImgUrl, 14, false);
        // Decodes tag 15 using the key and value types of the cached map's placeholder pair.
        this.mapExt = (Map<String, String>)jceInputStream.read(RoomUserInfoRsp.cache_mapExt, 15, false);
        this.strShowId = jceInputStream.readString(16, false);
        this.iRoomType = jceInputStream.read(this.iRoomType, 17, false);
        // The last tag. Reading stops here, so any tag above 18 in the input is not assigned to
        // any field.
        this.stAchieve = (GiftAchieveInfo)jceInputStream.read(RoomUserInfoRsp.cache_stAchieve, 18, false);
    }
    
    /**
     * Writes tags 0 to 18 in ascending order, the same numbering readFrom expects. String, struct,
     * list and map fields are written only when non-null, so a null value leaves its tag absent
     * instead of failing. Numeric fields are always written. For example, an instance built with
     * (roomId, info, 5L) emits tag 2 as 5, zeros for tags 3 to 7, 10, 12, 13 and 17, and empty
     * strings for tags 8, 9, 11 and 16.
     */
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // A null room id is skipped rather than written, so a reader sees tag 0 as missing.
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        // The nested struct is written only when present. An absent tag 1 is what readFrom's
        // optional read tolerates.
        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 1);
        }
        // Numbers are written even when zero, so a reader cannot tell a zero it received from one
        // it never set.
        jceOutputStream.write(this.iFollowCount, 2);
        jceOutputStream.write(this.iFansCount, 3);
        jceOutputStream.write(this.iUgcCount, 4);
        jceOutputStream.write(this.iMemberNum, 5);
        jceOutputStream.write(this.iPVNum, 6);
        jceOutputStream.write(this.iUsePVNum, 7);
        if (this.strNum != null) {
            jceOutputStream.write(this.strNum, 8);
        }
        if (this.strUserRoomId != null) {
            jceOutputStream.write(this.strUserRoomId, 9);
        }
        jceOutputStream.write(this.uAge, 10);
        if (this.strAddr != null) {
            jceOutputStream.write(this.strAddr, 11);
        }
        jceOutputStream.write(this.uShareFriendsCount, 12);
        jceOutputStream.write(this.uTotalPicCount, 13);
        // A non-null but empty list is still written, so tag 14 is present with no elements. Only
        // null omits the tag.
        if (this.vctImgUrl != null) {
            jceOutputStream.write(this.vctImgUrl, 14);
        }
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 15);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 16);
        }
        // Tag 17 is written unconditionally between the two nullable tags 16 and 18, keeping the
        // ascending order.
        jceOutputStream.write(this.iRoomType, 17);
        if (this.stAchieve != null) {
            jceOutputStream.write(this.stAchieve, 18);
        }
    }
    
    /**
     * Like every overloaded constructor here, this first gives all nineteen fields their
     * no-argument defaults and then overwrites a leading run of fields in tag order. This one
     * replaces only tag 0, so passing null makes writeTo omit the room id.
     */
    public RoomUserInfoRsp(final String strRoomId) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        // Assigned after the defaults so the argument wins. If it ran before the reset block, the
        // argument would be discarded.
        this.strRoomId = strRoomId;
    }
    
    /**
     * Sets tags 0 and 1 from the arguments. The UserInfo is stored by reference, and a null one is
     * left out by writeTo.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
    }
    
    /**
     * Sets tags 0 to 2. Tags 3 to 18 keep their defaults, so writeTo still emits zeros for the
     * remaining numbers and empty strings for tags 8, 9, 11 and 16.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
    }
    
    /**
     * Sets tags 0 to 3; everything from tag 4 onward keeps its default.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
    }
    
    /**
     * Sets tags 0 to 4, covering all three long values in tags 2 to 4.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
    }
    
    /**
     * Sets tags 0 to 5; iMemberNum is the first int argument in the sequence.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
    }
    
    /**
     * Sets tags 0 to 6; tags 7 to 18 stay at their defaults.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
    }
    
    /**
     * Sets tags 0 to 7, which fills every number before the first string at tag 8.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
    }
    
    /**
     * Sets tags 0 to 8. A null strNum argument makes writeTo omit tag 8 instead of writing the
     * default empty string.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
    }
    
    /**
     * Sets tags 0 to 9, covering both the strNum and strUserRoomId strings.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
    }
    
    /**
     * Sets tags 0 to 10; uAge is taken as a long and written unconditionally.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId, final long uAge) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
        this.uAge = uAge;
    }
    
    /**
     * Sets tags 0 to 11. A null strAddr argument leaves tag 11 out of the output.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId, final long uAge, final String strAddr) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
        this.uAge = uAge;
        this.strAddr = strAddr;
    }
    
    /**
     * Sets tags 0 to 12; tags 13 to 18 keep their defaults.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId, final long uAge, final String strAddr, final long uShareFriendsCount) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
        this.uAge = uAge;
        this.strAddr = strAddr;
        this.uShareFriendsCount = uShareFriendsCount;
    }
    
    /**
     * Sets tags 0 to 13, which fills every field before the list. The list, map and achievement
     * fields stay null and are omitted on write.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId, final long uAge, final String strAddr, final long uShareFriendsCount, final long uTotalPicCount) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
        this.uAge = uAge;
        this.strAddr = strAddr;
        this.uShareFriendsCount = uShareFriendsCount;
        this.uTotalPicCount = uTotalPicCount;
    }
    
    /**
     * Sets tags 0 to 14. The list is kept by reference, so it must already hold its String
     * elements by the time writeTo runs.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId, final long uAge, final String strAddr, final long uShareFriendsCount, final long uTotalPicCount, final ArrayList<String> vctImgUrl) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
        this.uAge = uAge;
        this.strAddr = strAddr;
        this.uShareFriendsCount = uShareFriendsCount;
        this.uTotalPicCount = uTotalPicCount;
        this.vctImgUrl = vctImgUrl;
    }
    
    /**
     * Sets tags 0 to 15. The map is kept by reference, and null leaves tag 15 out.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId, final long uAge, final String strAddr, final long uShareFriendsCount, final long uTotalPicCount, final ArrayList<String> vctImgUrl, final Map<String, String> mapExt) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
        this.uAge = uAge;
        this.strAddr = strAddr;
        this.uShareFriendsCount = uShareFriendsCount;
        this.uTotalPicCount = uTotalPicCount;
        this.vctImgUrl = vctImgUrl;
        this.mapExt = mapExt;
    }
    
    /**
     * Sets tags 0 to 16; only tags 17 and 18 keep their defaults.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId, final long uAge, final String strAddr, final long uShareFriendsCount, final long uTotalPicCount, final ArrayList<String> vctImgUrl, final Map<String, String> mapExt, final String strShowId) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
        this.uAge = uAge;
        this.strAddr = strAddr;
        this.uShareFriendsCount = uShareFriendsCount;
        this.uTotalPicCount = uTotalPicCount;
        this.vctImgUrl = vctImgUrl;
        this.mapExt = mapExt;
        this.strShowId = strShowId;
    }
    
    /**
     * Sets tags 0 to 17. Only stAchieve stays null, so tag 18 is omitted unless assigned later.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId, final long uAge, final String strAddr, final long uShareFriendsCount, final long uTotalPicCount, final ArrayList<String> vctImgUrl, final Map<String, String> mapExt, final String strShowId, final int iRoomType) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
        this.uAge = uAge;
        this.strAddr = strAddr;
        this.uShareFriendsCount = uShareFriendsCount;
        this.uTotalPicCount = uTotalPicCount;
        this.vctImgUrl = vctImgUrl;
        this.mapExt = mapExt;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
    }
    
    /**
     * Sets all nineteen fields from the arguments. Every default written first is overwritten, so
     * the resulting state depends only on the arguments, and null arguments decide which nullable
     * tags writeTo leaves out.
     */
    public RoomUserInfoRsp(final String strRoomId, final UserInfo stUserInfo, final long iFollowCount, final long iFansCount, final long iUgcCount, final int iMemberNum, final int iPVNum, final int iUsePVNum, final String strNum, final String strUserRoomId, final long uAge, final String strAddr, final long uShareFriendsCount, final long uTotalPicCount, final ArrayList<String> vctImgUrl, final Map<String, String> mapExt, final String strShowId, final int iRoomType, final GiftAchieveInfo stAchieve) {
        this.strRoomId = "";
        this.stUserInfo = null;
        this.iFollowCount = 0L;
        this.iFansCount = 0L;
        this.iUgcCount = 0L;
        this.iMemberNum = 0;
        this.iPVNum = 0;
        this.iUsePVNum = 0;
        this.strNum = "";
        this.strUserRoomId = "";
        this.uAge = 0L;
        this.strAddr = "";
        this.uShareFriendsCount = 0L;
        this.uTotalPicCount = 0L;
        this.vctImgUrl = null;
        this.mapExt = null;
        this.strShowId = "";
        this.iRoomType = 0;
        this.stAchieve = null;
        this.strRoomId = strRoomId;
        this.stUserInfo = stUserInfo;
        this.iFollowCount = iFollowCount;
        this.iFansCount = iFansCount;
        this.iUgcCount = iUgcCount;
        this.iMemberNum = iMemberNum;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
        this.strNum = strNum;
        this.strUserRoomId = strUserRoomId;
        this.uAge = uAge;
        this.strAddr = strAddr;
        this.uShareFriendsCount = uShareFriendsCount;
        this.uTotalPicCount = uTotalPicCount;
        this.vctImgUrl = vctImgUrl;
        this.mapExt = mapExt;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.stAchieve = stAchieve;
    }
}
