/*
 * Holds one game id string at JCE tag 0. The id is written only when non-null and is read back as
 * an optional tag, matching QueryRoomOnGoingGameReq but carrying a game id instead of a room id.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QuerySingGameInfoReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strGameId = "";

    public QuerySingGameInfoReq() {
    }

    public QuerySingGameInfoReq(String strGameId) {
        this.strGameId = strGameId;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strGameId) {
            _os.write(this.strGameId, 0);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strGameId = _is.readString(0, false);
    }
}
