/*
 * Carries a show id on JCE tag 0 and a room id on tag 1, with the show id first, the reverse of
 * the order ActionReportReq uses. Both strings are skipped on write when null and read as
 * optional. The two-argument constructor takes them in that same order: show id, then room id.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddViewShowReq extends JceStruct {

    public String strShowId = "";
    public String strRoomId = "";

    public AddViewShowReq() {

    }

    public AddViewShowReq(String strShowId) {
        this.strShowId = strShowId;
    }

    public AddViewShowReq(String strShowId, String strRoomId) {
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 1);
        }
    }

    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);
        this.strRoomId = _is.readString(1, false);

    }

    private static final long serialVersionUID = 0L;
}
