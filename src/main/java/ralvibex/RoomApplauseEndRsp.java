/*
 * Response struct holding one string under tag 0, which readFrom decodes and writeTo encodes only
 * when it is not null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomApplauseEndRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RoomApplauseEndRsp() {
    }

    public RoomApplauseEndRsp(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Because the tag is not required, a missing tag 0 does not raise an error during
        // decoding.
        this.strRoomId = jceInputStream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
    }

    public String strRoomId = "";
}
