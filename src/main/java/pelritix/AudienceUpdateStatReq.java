/*
 * Carries a room id and a show id as a JCE struct, with strRoomId under tag 0 and strShowId under
 * tag 1. readFrom and writeTo must use the same tag for each field or values land in the wrong
 * field; both strings start empty, and a null one is left off the wire.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceUpdateStatReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    public String strRoomId;
    public String strShowId;

    public AudienceUpdateStatReq() {
        this.strRoomId = "";
        this.strShowId = "";
    }


    @Override
    public void readFrom(JceInputStream stream) {
        // The false flag marks the field optional, so input without tag 0 or 1 does not throw.
        this.strRoomId = stream.readString(0, false);
        this.strShowId = stream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // A null string is skipped rather than written, so the reader finds that tag missing.
        if (this.strRoomId != null) {
            stream.write(this.strRoomId, 0);
        }

        if (this.strShowId != null) {
            stream.write(this.strShowId, 1);
        }

    }

    /**
     * Sets only the room id; strShowId keeps its empty default.
     */
    public AudienceUpdateStatReq(String strRoomId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strRoomId = strRoomId;
    }

    public AudienceUpdateStatReq(String strRoomId, String strShowId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }
}
