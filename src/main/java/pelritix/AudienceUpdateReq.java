/*
 * A request message carrying a room id, a show id, a list of AudienceInfo records and two ints, in
 * JCE tags 0 to 4. Constructor parameters follow tag order, each longer constructor adding the
 * next tag, and readFrom and writeTo visit the tags in that order. The list is decoded against a
 * static one-element prototype.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudienceUpdateReq extends JceStruct {
    /**
     * Used only as a prototype: its default AudienceInfo tells the decoder what element type tag 2
     * holds.
     */
    static ArrayList<AudienceInfo> cache_vUsers = new ArrayList();
    private static final long serialVersionUID = 0;
    public int iRoomType;
    public int iShowStartTime;
    public String sRoomId;
    public String sShowId;
    public ArrayList<AudienceInfo> vUsers;

    static {
        cache_vUsers.add(new AudienceInfo());
    }

    /**
     * Strings start empty, the list null and both ints 0. The other constructors repeat these
     * assignments before applying their arguments.
     */
    public AudienceUpdateReq() {
        this.sRoomId = "";
        this.sShowId = "";
        this.vUsers = null;
        this.iShowStartTime = 0;
        this.iRoomType = 0;
    }

    public AudienceUpdateReq(String sRoomId) {
        this.sRoomId = "";
        this.sShowId = "";
        this.vUsers = null;
        this.iShowStartTime = 0;
        this.iRoomType = 0;
        this.sRoomId = sRoomId;
    }

    public AudienceUpdateReq(String sRoomId, String sShowId) {
        this.sRoomId = "";
        this.sShowId = "";
        this.vUsers = null;
        this.iShowStartTime = 0;
        this.iRoomType = 0;
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
    }

    public AudienceUpdateReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers) {
        this.sRoomId = "";
        this.sShowId = "";
        this.vUsers = null;
        this.iShowStartTime = 0;
        this.iRoomType = 0;
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
    }

    public AudienceUpdateReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iShowStartTime) {
        this.sRoomId = "";
        this.sShowId = "";
        this.vUsers = null;
        this.iShowStartTime = 0;
        this.iRoomType = 0;
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iShowStartTime = iShowStartTime;
    }

    public AudienceUpdateReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iShowStartTime, int iRoomType) {
        this.sRoomId = "";
        this.sShowId = "";
        this.vUsers = null;
        this.iShowStartTime = 0;
        this.iRoomType = 0;
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iShowStartTime = iShowStartTime;
        this.iRoomType = iRoomType;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.readString(0, false);
        this.sShowId = jceInputStream.readString(1, false);
        // Tags 0 to 2 are reference types that writeTo may omit. Tags 3 and 4 fall back to the
        // current int values, so a new request decoding bytes without tag 4 keeps iRoomType at 0.
        this.vUsers = (ArrayList) jceInputStream.read(cache_vUsers, 2, false);
        this.iShowStartTime = jceInputStream.read(this.iShowStartTime, 3, false);
        this.iRoomType = jceInputStream.read(this.iRoomType, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sRoomId != null) {
            jceOutputStream.write(this.sRoomId, 0);
        }
        if (this.sShowId != null) {
            jceOutputStream.write(this.sShowId, 1);
        }
        // A null list leaves tag 2 out entirely, while an empty list is still written as a list of
        // zero elements.
        if (this.vUsers != null) {
            jceOutputStream.write(this.vUsers, 2);
        }
        // Both ints are written unconditionally, so a peer always receives tags 3 and 4.
        jceOutputStream.write(this.iShowStartTime, 3);
        jceOutputStream.write(this.iRoomType, 4);
    }
}
