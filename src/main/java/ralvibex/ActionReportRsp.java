/*
 * Encodes and decodes one optional room id string under JCE tag 0. writeTo leaves it out when it
 * is null, and readFrom does not require it, so a struct without the string still round-trips.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActionReportRsp extends JceStruct {

    public String strRoomId = "";

    public ActionReportRsp() {

    }

    public ActionReportRsp(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }
    }

    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);

    }

    private static final long serialVersionUID = 0L;
}
