/*
 * Carries a room id, a show id and four numeric options through the JCE tagged encoding on tags 0
 * to 5, in field order. writeTo skips null strings but always writes the four numbers. readFrom
 * reads all six tags as optional. The constructors set any leading run of the fields and leave the
 * rest at "" or 0.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorAcceptConnMikePkReq extends JceStruct {

    public String strRoomId = "";
    public String strShowId = "";
    public int iAcceptOrNot = 0;
    public int iType = 0;
    public int iAgileGameSupportType = 0;
    public long uPKPunishSupportType = 0;

    public AnchorAcceptConnMikePkReq() {

    }

    public AnchorAcceptConnMikePkReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public AnchorAcceptConnMikePkReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public AnchorAcceptConnMikePkReq(String strRoomId, String strShowId, int iAcceptOrNot) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iAcceptOrNot = iAcceptOrNot;
    }

    public AnchorAcceptConnMikePkReq(String strRoomId, String strShowId, int iAcceptOrNot, int iType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iType = iType;
    }

    public AnchorAcceptConnMikePkReq(String strRoomId, String strShowId, int iAcceptOrNot, int iType, int iAgileGameSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iType = iType;
        this.iAgileGameSupportType = iAgileGameSupportType;
    }

    /**
     * Each shorter overload stops one field earlier. For example, new
     * AnchorAcceptConnMikePkReq("r", "s", 1) sets iAcceptOrNot to 1 and leaves iType,
     * iAgileGameSupportType and uPKPunishSupportType at 0.
     */
    public AnchorAcceptConnMikePkReq(String strRoomId, String strShowId, int iAcceptOrNot, int iType, int iAgileGameSupportType, long uPKPunishSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iAcceptOrNot = iAcceptOrNot;
        this.iType = iType;
        this.iAgileGameSupportType = iAgileGameSupportType;
        this.uPKPunishSupportType = uPKPunishSupportType;
    }

    /**
     * Fields are written in ascending tag order from 0 to 5, matching the order readFrom reads
     * them.
     */
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        _os.write(this.iAcceptOrNot, 2);
        _os.write(this.iType, 3);
        _os.write(this.iAgileGameSupportType, 4);
        _os.write(this.uPKPunishSupportType, 5);
    }

    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        // Numeric reads pass the current field value as the fallback. If the stream lacks tag 2,
        // for example, iAcceptOrNot keeps whatever it held before the call.
        this.iAcceptOrNot = _is.read(this.iAcceptOrNot, 2, false);
        this.iType = _is.read(this.iType, 3, false);
        this.iAgileGameSupportType = _is.read(this.iAgileGameSupportType, 4, false);
        this.uPKPunishSupportType = _is.read(this.uPKPunishSupportType, 5, false);

    }

    private static final long serialVersionUID = 0L;
}
