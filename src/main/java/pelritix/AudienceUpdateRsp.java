/*
 * A response holding one room id string at JCE tag 0. readFrom decodes it, writeTo emits it only
 * when it is not null, and every constructor starts it as an empty string.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceUpdateRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String sRoomId;

    public AudienceUpdateRsp() {
        this.sRoomId = "";
    }

    public AudienceUpdateRsp(String sRoomId) {
        this.sRoomId = "";
        this.sRoomId = sRoomId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sRoomId != null) {
            jceOutputStream.write(this.sRoomId, 0);
        }
    }
}
