/*
 * Carries only a room id string, read from and written to JCE tag 0. writeTo skips it if null, and
 * the constructors start it as an empty string.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceUpdateHeartBeatRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String sRoomId;

    public AudienceUpdateHeartBeatRsp() {
        this.sRoomId = "";
    }

    public AudienceUpdateHeartBeatRsp(String sRoomId) {
        this.sRoomId = "";
        this.sRoomId = sRoomId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.readString(0, false);
    }

    /**
     * An empty room id is still written; only null is left out.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sRoomId != null) {
            jceOutputStream.write(this.sRoomId, 0);
        }
    }
}
