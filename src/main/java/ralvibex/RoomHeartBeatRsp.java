/*
 * Wraps one int, iHeartBeatInterval, at JCE tag 0; it is always written, and on read it keeps its
 * current value, 0 by default, when the tag is absent.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 房间心跳返回参数
public final class RoomHeartBeatRsp extends JceStruct{
    private static final long    serialVersionUID = 0L;
    public int    iHeartBeatInterval;        

    public RoomHeartBeatRsp() { iHeartBeatInterval = 0; }
    public RoomHeartBeatRsp(int iHeartBeatInterval) { this.iHeartBeatInterval = iHeartBeatInterval; }
    @Override
    public void readFrom(JceInputStream _is) {
        iHeartBeatInterval = _is.read(iHeartBeatInterval, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iHeartBeatInterval, 0);
    }
}
