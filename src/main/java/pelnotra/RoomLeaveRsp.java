/*
 * Response struct echoing a room ID and a strKGroupId string through JCE. Unlike the request,
 * strKGroupId sits under tag 2 and tag 1 is unused, so writeTo and readFrom must keep that
 * numbering.
 */
package pelnotra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomLeaveRsp extends JceStruct {

    public RoomLeaveRsp() {
        this.strRoomId = "";
        this.strKGroupId = "";
    }

    public RoomLeaveRsp(String strRoomId) {
        this.strRoomId = "";
        this.strKGroupId = "";
        this.strRoomId = strRoomId;
    }

    public RoomLeaveRsp(String strRoomId, String strKGroupId) {
        this.strRoomId = "";
        this.strKGroupId = "";
        this.strRoomId = strRoomId;
        this.strKGroupId = strKGroupId;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        String strKGroupId = this.strKGroupId;
        if (strKGroupId != null) {
            // Tag 2 here must match the tag readFrom reads; changing one side alone makes the
            // value vanish on decode.
            jceOutputStream.write(strKGroupId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strKGroupId = jceInputStream.readString(2, false);
    }
    
    private static final long serialVersionUID = 0;

    public String strRoomId;

    public String strKGroupId;
}
