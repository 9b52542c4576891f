/*
 * Carries a room id and a show id and encodes them as optional JCE strings under tags 0 and 1.
 * writeTo omits either one when it is null, and readFrom reads both tags without requiring them.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CreateSingGameReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    public String strShowId = "";

    public CreateSingGameReq() {
    }

    public CreateSingGameReq(final String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public CreateSingGameReq(final String strRoomId, final String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public void readFrom(final JceInputStream jceIS) {
        this.strRoomId = jceIS.readString(0, false);
        this.strShowId = jceIS.readString(1, false);
    }


    /**
     * The null checks are needed because either string can be set to null through the constructors
     * or by direct field access.
     */
    public void writeTo(final JceOutputStream jceOS) {
        if (this.strRoomId != null) {
            jceOS.write(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            jceOS.write(this.strShowId, 1);
        }
    }
}
