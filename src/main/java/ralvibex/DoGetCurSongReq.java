/*
 * Request message with a show id, a room id, a long reqtimestamp and strQua, encoded as JCE tags 0
 * to 3 in that order. Each constructor takes a leading subset of those fields, and anything it
 * doesn't take stays an empty string or zero. readFrom and writeTo use matching tag numbers, which
 * must also match the peer that decodes the message.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoGetCurSongReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strQua;
    public String strRoomId;
    public String strShowid;
    public long reqtimestamp;

    public DoGetCurSongReq() {
        this.strShowid = "";
        this.strRoomId = "";
        // A constructor without reqtimestamp leaves it at 0, and that 0 is what goes out as tag 2,
        // because the long is always written.
        this.reqtimestamp = 0;
        this.strQua = "";
    }

    public DoGetCurSongReq(String strShowid) {
        this.strShowid = "";
        this.strRoomId = "";
        this.reqtimestamp = 0;
        this.strQua = "";
        this.strShowid = strShowid;
    }

    public DoGetCurSongReq(String strShowid, String strRoomId) {
        this.strShowid = "";
        this.strRoomId = "";
        this.reqtimestamp = 0;
        this.strQua = "";
        this.strShowid = strShowid;
        this.strRoomId = strRoomId;
    }

    public DoGetCurSongReq(String strShowid, String strRoomId, long reqtimestamp) {
        this.strShowid = "";
        this.strRoomId = "";
        this.reqtimestamp = 0;
        this.strQua = "";
        this.strShowid = strShowid;
        this.strRoomId = strRoomId;
        this.reqtimestamp = reqtimestamp;
    }

    public DoGetCurSongReq(String strShowid, String strRoomId, long reqtimestamp, String strQua) {
        this.strShowid = "";
        this.strRoomId = "";
        this.reqtimestamp = 0;
        this.strQua = "";
        this.strShowid = strShowid;
        this.strRoomId = strRoomId;
        this.reqtimestamp = reqtimestamp;
        this.strQua = strQua;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strShowid = _is.readString(0, false);
        this.strRoomId = _is.readString(1, false);
        // The current value is passed as the fallback the stream returns when tag 2 is absent, so
        // a missing tag keeps whatever reqtimestamp held before the read.
        this.reqtimestamp = _is.read(this.reqtimestamp, 2, false);
        // Unlike the long, the string reads get no current value as a fallback, so the
        // constructor's empty default does not survive a read.
        this.strQua = _is.readString(3, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String strShowid = this.strShowid;
        if (strShowid != null) {
            _os.write(strShowid, 0);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            _os.write(strRoomId, 1);
        }
        // A primitive cannot be null, so tag 2 is always written, even when it is 0, whereas the
        // three strings are dropped when null.
        _os.write(this.reqtimestamp, 2);
        String strQua = this.strQua;
        if (strQua != null) {
            _os.write(strQua, 3);
        }
    }
}
