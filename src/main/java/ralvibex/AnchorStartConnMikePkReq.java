/*
 * Request of seven fields at JCE tags 0 to 6: two strings, three ints and two longs. readFrom
 * reads each field by its tag, and writeTo emits them in the same ascending order, so a new field
 * needs the same new tag in both methods. Only the two strings can be null, and they are then left
 * out; the numeric fields are always written. The constructors set the fields one more at a time
 * in tag order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorStartConnMikePkReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strRoomId = "";
    public String strShowId = "";
    public int iType = 0;
    public int iAnchor1GameSupportType = 0;
    public int iAnchor2GameSupportType = 0;
    /**
     * Both PK support fields are long, while the game support fields at tags 3 and 4 are int;
     * readFrom and writeTo use the same Java type for each tag.
     */
    public long uAnchor1PKPunishSupportType = 0;
    public long uAnchor2PKPunishSupportType = 0;

    public AnchorStartConnMikePkReq() {
    }

    public void readFrom(JceInputStream stream) {
        this.strRoomId = stream.readString(0, false);
        this.strShowId = stream.readString(1, false);
        this.iType = stream.read(this.iType, 2, false);
        this.iAnchor1GameSupportType = stream.read(this.iAnchor1GameSupportType, 3, false);
        this.iAnchor2GameSupportType = stream.read(this.iAnchor2GameSupportType, 4, false);
        // Each numeric read passes the field's current value as the default for its tag, so a
        // field that was never set defaults to 0.
        this.uAnchor1PKPunishSupportType = stream.read(this.uAnchor1PKPunishSupportType, 5, false);
        this.uAnchor2PKPunishSupportType = stream.read(this.uAnchor2PKPunishSupportType, 6, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (null != this.strRoomId) {
            stream.write(this.strRoomId, 0);
        }

        // A null strShowId skips tag 1, but tags 2 to 6 are still written, leaving a gap at 1.
        if (null != this.strShowId) {
            stream.write(this.strShowId, 1);
        }

        stream.write(this.iType, 2);
        stream.write(this.iAnchor1GameSupportType, 3);
        stream.write(this.iAnchor2GameSupportType, 4);
        stream.write(this.uAnchor1PKPunishSupportType, 5);
        stream.write(this.uAnchor2PKPunishSupportType, 6);
    }

    public AnchorStartConnMikePkReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public AnchorStartConnMikePkReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public AnchorStartConnMikePkReq(String strRoomId, String strShowId, int iType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
    }

    public AnchorStartConnMikePkReq(String strRoomId, String strShowId, int iType, int iAnchor1GameSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
    }

    public AnchorStartConnMikePkReq(String strRoomId, String strShowId, int iType, int iAnchor1GameSupportType, int iAnchor2GameSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
        this.iAnchor2GameSupportType = iAnchor2GameSupportType;
    }

    public AnchorStartConnMikePkReq(String strRoomId, String strShowId, int iType, int iAnchor1GameSupportType, int iAnchor2GameSupportType, long uAnchor1PKPunishSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
        this.iAnchor2GameSupportType = iAnchor2GameSupportType;
        this.uAnchor1PKPunishSupportType = uAnchor1PKPunishSupportType;
    }

    /**
     * Full constructor: for example, the values 1, 2, 3, 4L, 5L after the two strings set tags 2
     * through 6, and writeTo then emits all seven tags if neither string is null.
     */
    public AnchorStartConnMikePkReq(String strRoomId, String strShowId, int iType, int iAnchor1GameSupportType, int iAnchor2GameSupportType, long uAnchor1PKPunishSupportType, long uAnchor2PKPunishSupportType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.iAnchor1GameSupportType = iAnchor1GameSupportType;
        this.iAnchor2GameSupportType = iAnchor2GameSupportType;
        this.uAnchor1PKPunishSupportType = uAnchor1PKPunishSupportType;
        this.uAnchor2PKPunishSupportType = uAnchor2PKPunishSupportType;
    }
}
