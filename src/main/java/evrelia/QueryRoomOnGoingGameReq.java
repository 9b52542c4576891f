/*
 * Sends a single room id string as JCE tag 0. A null id writes nothing at all, which leaves an
 * empty struct, and readFrom treats the tag as optional.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryRoomOnGoingGameReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";

    public QueryRoomOnGoingGameReq() {
    }

    public QueryRoomOnGoingGameReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
    }
}
