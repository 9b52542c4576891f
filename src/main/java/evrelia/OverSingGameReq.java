/*
 * Packs three identifier strings, for a room, a show and a game, at JCE tags 0, 1 and 2. Each
 * string is written only when non-null and read back as an optional tag, so an encoded struct can
 * carry any subset of the three.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OverSingGameReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    public String strShowId = "";
    public String strGameId = "";

    public OverSingGameReq() {
    }

    public OverSingGameReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public OverSingGameReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public OverSingGameReq(String strRoomId, String strShowId, String strGameId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strGameId = strGameId;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }
        if (null != this.strGameId) {
            _os.write(this.strGameId, 2);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // The reads follow the ascending tag order used by writeTo, and none of them is marked
        // required.
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.strGameId = _is.readString(2, false);
    }
}
