/*
 * Holds one record of twenty-one values and converts it to and from the JCE tagged binary format.
 * readFrom pulls each field from a JceInputStream by tag number 0 through 20, and writeTo pushes
 * the fields back out under the same tags in the same order. Numeric fields are always emitted,
 * while the five strings and the nested RoomStreamGearInfo are emitted only when non-null, so a
 * null on the writing side becomes an absent tag on the reading side. The constructors form a
 * telescoping set with no delegation: each resets every field to its default and then assigns its
 * parameters, which follow tag order. The only state shared across instances is the static
 * RoomStreamGearInfo template used when decoding tag 17.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Wire layout is fixed by the tag numbers in readFrom and writeTo. Those two methods must stay
 * matched field for field, or a record written by one side decodes into the wrong fields on the
 * other.
 */
public final class ConnMikeUserInfo extends JceStruct {
    /**
     * Created once when the class loads and shared by every instance. readFrom passes it to the
     * stream only as the type template for tag 17 and casts the result to RoomStreamGearInfo, so
     * the template must stay that type or the cast in readFrom would throw.
     */
    static RoomStreamGearInfo cache_stRoomStreamGearInfo = new RoomStreamGearInfo();
    private static final long serialVersionUID = 0;
    /**
     * Fields are declared grouped by type, not in wire order. For example, uUid is tag 0 and
     * strAudienceQua is tag 18, so the tag numbers in readFrom and writeTo are what define the
     * format.
     */
    public String strAudienceQua;
    public String strExtra;
    public String strIdentifyId;
    public String strRoomId;
    public String strShowId;
    public long uAnchor1ForcePKConfId;
    public long uAnchor2ForcePKConfId;
    public long uConnEndTime;
    public long uConnStartTime;
    public long uRandomPKRankSeasonId;
    public long uUid;
    /**
     * The int fields have inline initializers and are also reset in every constructor. Both set 0,
     * so every construction path agrees on the default.
     */
    public int iAgileGameOption = 0;
    public int iConnScreenType = 0;
    public int iCrossMikeRole = 0;
    public int iExtraOption = 0;
    public int iMikeType = 0;
    public int iMixStreamType = 0;
    public int iOpenCameraOrNot = 0;
    public int iPKExtraMask = 0;
    public int iRelationId = 0;
    /**
     * Null by default, so a freshly built record leaves tag 17 out of writeTo until a
     * RoomStreamGearInfo is assigned.
     */
    public RoomStreamGearInfo stRoomStreamGearInfo = null;

    /**
     * Builds an empty record, as a decoder would before calling readFrom. Strings become "" rather
     * than null, so writing an untouched record sends tags 4, 5, 6, 18 and 19 as empty strings and
     * skips only tag 17.
     */
    public ConnMikeUserInfo() {
        // The long and int resets repeat what Java and the initializers already give. The string
        // assignments below do matter: without them those fields would start null and writeTo
        // would drop their tags.
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        // The explicit null keeps tag 17 out of the encoded form for any record that never
        // receives gear info.
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
    }

    /**
     * Each numeric read passes the field's current value as the fallback, so a tag missing from
     * the input leaves that field unchanged. On a fresh record that means 0. On a reused record
     * that holds iMikeType 3, an input with no tag 8 leaves iMikeType at 3. The trailing false
     * marks every tag optional, so an absent tag never stops decoding.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in ascending order, 0 first, matching the order writeTo emits them.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uConnStartTime = jceInputStream.read(this.uConnStartTime, 1, false);
        this.uConnEndTime = jceInputStream.read(this.uConnEndTime, 2, false);
        this.iOpenCameraOrNot = jceInputStream.read(this.iOpenCameraOrNot, 3, false);
        // readString takes no fallback argument, so unlike the numeric reads the current "" is not
        // offered as a default. The library decides what the field holds when tag 4 is absent, and
        // the null checks in writeTo cover the case where that result is null.
        this.strShowId = jceInputStream.readString(4, false);
        this.strRoomId = jceInputStream.readString(5, false);
        this.strIdentifyId = jceInputStream.readString(6, false);
        this.iRelationId = jceInputStream.read(this.iRelationId, 7, false);
        this.iMikeType = jceInputStream.read(this.iMikeType, 8, false);
        this.iCrossMikeRole = jceInputStream.read(this.iCrossMikeRole, 9, false);
        this.iExtraOption = jceInputStream.read(this.iExtraOption, 10, false);
        this.iPKExtraMask = jceInputStream.read(this.iPKExtraMask, 11, false);
        this.iAgileGameOption = jceInputStream.read(this.iAgileGameOption, 12, false);
        this.uRandomPKRankSeasonId = jceInputStream.read(this.uRandomPKRankSeasonId, 13, false);
        this.uAnchor1ForcePKConfId = jceInputStream.read(this.uAnchor1ForcePKConfId, 14, false);
        this.uAnchor2ForcePKConfId = jceInputStream.read(this.uAnchor2ForcePKConfId, 15, false);
        this.iConnScreenType = jceInputStream.read(this.iConnScreenType, 16, false);
        // The cast result is stored directly, whatever the stream returns for tag 17. writeTo
        // tolerates a null here by skipping the tag.
        this.stRoomStreamGearInfo = (RoomStreamGearInfo) jceInputStream.read(cache_stRoomStreamGearInfo, 17, false);
        this.strAudienceQua = jceInputStream.readString(18, false);
        this.strExtra = jceInputStream.readString(19, false);
        // Tag 20 is the highest tag this class reads or writes.
        this.iMixStreamType = jceInputStream.read(this.iMixStreamType, 20, false);
    }

    /**
     * Emits tags in ascending order from 0 to 20, mirroring readFrom. Primitive fields cannot be
     * null, so tags 0 to 3, 7 to 16 and 20 are always present, even when their value is 0. Only
     * the reference fields at tags 4, 5, 6, 17, 18 and 19 can be left out.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uConnStartTime, 1);
        jceOutputStream.write(this.uConnEndTime, 2);
        jceOutputStream.write(this.iOpenCameraOrNot, 3);
        // Each reference field is read once into a local before the null test, so the test and the
        // write act on the same value even if the public field is reassigned in between.
        String showId = this.strShowId;
        // A null string is skipped rather than written, so the reader sees an absent tag 4 instead
        // of an empty string. This is how "" and null stay distinct on the wire.
        if (showId != null) {
            jceOutputStream.write(showId, 4);
        }
        String roomId = this.strRoomId;
        if (roomId != null) {
            jceOutputStream.write(roomId, 5);
        }
        String identifyId = this.strIdentifyId;
        if (identifyId != null) {
            jceOutputStream.write(identifyId, 6);
        }
        // Tags 7 to 16 are written as given, with no range checks. A negative or otherwise
        // unexpected number reaches the peer unchanged.
        jceOutputStream.write(this.iRelationId, 7);
        jceOutputStream.write(this.iMikeType, 8);
        jceOutputStream.write(this.iCrossMikeRole, 9);
        jceOutputStream.write(this.iExtraOption, 10);
        jceOutputStream.write(this.iPKExtraMask, 11);
        jceOutputStream.write(this.iAgileGameOption, 12);
        jceOutputStream.write(this.uRandomPKRankSeasonId, 13);
        jceOutputStream.write(this.uAnchor1ForcePKConfId, 14);
        jceOutputStream.write(this.uAnchor2ForcePKConfId, 15);
        jceOutputStream.write(this.iConnScreenType, 16);
        // The nested struct is written only when present. Only the last four constructors accept
        // it as a parameter; the rest leave it null, so their records omit tag 17 unless the field
        // is assigned later.
        RoomStreamGearInfo roomStreamGearInfo = this.stRoomStreamGearInfo;
        if (roomStreamGearInfo != null) {
            jceOutputStream.write(roomStreamGearInfo, 17);
        }
        // Each string has its own independent null check, so a null strAudienceQua does not stop
        // strExtra from being written as tag 19.
        String audienceQua = this.strAudienceQua;
        if (audienceQua != null) {
            jceOutputStream.write(audienceQua, 18);
        }
        String extra = this.strExtra;
        if (extra != null) {
            jceOutputStream.write(extra, 19);
        }
        // Written last and with no condition, so even a record from the no-arg constructor ends
        // with tag 20 carrying 0.
        jceOutputStream.write(this.iMixStreamType, 20);
    }

    /**
     * Sets tag 0 only. Like every overload here, it repeats the full reset itself instead of
     * calling this(), so changing one default means editing all twenty-one constructors to keep
     * them in agreement. Across all overloads, argument position n, counting from 1, maps to tag
     * n-1.
     */
    public ConnMikeUserInfo(long uUid) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        // Assigned after the reset block, so the argument replaces the 0 written at the top.
        this.uUid = uUid;
    }

    /**
     * Fills tags 0 and 1. For example, new ConnMikeUserInfo(42L, 1000L) leaves uConnEndTime at 0
     * and every string at "", and writeTo then emits every tag except 17.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
    }

    /**
     * Fills tags 0 to 2. Nothing compares uConnEndTime with uConnStartTime; both are stored
     * exactly as passed.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
    }

    /**
     * Fills tags 0 to 3. iOpenCameraOrNot is a plain int with no check, so any value, not only 0
     * or 1, passes through to tag 3.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
    }

    /**
     * First overload that takes a string. A null strShowId replaces the "" default, and writeTo
     * then omits tag 4 instead of sending an empty string.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
    }

    /**
     * Fills tags 0 to 5. Either string argument may be null, and each null drops only its own tag
     * when the record is written.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
    }

    /**
     * Fills tags 0 to 6, covering all three leading strings. strAudienceQua and strExtra stay ""
     * until the 19- and 20-argument overloads.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
    }

    /**
     * Fills tags 0 to 7. A caller that needs iRelationId must still pass all seven earlier values
     * in order, or else assign the public field after a shorter constructor.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
    }

    /**
     * Fills tags 0 to 8. Setting only iMikeType still requires every earlier argument, since this
     * overload offers no way to skip positions.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
    }

    /**
     * Fills tags 0 to 9. The int parameters in positions 8 to 10 share a type, so swapping two of
     * them compiles cleanly and silently moves values between tags 7, 8 and 9.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
    }

    /**
     * Fills tags 0 to 10. iExtraOption is tag 10, and iPKExtraMask and iAgileGameOption follow as
     * tags 11 and 12 in the longer overloads.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
    }

    /**
     * Fills tags 0 to 11. iPKExtraMask is stored and sent as a whole int with no bit checks, so
     * any combination of bits reaches tag 11.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
    }

    /**
     * Fills tags 0 to 12, the last int before three long parameters. An int argument placed in one
     * of those long positions widens without error, so misplacing it is not caught at compile
     * time.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask, int iAgileGameOption) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
    }

    /**
     * Fills tags 0 to 13 by adding the first of the three longs. The two ForcePK ids remain 0.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
    }

    /**
     * Fills tags 0 to 14. uAnchor2ForcePKConfId, tag 15, stays 0 here, and because longs are
     * always written the reader receives an explicit 0 for it rather than an absent tag.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
    }

    /**
     * Fills tags 0 to 15. The two ForcePK ids are adjacent and share a type, so passing them in
     * the wrong order compiles and silently swaps tags 14 and 15.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
    }

    /**
     * Fills tags 0 to 16, every numeric field up to iConnScreenType. The struct, the last two
     * strings and iMixStreamType keep their defaults.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId, int iConnScreenType) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
        this.iConnScreenType = iConnScreenType;
    }

    /**
     * First overload that can set tag 17. The struct is stored by plain assignment, not copied, so
     * later changes the caller makes to that object appear in what writeTo sends.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId, int iConnScreenType, RoomStreamGearInfo roomStreamGearInfo) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
        this.iConnScreenType = iConnScreenType;
        this.stRoomStreamGearInfo = roomStreamGearInfo;
    }

    /**
     * Fills tags 0 to 18. strExtra remains "" and is still written as tag 19.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId, int iConnScreenType, RoomStreamGearInfo roomStreamGearInfo, String strAudienceQua) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
        this.iConnScreenType = iConnScreenType;
        this.stRoomStreamGearInfo = roomStreamGearInfo;
        this.strAudienceQua = strAudienceQua;
    }

    /**
     * Fills tags 0 to 19. Only iMixStreamType, tag 20, keeps its default of 0.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId, int iConnScreenType, RoomStreamGearInfo roomStreamGearInfo, String strAudienceQua, String strExtra) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
        this.iConnScreenType = iConnScreenType;
        this.stRoomStreamGearInfo = roomStreamGearInfo;
        this.strAudienceQua = strAudienceQua;
        this.strExtra = strExtra;
    }

    /**
     * Sets every field, from uUid at tag 0 to iMixStreamType at tag 20, so each value in the reset
     * block above is overwritten before the constructor returns.
     */
    public ConnMikeUserInfo(long uUid, long uConnStartTime, long uConnEndTime, int iOpenCameraOrNot, String strShowId, String strRoomId, String strIdentifyId, int iRelationId, int iMikeType, int iCrossMikeRole, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId, int iConnScreenType, RoomStreamGearInfo roomStreamGearInfo, String strAudienceQua, String strExtra, int iMixStreamType) {
        this.uUid = 0L;
        this.uConnStartTime = 0L;
        this.uConnEndTime = 0L;
        this.iOpenCameraOrNot = 0;
        this.strShowId = "";
        this.strRoomId = "";
        this.strIdentifyId = "";
        this.iRelationId = 0;
        this.iMikeType = 0;
        this.iCrossMikeRole = 0;
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.stRoomStreamGearInfo = null;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.iMixStreamType = 0;
        this.uUid = uUid;
        this.uConnStartTime = uConnStartTime;
        this.uConnEndTime = uConnEndTime;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.strIdentifyId = strIdentifyId;
        this.iRelationId = iRelationId;
        this.iMikeType = iMikeType;
        this.iCrossMikeRole = iCrossMikeRole;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
        this.iConnScreenType = iConnScreenType;
        this.stRoomStreamGearInfo = roomStreamGearInfo;
        this.strAudienceQua = strAudienceQua;
        this.strExtra = strExtra;
        this.iMixStreamType = iMixStreamType;
    }
}
