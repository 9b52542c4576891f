/*
 * Request struct naming a user ID, a room ID and a strKGroupId string, encoded with JCE under tags
 * 0, 1 and 2. writeTo and readFrom use the same tag order.
 */
package pelnotra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomLeaveReq extends JceStruct {

    /**
     * Strings default to empty, so a default-built request still writes all three tags.
     */
    public RoomLeaveReq() {
        this.uUid = 0L;
        this.strRoomId = "";
        this.strKGroupId = "";
    }

    public RoomLeaveReq(long uUid) {
        this.uUid = 0L;
        this.strRoomId = "";
        this.strKGroupId = "";
        this.uUid = uUid;
    }

    public RoomLeaveReq(long uUid, String strRoomId) {
        this.uUid = 0L;
        this.strRoomId = "";
        this.strKGroupId = "";
        this.uUid = uUid;
        this.strRoomId = strRoomId;
    }

    public RoomLeaveReq(long uUid, String strRoomId, String strKGroupId) {
        this.uUid = 0L;
        this.strRoomId = "";
        this.strKGroupId = "";
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.strKGroupId = strKGroupId;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // uUid is primitive and always written. The strings are written only when non-null, so a
        // constructor given null drops that tag.
        jceOutputStream.write(this.uUid, 0);
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 1);
        }
        String strKGroupId = this.strKGroupId;
        if (strKGroupId != null) {
            jceOutputStream.write(strKGroupId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current uUid is passed as the default returned when tag 0 is absent.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strRoomId = jceInputStream.readString(1, false);
        this.strKGroupId = jceInputStream.readString(2, false);
    }
    
    private static final long serialVersionUID = 0;

    public long uUid;

    public java.lang.String strRoomId;

    public java.lang.String strKGroupId;
}
