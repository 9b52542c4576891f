/*
 * A JCE message with two string fields, strRoomId at tag 0 and strShowId at tag 1. readFrom and
 * writeTo use the same tags, and writeTo leaves out any field that is null, so that tag is simply
 * absent from the output.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceReleaseReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strRoomId;
    public String strShowId;

    /**
     * Both strings start empty rather than null, so a default instance writes both tags.
     */
    public AudienceReleaseReq() {
        this.strRoomId = "";
        this.strShowId = "";
    }

    public AudienceReleaseReq(String strRoomId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strRoomId = strRoomId;
    }

    public AudienceReleaseReq(String strRoomId, String strShowId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
    }
}
