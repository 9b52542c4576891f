/*
 * Request message with a show id, a room id and strQua, encoded as JCE string tags 0 to 2.
 * Constructors fill a leading subset of the three fields and leave the rest as empty strings.
 * writeTo skips any field set to null, and readFrom reads the same three tags back.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoGetTopSongReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strQua;
    public String strRoomId;
    public String strShowid;

    /**
     * With no arguments all three fields are empty strings, so writeTo emits all three tags.
     */
    public DoGetTopSongReq() {
        this.strShowid = "";
        this.strRoomId = "";
        this.strQua = "";
    }

    public DoGetTopSongReq(String strShowid) {
        this.strShowid = "";
        this.strRoomId = "";
        this.strQua = "";
        this.strShowid = strShowid;
    }

    public DoGetTopSongReq(String strShowid, String strRoomId) {
        this.strShowid = "";
        this.strRoomId = "";
        this.strQua = "";
        this.strShowid = strShowid;
        this.strRoomId = strRoomId;
    }

    /**
     * Passing null for any argument leaves that field null, which then drops its tag from the
     * encoded output.
     */
    public DoGetTopSongReq(String strShowid, String strRoomId, String strQua) {
        this.strShowid = "";
        this.strRoomId = "";
        this.strQua = "";
        this.strShowid = strShowid;
        this.strRoomId = strRoomId;
        this.strQua = strQua;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strShowid = _is.readString(0, false);
        this.strRoomId = _is.readString(1, false);
        // strQua is tag 2 here, while the song-list and current-song requests place it at tag 3;
        // each message numbers its own tags.
        this.strQua = _is.readString(2, false);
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
        String strQua = this.strQua;
        if (strQua != null) {
            // Tag numbers must stay in step with readFrom above, or a round trip puts values into
            // the wrong fields.
            _os.write(strQua, 2);
        }
    }
}
