/*
 * Request naming a room and a show by string id, carried in JCE tags 0 and 1.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrSocialKtvCheckMikeReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    public String strShowId = "";

    public svrSocialKtvCheckMikeReq() {
    }

    public svrSocialKtvCheckMikeReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public svrSocialKtvCheckMikeReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are read as optional, in the same order and with the same numbering that
        // writeTo uses.
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string is written only when it is non-null, so a field set to null is omitted
        // rather than sent as empty.
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 1);
        }
    }
}
