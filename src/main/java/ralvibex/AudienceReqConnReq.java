/*
 * Carries fourteen fields between a Java object and the tagged JCE binary form, one numbered tag
 * per field from 0 to 13. A caller builds the object with one of the constructors, which assign
 * defaults and then copy a leading run of arguments, and writeTo puts it on a JceOutputStream. On
 * the receiving side, a blank instance is filled by readFrom. Both methods must keep the same tag
 * for each field, or a value written under one tag lands in another field or is ignored when read.
 * No state is shared between instances.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Declared final with public mutable fields, so callers may set values directly between
 * construction and writeTo. Nothing validates them, and any int or long value, including a
 * negative one, is written as given.
 */
public final class AudienceReqConnReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Tag 0. Strings start as "" rather than null, so a freshly built object writes every string
     * tag. Only an explicit null, from a constructor argument or a direct assignment, makes
     * writeTo skip a string.
     */
    public String strRoomId;
    public String strShowId;
    /**
     * Tag 2; the three-argument constructor is the shortest one that sets it.
     */
    public int iActionType;
    public int iMikeType;
    public String strDeviceInfo;
    public int iExtraOption;
    public int iPKExtraMask;
    public int iAgileGameOption;
    /**
     * Tags 8 to 10 are the only 64-bit fields. They default to 0L and are always written, so on
     * the wire an unset value and an explicit 0 look the same.
     */
    public long uRandomPKRankSeasonId;
    public long uAnchor1ForcePKConfId;
    public long uAnchor2ForcePKConfId;
    /**
     * Tag 11, the last int; only the twelve-argument constructor and the longer ones set it.
     */
    public int iConnScreenType;
    public String strAudienceQua;
    public String strExtra;

    /**
     * Blank instance as used before readFrom: strings are "" and numbers are 0. readFrom passes
     * the current numeric values as fallbacks, so these zeros become the result for any numeric
     * tag the stream lacks.
     */
    public AudienceReqConnReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
    }

    /**
     * Fills each field from its tag, 0 through 13, in ascending order, the same order writeTo
     * uses. Every read is marked not required (false), so a stream that carries fewer tags still
     * decodes, and a missing numeric tag keeps the field's current value. Fields are overwritten
     * in place, so reading into an instance that already held data replaces its values rather than
     * merging, except where a numeric tag is absent.
     */
    public void readFrom(JceInputStream jceInputStream) {
        // Unlike the numeric reads below, readString takes no fallback value. An absent string tag
        // therefore does not fall back to the "" the constructor set; what is returned then is up
        // to the library.
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        // The first argument both picks the int overload and is the value returned when tag 2 is
        // missing. For example, a fresh instance that reads a stream without tag 2 keeps
        // iActionType at 0.
        this.iActionType = jceInputStream.read(this.iActionType, 2, false);
        this.iMikeType = jceInputStream.read(this.iMikeType, 3, false);
        this.strDeviceInfo = jceInputStream.readString(4, false);
        this.iExtraOption = jceInputStream.read(this.iExtraOption, 5, false);
        this.iPKExtraMask = jceInputStream.read(this.iPKExtraMask, 6, false);
        this.iAgileGameOption = jceInputStream.read(this.iAgileGameOption, 7, false);
        // Passing the long field selects the long overload of read, which matches the long write
        // in writeTo for tags 8 to 10.
        this.uRandomPKRankSeasonId = jceInputStream.read(this.uRandomPKRankSeasonId, 8, false);
        this.uAnchor1ForcePKConfId = jceInputStream.read(this.uAnchor1ForcePKConfId, 9, false);
        this.uAnchor2ForcePKConfId = jceInputStream.read(this.uAnchor2ForcePKConfId, 10, false);
        this.iConnScreenType = jceInputStream.read(this.iConnScreenType, 11, false);
        this.strAudienceQua = jceInputStream.readString(12, false);
        this.strExtra = jceInputStream.readString(13, false);
    }

    /**
     * Writes tags 0 to 13 in ascending order. Strings are checked for null, and a skipped string
     * tag is simply absent for the reader, which readFrom allows because every tag is optional
     * there. Numeric fields have no absent state and are always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        // With the defaults, strRoomId is "" and is still written, so an empty string and a
        // missing tag 0 differ on the wire.
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }

        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }

        // Tags 2 and 3 are written unconditionally, including when they are 0.
        jceOutputStream.write(this.iActionType, 2);
        jceOutputStream.write(this.iMikeType, 3);
        if (this.strDeviceInfo != null) {
            jceOutputStream.write(this.strDeviceInfo, 4);
        }

        // Tags 5 to 11 are written in a straight run. Because readFrom matches fields by tag
        // number, a new field needs a new tag rather than a renumbering of these.
        jceOutputStream.write(this.iExtraOption, 5);
        jceOutputStream.write(this.iPKExtraMask, 6);
        jceOutputStream.write(this.iAgileGameOption, 7);
        jceOutputStream.write(this.uRandomPKRankSeasonId, 8);
        jceOutputStream.write(this.uAnchor1ForcePKConfId, 9);
        jceOutputStream.write(this.uAnchor2ForcePKConfId, 10);
        jceOutputStream.write(this.iConnScreenType, 11);
        if (this.strAudienceQua != null) {
            jceOutputStream.write(this.strAudienceQua, 12);
        }

        // strExtra is written last; when it is null, the output ends at tag 12.
        if (this.strExtra != null) {
            jceOutputStream.write(this.strExtra, 13);
        }

    }

    /**
     * Each constructor from here on first assigns every field its default, then overwrites a
     * leading run of fields, in declaration order, from its arguments. This one takes only
     * strRoomId, so new AudienceReqConnReq("r1") writes "r1" at tag 0, "" for the string tags 1,
     * 4, 12 and 13, and 0 for the numeric tags 2, 3 and 5 to 11.
     */
    public AudienceReqConnReq(String strRoomId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        // Assigned after the defaults, so the argument wins. A null argument is stored as null,
        // and writeTo then omits tag 0.
        this.strRoomId = strRoomId;
    }

    /**
     * Sets tags 0 and 1; for example, ("r1", "s1") leaves iActionType through strExtra at their
     * defaults.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    /**
     * Adds iActionType; ("r1", "s1", 2) gives tag 2 the value 2 and leaves tag 3 at 0.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
    }

    /**
     * Four leading fields. strDeviceInfo remains "", so tag 4 is still written, as an empty
     * string.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
    }

    /**
     * Five leading fields, ending with strDeviceInfo; a null device string here drops tag 4 from
     * the output.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
    }

    /**
     * Six fields; tags 6 to 13 keep their defaults.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo, int iExtraOption) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
        this.iExtraOption = iExtraOption;
    }

    /**
     * Seven fields, through iPKExtraMask. A value such as 5 is stored and written as given,
     * unchecked.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo, int iExtraOption, int iPKExtraMask) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
    }

    /**
     * Eight fields, ending with the last int before the longs.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo, int iExtraOption, int iPKExtraMask, int iAgileGameOption) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
    }

    /**
     * Nine fields. The first long parameter begins here, so Java widens an int literal passed in
     * this position to long.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
    }

    /**
     * Ten fields; uAnchor2ForcePKConfId stays 0L.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
    }

    /**
     * Eleven fields, covering every long.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
    }

    /**
     * Twelve fields, through iConnScreenType; only the two trailing strings keep their ""
     * defaults.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId, int iConnScreenType) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
        this.iConnScreenType = iConnScreenType;
    }

    /**
     * Thirteen fields; strExtra alone stays "".
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId, int iConnScreenType, String strAudienceQua) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
        this.iConnScreenType = iConnScreenType;
        this.strAudienceQua = strAudienceQua;
    }

    /**
     * Sets all fourteen fields, so every default assignment above is overwritten.
     */
    public AudienceReqConnReq(String strRoomId, String strShowId, int iActionType, int iMikeType, String strDeviceInfo, int iExtraOption, int iPKExtraMask, int iAgileGameOption, long uRandomPKRankSeasonId, long uAnchor1ForcePKConfId, long uAnchor2ForcePKConfId, int iConnScreenType, String strAudienceQua, String strExtra) {
        this.strRoomId = "";
        this.strShowId = "";
        this.iActionType = 0;
        this.iMikeType = 0;
        this.strDeviceInfo = "";
        this.iExtraOption = 0;
        this.iPKExtraMask = 0;
        this.iAgileGameOption = 0;
        this.uRandomPKRankSeasonId = 0L;
        this.uAnchor1ForcePKConfId = 0L;
        this.uAnchor2ForcePKConfId = 0L;
        this.iConnScreenType = 0;
        this.strAudienceQua = "";
        this.strExtra = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iActionType = iActionType;
        this.iMikeType = iMikeType;
        this.strDeviceInfo = strDeviceInfo;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.uRandomPKRankSeasonId = uRandomPKRankSeasonId;
        this.uAnchor1ForcePKConfId = uAnchor1ForcePKConfId;
        this.uAnchor2ForcePKConfId = uAnchor2ForcePKConfId;
        this.iConnScreenType = iConnScreenType;
        this.strAudienceQua = strAudienceQua;
        this.strExtra = strExtra;
    }
}
