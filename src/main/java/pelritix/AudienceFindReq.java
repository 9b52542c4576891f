/*
 * Carries a room id, a list of Long values and an int flag, encoded as JCE tags 0, 2 and 3.
 * Neither writeTo nor readFrom uses tag 1, and the two agree on this numbering.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudienceFindReq
        extends JceStruct {
    private static final long serialVersionUID = 0L;

    public AudienceFindReq() {
    }

    public AudienceFindReq(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public AudienceFindReq(String sRoomId, ArrayList<Long> vUsers) {
        this.sRoomId = sRoomId;
        this.vUsers = vUsers;
    }

    public AudienceFindReq(String sRoomId, ArrayList<Long> vUsers, int iNotFilterDead) {
        this.sRoomId = sRoomId;
        this.vUsers = vUsers;
        this.iNotFilterDead = iNotFilterDead;
    }

    public String sRoomId = "";
    public ArrayList<Long> vUsers = null;
    public int iNotFilterDead = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != sRoomId) {
            _os.write(sRoomId, 0);
        }
        if (null != vUsers) {
            _os.write(vUsers, 2);
        }
        _os.write(iNotFilterDead, 3);
    }

    /**
     * Template list for tag 2 whose single 0L element tells the decoder that each entry is a Long.
     */
    static ArrayList<Long> cache_vUsers = new ArrayList<>();

    static {
        cache_vUsers.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags 0, 2 and 3 are read as optional, in ascending order to match writeTo.
        sRoomId = _is.readString(0, false);
        vUsers = (ArrayList<Long>) _is.read(cache_vUsers, 2, false);
        iNotFilterDead = _is.read(iNotFilterDead, 3, false);
    }
}
