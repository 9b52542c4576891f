/*
 * Bundles a room id string with a list of AudienceInfo records as JCE tags 0 and 1. readFrom and
 * writeTo share those tags, and writeTo omits either field when it is null.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudienceUpdateHeartBeatReq extends JceStruct {
    /**
     * One default AudienceInfo gives the decoder the list's element type. The list is static, so
     * every instance passes the same list to readFrom.
     */
    static ArrayList<AudienceInfo> cache_vUsers = new ArrayList();
    private static final long serialVersionUID = 0;
    public String sRoomId;
    public ArrayList<AudienceInfo> vUsers;

    static {
        cache_vUsers.add(new AudienceInfo());
    }

    public AudienceUpdateHeartBeatReq() {
        this.sRoomId = "";
        this.vUsers = null;
    }

    public AudienceUpdateHeartBeatReq(String sRoomId) {
        this.sRoomId = "";
        this.vUsers = null;
        this.sRoomId = sRoomId;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in the next
     * writeTo.
     */
    public AudienceUpdateHeartBeatReq(String sRoomId, ArrayList<AudienceInfo> vUsers) {
        this.sRoomId = "";
        this.vUsers = null;
        this.sRoomId = sRoomId;
        this.vUsers = vUsers;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.readString(0, false);
        this.vUsers = (ArrayList) jceInputStream.read(cache_vUsers, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sRoomId != null) {
            jceOutputStream.write(this.sRoomId, 0);
        }
        if (this.vUsers != null) {
            jceOutputStream.write(this.vUsers, 1);
        }
    }
}
