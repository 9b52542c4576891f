/*
 * Encodes two optional strings for JCE streams, a show id at tag 0 and a room id at tag 1. writeTo
 * leaves out either one when it is null, and readFrom reads both without requiring them.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelViewShowReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strShowId = "";
    public String strRoomId = "";

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.strShowId = jceinputstream.readString(0, false);
        this.strRoomId = jceinputstream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.strShowId != null) {
            jceoutputstream.write(this.strShowId, 0);
        }
        if (this.strRoomId != null) {
            jceoutputstream.write(this.strRoomId, 1);
        }
    }

    public DelViewShowReq() {
    }

    public DelViewShowReq(String strShowId) {
        this.strShowId = strShowId;
    }

    /**
     * Strings not passed keep the default "", which writeTo still writes, unlike null.
     */
    public DelViewShowReq(String strShowId, String strRoomId) {
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
    }
}
