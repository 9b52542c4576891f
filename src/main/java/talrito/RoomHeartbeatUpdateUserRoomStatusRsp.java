/*
 * Wraps one string, strErrMsg, under Jce tag 0. writeTo omits it when null, and readFrom replaces
 * it with whatever readString returns for tag 0.
 */
package talrito;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomHeartbeatUpdateUserRoomStatusRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strErrMsg = "";

    public RoomHeartbeatUpdateUserRoomStatusRsp() {
    }

    public RoomHeartbeatUpdateUserRoomStatusRsp(String strErrMsg) {
        this.strErrMsg = strErrMsg;
    }

    public void readFrom(JceInputStream stream) {
        this.strErrMsg = stream.readString(0, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (this.strErrMsg != null) {
            stream.write(this.strErrMsg, 0);
        }

    }
}
