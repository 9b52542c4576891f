/*
 * Encodes a request for JCE streams holding a show id, a list of song id strings, a room id and a
 * strQua string under tags 0 to 3. writeTo skips each field that is null. readFrom reads all four
 * as optional, using the shared one-element cache list as the template for the tag 1 list.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DoAddSongToListReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Filled in the static block with one empty string as its sample element; shared by all
     * instances.
     */
    static ArrayList<String> cache_vec_strSongid;
    public String strShowId = "";
    public ArrayList<String> vec_strSongid = null;
    public String strRoomId = "";
    public String strQua = "";

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.strShowId = jceinputstream.readString(0, false);
        this.vec_strSongid = (ArrayList) jceinputstream.read(cache_vec_strSongid, 1, false);
        this.strRoomId = jceinputstream.readString(2, false);
        this.strQua = jceinputstream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.strShowId != null) {
            jceoutputstream.write(this.strShowId, 0);
        }
        if (this.vec_strSongid != null) {
            jceoutputstream.write(this.vec_strSongid, 1);
        }
        if (this.strRoomId != null) {
            jceoutputstream.write(this.strRoomId, 2);
        }
        if (this.strQua != null) {
            jceoutputstream.write(this.strQua, 3);
        }
    }

    public DoAddSongToListReq() {
    }

    public DoAddSongToListReq(String strShowId) {
        this.strShowId = strShowId;
    }

    /**
     * The list is kept by reference, so the caller's later edits reach writeTo. An empty list is
     * still written; only null is skipped.
     */
    public DoAddSongToListReq(String strShowId, ArrayList<String> vec_strSongid) {
        this.strShowId = strShowId;
        this.vec_strSongid = vec_strSongid;
    }

    public DoAddSongToListReq(String strShowId, ArrayList<String> vec_strSongid, String strRoomId) {
        this.strShowId = strShowId;
        this.vec_strSongid = vec_strSongid;
        this.strRoomId = strRoomId;
    }

    public DoAddSongToListReq(String strShowId, ArrayList<String> vec_strSongid, String strRoomId, String strQua) {
        this.strShowId = strShowId;
        this.vec_strSongid = vec_strSongid;
        this.strRoomId = strRoomId;
        this.strQua = strQua;
    }

    static {
        cache_vec_strSongid = new ArrayList();
        cache_vec_strSongid.add("");
    }
}
