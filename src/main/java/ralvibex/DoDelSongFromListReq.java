/*
 * Request message carrying a show id, a list of song ids, a room id and strQua, encoded in the JCE
 * tagged format as tags 0 to 3. Constructors fill a leading subset of those fields and leave the
 * rest as empty strings, with the list starting as null. writeTo and readFrom use the same tag
 * numbers, which must also match whatever peer decodes this message.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DoDelSongFromListReq extends JceStruct {
    /**
     * Sample list handed to the stream in readFrom; its String element supplies the element type
     * to decode, so it serves as a type template rather than a holder of decoded data.
     */
    static ArrayList<String> cache_vec_strSongid;
    private static final long serialVersionUID = 0;
    public String strQua;
    public String strRoomId;
    public String strShowid;
    public ArrayList<String> vec_strSongid;

    static {
        ArrayList<String> songIdTemplate = new ArrayList<>();
        cache_vec_strSongid = songIdTemplate;
        // The template needs one element to carry the type, so it holds a single empty string.
        songIdTemplate.add("");
    }

    public DoDelSongFromListReq() {
        this.strShowid = "";
        // The list defaults to null, not empty, so a request built without song ids writes no tag
        // 1 at all.
        this.vec_strSongid = null;
        this.strRoomId = "";
        this.strQua = "";
    }

    public DoDelSongFromListReq(String strShowid) {
        this.strShowid = "";
        this.vec_strSongid = null;
        this.strRoomId = "";
        this.strQua = "";
        this.strShowid = strShowid;
    }

    public DoDelSongFromListReq(String strShowid, ArrayList<String> vec_strSongid) {
        this.strShowid = "";
        this.vec_strSongid = null;
        this.strRoomId = "";
        this.strQua = "";
        this.strShowid = strShowid;
        this.vec_strSongid = vec_strSongid;
    }

    public DoDelSongFromListReq(String strShowid, ArrayList<String> vec_strSongid, String strRoomId) {
        this.strShowid = "";
        this.vec_strSongid = null;
        this.strRoomId = "";
        this.strQua = "";
        this.strShowid = strShowid;
        this.vec_strSongid = vec_strSongid;
        this.strRoomId = strRoomId;
    }

    public DoDelSongFromListReq(String strShowid, ArrayList<String> vec_strSongid, String strRoomId, String strQua) {
        this.strShowid = "";
        this.vec_strSongid = null;
        this.strRoomId = "";
        this.strQua = "";
        this.strShowid = strShowid;
        this.vec_strSongid = vec_strSongid;
        this.strRoomId = strRoomId;
        this.strQua = strQua;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strShowid = _is.readString(0, false);
        // The cast is unchecked; the element type comes from the sample list above.
        this.vec_strSongid = (ArrayList) _is.read(cache_vec_strSongid, 1, false);
        this.strRoomId = _is.readString(2, false);
        this.strQua = _is.readString(3, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String strShowid = this.strShowid;
        if (strShowid != null) {
            _os.write(strShowid, 0);
        }
        ArrayList<String> vec_strSongid = this.vec_strSongid;
        // Each null field is skipped and its tag left out, while an empty string or empty list is
        // still written.
        if (vec_strSongid != null) {
            _os.write(vec_strSongid, 1);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            _os.write(strRoomId, 2);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            _os.write(strQua, 3);
        }
    }
}
