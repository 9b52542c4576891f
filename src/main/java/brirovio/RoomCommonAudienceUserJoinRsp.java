/*
 * Holds one flag, bIsNewAudience, which is encoded and decoded as JCE tag 0.
 */
package brirovio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommonAudienceUserJoinRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public boolean bIsNewAudience = true;

    public RoomCommonAudienceUserJoinRsp() {
    }

    public RoomCommonAudienceUserJoinRsp(boolean bIsNewAudience2) {
        this.bIsNewAudience = bIsNewAudience2;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.bIsNewAudience, 0);
    }

    public void readFrom(JceInputStream _is) {
        // The current value is passed as the default, so a stream without tag 0 leaves the flag
        // unchanged: true on a fresh instance.
        this.bIsNewAudience = _is.read(this.bIsNewAudience, 0, false);
    }
}
