/*
 * Carries a room id, a show id and five numeric values through the JCE tagged binary encoding, one
 * field per tag from 0 to 6 in declaration order. writeTo and readFrom use the same tag numbers,
 * so both methods and any peer must keep them in step. Numeric fields are always written, while a
 * string is written only when non-null. Every tag is optional on read.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActionReportReq extends JceStruct {

    public String strRoomId = "";
    public String strShowId = "";
    public int iType = 0;
    public long uActionType = 0;
    public long uRole = 0;
    public long uUid = 0;
    public long uPosition = 0;

    public ActionReportReq() {

    }

    public ActionReportReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public ActionReportReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public ActionReportReq(String strRoomId, String strShowId, int iType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
    }

    public ActionReportReq(String strRoomId, String strShowId, int iType, long uActionType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.uActionType = uActionType;
    }

    public ActionReportReq(String strRoomId, String strShowId, int iType, long uActionType, long uRole) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.uActionType = uActionType;
        this.uRole = uRole;
    }

    public ActionReportReq(String strRoomId, String strShowId, int iType, long uActionType, long uRole, long uUid) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.uActionType = uActionType;
        this.uRole = uRole;
        this.uUid = uUid;
    }

    /**
     * The full constructor sets all seven fields, and each shorter overload sets a leading run of
     * them in the same order. For example, new ActionReportReq("r", "s", 2) leaves uActionType,
     * uRole, uUid and uPosition at 0.
     */
    public ActionReportReq(String strRoomId, String strShowId, int iType, long uActionType, long uRole, long uUid, long uPosition) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.uActionType = uActionType;
        this.uRole = uRole;
        this.uUid = uUid;
        this.uPosition = uPosition;
    }

    public void writeTo(JceOutputStream _os) {
        // A null string is skipped rather than written, so the reader finds tag 0 absent.
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        _os.write(this.iType, 2);
        _os.write(this.uActionType, 3);
        _os.write(this.uRole, 4);
        _os.write(this.uUid, 5);
        _os.write(this.uPosition, 6);
    }

    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        // Each numeric read passes the field's current value as the fallback, so a tag missing
        // from the stream leaves that field unchanged, which is 0 on a new object.
        this.iType = _is.read(this.iType, 2, false);
        this.uActionType = _is.read(this.uActionType, 3, false);
        this.uRole = _is.read(this.uRole, 4, false);
        this.uUid = _is.read(this.uUid, 5, false);
        this.uPosition = _is.read(this.uPosition, 6, false);

    }

    private static final long serialVersionUID = 0L;
}
