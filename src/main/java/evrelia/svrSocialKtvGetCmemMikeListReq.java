/*
 * Request holding only a room id string, sent as JCE tag 0 and left out when null.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrSocialKtvGetCmemMikeListReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";

    public svrSocialKtvGetCmemMikeListReq() {
    }

    public svrSocialKtvGetCmemMikeListReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The id is read as optional under the same tag writeTo uses; changing one tag without the
        // other breaks the round trip.
        this.strRoomId = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
    }
}
