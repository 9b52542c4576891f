/*
 * Carries a single room id as JCE tag 0, written only when non-null and read back as an optional
 * string; the no-argument constructor starts it as "", so a fresh response always writes it.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 免费鼓掌应答
public final class RoomFreeApplauseRsp extends JceStruct{
    private static final long   serialVersionUID = 0L;
    public String strRoomId;                 

    public RoomFreeApplauseRsp() { strRoomId = ""; }
    public RoomFreeApplauseRsp(String strRoomId) { this.strRoomId = strRoomId; }
    @Override
    public void readFrom(JceInputStream _is) {
        strRoomId = _is.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (strRoomId != null) _os.write(strRoomId, 0);
    }
}
