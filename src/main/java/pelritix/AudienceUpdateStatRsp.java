/*
 * Mirrors the request shape as a JCE struct, with strRoomId on tag 0 and strShowId on tag 1. Both
 * fields default to empty strings. Each field is written only when non-null and read as optional,
 * so either side may omit a tag without an error.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceUpdateStatRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    public String strRoomId;
    public String strShowId;

    public AudienceUpdateStatRsp() {
        this.strRoomId = "";
        this.strShowId = "";
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Optional reads: a missing tag does not throw, and the field is replaced by whatever
        // readString returns.
        this.strRoomId = stream.readString(0, false);
        this.strShowId = stream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Null fields are left out of the output instead of being written.
        if (this.strRoomId != null) {
            stream.write(this.strRoomId, 0);
        }

        if (this.strShowId != null) {
            stream.write(this.strShowId, 1);
        }

    }

    /**
     * Only strRoomId is taken; strShowId stays "".
     */
    public AudienceUpdateStatRsp(String strRoomId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strRoomId = strRoomId;
    }

    public AudienceUpdateStatRsp(String strRoomId, String strShowId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }
}
