/*
 * Carries a request that an audience member sends about connecting, with room and show ids,
 * several integer options and two long values. It converts to and from the JCE tagged binary
 * format. readFrom fills every field from tags 0 to 14, and writeTo emits the same fields under
 * the same tags, so the two methods must stay in step. On the wire a field is known by its tag
 * number, not by its position in the class, so renumbering a tag breaks exchange with any peer
 * still using the old number. The chain of constructors sets a growing prefix of the fields in tag
 * order and leaves the rest at their declared defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 用于观众连麦
 */
public final class AudienceHasConnReq extends JceStruct {
    /**
     * Fixed at 0, so instances stored with Java serialization only load again while this value
     * stays unchanged.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Strings start as "" rather than null, so a default-built request still writes tags 0, 1 and
     * 14.
     */
    public String strRoomId = "";
    public String strShowId = "";
    /**
     * Integer fields start at 0, and writeTo always emits them, so an unset option goes out as an
     * explicit 0 rather than being left out.
     */
    public int iConnOrNot = 0;
    public int iConnMikeType = 0;
    public int iOpenCameraOrNot = 0;
    public int iMikeType = 0;
    public int iExtraOption = 0;
    public int iPKExtraMask = 0;
    public int iAgileGameOption = 0;
    public int iAnchor1GameSupportType = 0;
    public int iAnchor2GameSupportType = 0;
    /**
     * These two fields are long, so readFrom and writeTo pick the long overloads for tags 11 and
     * 12; changing the field type also changes which overload is chosen.
     */
    public long uAnchor1PKPunishSupportType = 0L;
    public long uAnchor2PKPunishSupportType = 0L;
    public int iConnScreenType = 0;
    public String strAudienceQua = "";

    public AudienceHasConnReq() {

    }

    /**
     * Reads every tag as optional (the false argument), so a stream that lacks some later tags can
     * still be decoded.
     */
    public void readFrom(JceInputStream stream) {
        // No fallback is passed for strings, so each string field takes whatever readString
        // returns, even when the object held another value before.
        this.strRoomId = stream.readString(0, false);
        this.strShowId = stream.readString(1, false);
        // The field's current value is passed in as the fallback, so an absent tag leaves the
        // constructor's value or 0 in place instead of overwriting it.
        this.iConnOrNot = stream.read(this.iConnOrNot, 2, false);
        this.iConnMikeType = stream.read(this.iConnMikeType, 3, false);
        this.iOpenCameraOrNot = stream.read(this.iOpenCameraOrNot, 4, false);
        this.iMikeType = stream.read(this.iMikeType, 5, false);
        this.iExtraOption = stream.read(this.iExtraOption, 6, false);
        this.iPKExtraMask = stream.read(this.iPKExtraMask, 7, false);
        this.iAgileGameOption = stream.read(this.iAgileGameOption, 8, false);
        this.iAnchor1GameSupportType = stream.read(this.iAnchor1GameSupportType, 9, false);
        this.iAnchor2GameSupportType = stream.read(this.iAnchor2GameSupportType, 10, false);
        // The long fallback selects the long read overload, which keeps tags 11 and 12 typed the
        // same way writeTo emits them.
        this.uAnchor1PKPunishSupportType = stream.read(this.uAnchor1PKPunishSupportType, 11, false);
        this.uAnchor2PKPunishSupportType = stream.read(this.uAnchor2PKPunishSupportType, 12, false);
        this.iConnScreenType = stream.read(this.iConnScreenType, 13, false);
        // Tag 14 is the last one read; a new field would need tag 15 or higher here and the same
        // number in writeTo.
        this.strAudienceQua = stream.readString(14, false);
    }

    /**
     * Writes the tags in ascending order from 0 to 14, matching the order readFrom expects them.
     */
    public void writeTo(JceOutputStream stream) {
        // A null string is skipped rather than written, so the reader sees tag 0 as absent and the
        // encoding does not depend on how the stream handles null.
        if (this.strRoomId != null) {
            stream.write(this.strRoomId, 0);
        }

        if (this.strShowId != null) {
            stream.write(this.strShowId, 1);
        }

        // Numeric fields have no guard because primitives cannot be null; each of tags 2 to 13 is
        // written on every call.
        stream.write(this.iConnOrNot, 2);
        stream.write(this.iConnMikeType, 3);
        stream.write(this.iOpenCameraOrNot, 4);
        stream.write(this.iMikeType, 5);
        stream.write(this.iExtraOption, 6);
        stream.write(this.iPKExtraMask, 7);
        stream.write(this.iAgileGameOption, 8);
        stream.write(this.iAnchor1GameSupportType, 9);
        stream.write(this.iAnchor2GameSupportType, 10);
        stream.write(this.uAnchor1PKPunishSupportType, 11);
        stream.write(this.uAnchor2PKPunishSupportType, 12);
        stream.write(this.iConnScreenType, 13);
        // Like the ids, a null strAudienceQua just drops tag 14 from the output.
        if (this.strAudienceQua != null) {
            stream.write(this.strAudienceQua, 14);
        }

    }

    /**
     * Each overload in this chain adds exactly one more field in tag order. Any field not passed
     * keeps its declared default of "" or 0. Passing null here stores null, and writeTo then omits
     * that tag.
     */
    public AudienceHasConnReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public AudienceHasConnReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    /**
     * For example, new AudienceHasConnReq("r", "s", 1) sets tags 0 to 2. It leaves iConnMikeType
     * through iConnScreenType at 0 and strAudienceQua at "", so all fifteen tags are still
     * written.
     */
    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
    }

    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
    }

    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
    }

    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
    }

    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType, int iExtraOption) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
    }

    /**
     * Stops after tag 7, so iAgileGameOption and every later field stay at their defaults.
     */
    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType, int iExtraOption, int iPKExtraMask) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
    }

    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
    }

    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption, int iAnchor1GameSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
    }

    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption, int iAnchor1GameSupportType, int iAnchor2GameSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
        this.iAnchor2GameSupportType = iAnchor2GameSupportType;
    }

    /**
     * uAnchor1PKPunishSupportType is taken as a long, so an int argument widens without loss,
     * while uAnchor2PKPunishSupportType stays 0L.
     */
    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption, int iAnchor1GameSupportType, int iAnchor2GameSupportType, long uAnchor1PKPunishSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
        this.iAnchor2GameSupportType = iAnchor2GameSupportType;
        this.uAnchor1PKPunishSupportType = uAnchor1PKPunishSupportType;
    }

    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption, int iAnchor1GameSupportType, int iAnchor2GameSupportType, long uAnchor1PKPunishSupportType, long uAnchor2PKPunishSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
        this.iAnchor2GameSupportType = iAnchor2GameSupportType;
        this.uAnchor1PKPunishSupportType = uAnchor1PKPunishSupportType;
        this.uAnchor2PKPunishSupportType = uAnchor2PKPunishSupportType;
    }

    /**
     * Sets every field up to tag 13, and strAudienceQua keeps its default "".
     */
    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption, int iAnchor1GameSupportType, int iAnchor2GameSupportType, long uAnchor1PKPunishSupportType, long uAnchor2PKPunishSupportType, int iConnScreenType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
        this.iAnchor2GameSupportType = iAnchor2GameSupportType;
        this.uAnchor1PKPunishSupportType = uAnchor1PKPunishSupportType;
        this.uAnchor2PKPunishSupportType = uAnchor2PKPunishSupportType;
        this.iConnScreenType = iConnScreenType;
    }

    /**
     * The only overload that sets all fifteen fields; each argument lands under the tag of the
     * same name in readFrom and writeTo.
     */
    public AudienceHasConnReq(String strRoomId, String strShowId, int iConnOrNot, int iConnMikeType, int iOpenCameraOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption, int iAnchor1GameSupportType, int iAnchor2GameSupportType, long uAnchor1PKPunishSupportType, long uAnchor2PKPunishSupportType, int iConnScreenType, String strAudienceQua) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iConnOrNot = iConnOrNot;
        this.iConnMikeType = iConnMikeType;
        this.iOpenCameraOrNot = iOpenCameraOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
        this.iAnchor2GameSupportType = iAnchor2GameSupportType;
        this.uAnchor1PKPunishSupportType = uAnchor1PKPunishSupportType;
        this.uAnchor2PKPunishSupportType = uAnchor2PKPunishSupportType;
        this.iConnScreenType = iConnScreenType;
        this.strAudienceQua = strAudienceQua;
    }
}
