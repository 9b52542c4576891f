/*
 * Holds a game type int, a game id string and a sequence long as JCE tags 0 to 2. Both numbers are
 * always written, while the string is skipped when null, and readFrom decodes all three as
 * optional in the same order.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryRoomOnGoingGameRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iGameType = 0;
    public String strGameId = "";
    public long uSequence = 0L;

    public QueryRoomOnGoingGameRsp() {
    }

    public QueryRoomOnGoingGameRsp(int iGameType) {
        this.iGameType = iGameType;
    }

    public QueryRoomOnGoingGameRsp(int iGameType, String strGameId) {
        this.iGameType = iGameType;
        this.strGameId = strGameId;
    }

    public QueryRoomOnGoingGameRsp(int iGameType, String strGameId, long uSequence) {
        this.iGameType = iGameType;
        this.strGameId = strGameId;
        this.uSequence = uSequence;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iGameType, 0);
        if (null != this.strGameId) {
            _os.write(this.strGameId, 1);
        }
        _os.write(this.uSequence, 2);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // The current field is passed as the fallback for each number. A partially populated reply
        // therefore keeps the constructor values for any numeric tag it lacks.
        this.iGameType = _is.read(this.iGameType, 0, false);
        this.strGameId = _is.readString(1, false);
        this.uSequence = _is.read(this.uSequence, 2, false);
    }
}
