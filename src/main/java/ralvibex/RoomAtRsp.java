/*
 * Response struct pairing a string at tag 0 with a long at tag 1. writeTo skips the string when it
 * is null but always writes the long.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomAtRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RoomAtRsp() {
    }

    public RoomAtRsp(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public RoomAtRsp(String strRoomId, long uInterval) {
        this.strRoomId = strRoomId;
        this.uInterval = uInterval;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        // If tag 1 is absent, the current value is kept, so a new object reads back 0.
        this.uInterval = jceInputStream.read(this.uInterval, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        jceOutputStream.write(this.uInterval, 1);
    }

    public String strRoomId = "";

    public long uInterval = 0L;
}
