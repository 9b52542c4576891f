/*
 * Same layout as the release request: two strings, strRoomId under tag 0 and strShowId under tag
 * 1, read and written as optional JCE fields.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceReleaseRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strRoomId;
    public String strShowId;

    public AudienceReleaseRsp() {
        this.strRoomId = "";
        this.strShowId = "";
    }

    public AudienceReleaseRsp(String strRoomId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strRoomId = strRoomId;
    }

    public AudienceReleaseRsp(String strRoomId, String strShowId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
    }

    /**
     * A null string is skipped rather than written, so the peer sees that tag as missing. The
     * constructors produce null only when a caller passes it.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
    }
}
