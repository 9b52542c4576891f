/*
 * Carries a room id, a show id, an audience uid and eight numeric options through the JCE tagged
 * encoding, one field per tag from 0 to 10 in declaration order. writeTo always writes the nine
 * numeric fields and skips either string when it is null. readFrom reads every tag as optional
 * except tag 2, uAudUid, which is required, so a stream without it fails to decode instead of
 * falling back to a default. Because writeTo always emits tag 2, every stream this class writes
 * carries it. The constructors let callers set any leading run of the fields.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorAcceptConnReq extends JceStruct {

    public String strRoomId = "";
    public String strShowId = "";
    /**
     * uAudUid is the one field readFrom requires. It stays 0 on a default object, but writeTo
     * still emits that 0, so tag 2 is present in every stream this class writes.
     */
    public long uAudUid = 0;
    public int iAcceptOrNot = 0;
    public int iMikeType = 0;
    public int iExtraOption = 0;
    public int iPKExtraMask = 0;
    public int iAgileGameOption = 0;
    public int iAgileGameSupportType = 0;
    public long uPKPunishSupportType = 0;
    public int iConnScreenType = 0;

    public AnchorAcceptConnReq() {

    }

    public AnchorAcceptConnReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public AnchorAcceptConnReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public AnchorAcceptConnReq(String strRoomId, String strShowId, long uAudUid) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudUid = uAudUid;
    }

    public AnchorAcceptConnReq(String strRoomId, String strShowId, long uAudUid, int iAcceptOrNot) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudUid = uAudUid;
        this.iAcceptOrNot = iAcceptOrNot;
    }

    public AnchorAcceptConnReq(String strRoomId, String strShowId, long uAudUid, int iAcceptOrNot, int iMikeType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudUid = uAudUid;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iMikeType = iMikeType;
    }

    public AnchorAcceptConnReq(String strRoomId, String strShowId, long uAudUid, int iAcceptOrNot, int iMikeType, int iExtraOption) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudUid = uAudUid;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
    }

    public AnchorAcceptConnReq(String strRoomId, String strShowId, long uAudUid, int iAcceptOrNot, int iMikeType, int iExtraOption, int iPKExtraMask) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudUid = uAudUid;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
    }

    public AnchorAcceptConnReq(String strRoomId, String strShowId, long uAudUid, int iAcceptOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudUid = uAudUid;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
    }

    public AnchorAcceptConnReq(String strRoomId, String strShowId, long uAudUid, int iAcceptOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption, int iAgileGameSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudUid = uAudUid;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.iAgileGameSupportType = iAgileGameSupportType;
    }

    public AnchorAcceptConnReq(String strRoomId, String strShowId, long uAudUid, int iAcceptOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption, int iAgileGameSupportType, long uPKPunishSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudUid = uAudUid;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.iAgileGameSupportType = iAgileGameSupportType;
        this.uPKPunishSupportType = uPKPunishSupportType;
    }

    /**
     * The eleven-argument form sets every field, and each shorter overload drops the last
     * parameter. For example, new AnchorAcceptConnReq("r", "s", 42L, 1) sets uAudUid to 42 and
     * iAcceptOrNot to 1, and leaves iMikeType through iConnScreenType at 0.
     */
    public AnchorAcceptConnReq(String strRoomId, String strShowId, long uAudUid, int iAcceptOrNot, int iMikeType, int iExtraOption, int iPKExtraMask, int iAgileGameOption, int iAgileGameSupportType, long uPKPunishSupportType, int iConnScreenType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uAudUid = uAudUid;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iMikeType = iMikeType;
        this.iExtraOption = iExtraOption;
        this.iPKExtraMask = iPKExtraMask;
        this.iAgileGameOption = iAgileGameOption;
        this.iAgileGameSupportType = iAgileGameSupportType;
        this.uPKPunishSupportType = uPKPunishSupportType;
        this.iConnScreenType = iConnScreenType;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        // Numeric fields are written unconditionally, so a value of 0 is still sent. A receiver
        // therefore cannot tell an explicit 0 from an unset field by whether the tag is present.
        _os.write(this.uAudUid, 2);
        _os.write(this.iAcceptOrNot, 3);
        _os.write(this.iMikeType, 4);
        _os.write(this.iExtraOption, 5);
        _os.write(this.iPKExtraMask, 6);
        _os.write(this.iAgileGameOption, 7);
        _os.write(this.iAgileGameSupportType, 8);
        _os.write(this.uPKPunishSupportType, 9);
        _os.write(this.iConnScreenType, 10);
    }

    public void readFrom(JceInputStream _is) {
        // readString is called without a fallback, so both string fields are overwritten on every
        // read, whether or not their tags are present.
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        // Passing true makes a missing tag 2 an error from the JCE reader. That ends readFrom
        // before tags 3 to 10 are read, and the string fields already assigned above stay changed.
        this.uAudUid = _is.read(this.uAudUid, 2, true);
        // From here on, each read passes the field's current value as the fallback. A stream that
        // omits tag 10, for example, leaves iConnScreenType at its previous value, which is 0 on a
        // new object.
        this.iAcceptOrNot = _is.read(this.iAcceptOrNot, 3, false);
        this.iMikeType = _is.read(this.iMikeType, 4, false);
        this.iExtraOption = _is.read(this.iExtraOption, 5, false);
        this.iPKExtraMask = _is.read(this.iPKExtraMask, 6, false);
        this.iAgileGameOption = _is.read(this.iAgileGameOption, 7, false);
        this.iAgileGameSupportType = _is.read(this.iAgileGameSupportType, 8, false);
        this.uPKPunishSupportType = _is.read(this.uPKPunishSupportType, 9, false);
        this.iConnScreenType = _is.read(this.iConnScreenType, 10, false);

    }

    private static final long serialVersionUID = 0L;
}
