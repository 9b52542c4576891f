/*
 * Carries a single int, iHeartBeatInterval, which writeTo always emits under Jce tag 0 and
 * readFrom decodes from tag 0.
 */
package talrito;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomHeartBeatRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iHeartBeatInterval = 0;

    public RoomHeartBeatRsp() {
    }

    public RoomHeartBeatRsp(int iHeartBeatInterval) {
        this.iHeartBeatInterval = iHeartBeatInterval;
    }

    public void readFrom(JceInputStream stream) {
        // Because the current value is passed as the default, a reply lacking tag 0 leaves the
        // field at whatever it held before, 0 for a fresh instance.
        this.iHeartBeatInterval = stream.read(this.iHeartBeatInterval, 0, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iHeartBeatInterval, 0);
    }
}
