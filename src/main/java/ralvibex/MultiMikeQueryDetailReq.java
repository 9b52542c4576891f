/*
 * Carries two string fields, a room id at tag 0 and a show id at tag 1, between objects and a JCE
 * stream; readFrom and writeTo must use the same tags in the same order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiMikeQueryDetailReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    public String strShowId = "";

    public MultiMikeQueryDetailReq() {
    }

    public void readFrom(JceInputStream stream) {
        this.strRoomId = stream.readString(0, false);
        this.strShowId = stream.readString(1, false);
    }

    public void writeTo(JceOutputStream stream) {
        // A null string is skipped rather than written, so its tag is simply absent from the
        // output.
        if (this.strRoomId != null) {
            stream.write(this.strRoomId, 0);
        }

        if (this.strShowId != null) {
            stream.write(this.strShowId, 1);
        }

    }

    public MultiMikeQueryDetailReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public MultiMikeQueryDetailReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }
}
