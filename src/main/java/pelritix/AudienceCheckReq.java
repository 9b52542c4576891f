/*
 * Carries a room id, a show id, a list of AudienceInfo entries, a room type and a show start time,
 * encoded as JCE tags 0 to 4 by writeTo and read back in the same tag order by readFrom. Unlike
 * AudienceAddReq, room type comes before start time here, at tags 3 and 4.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudienceCheckReq
        extends JceStruct {
    private static final long serialVersionUID = 0L;

    public AudienceCheckReq() {
    }

    public AudienceCheckReq(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public AudienceCheckReq(String sRoomId, String sShowId) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
    }

    public AudienceCheckReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
    }

    public AudienceCheckReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iRoomType) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iRoomType = iRoomType;
    }

    public AudienceCheckReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iRoomType, int iShowStartTime) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iRoomType = iRoomType;
        this.iShowStartTime = iShowStartTime;
    }

    public String sRoomId = "";
    public String sShowId = "";
    public ArrayList<AudienceInfo> vUsers = null;
    public int iRoomType = 0;
    public int iShowStartTime = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null strings or a null vUsers are omitted from the output; the two ints are always
        // written.
        if (null != sRoomId) {
            _os.write(sRoomId, 0);
        }
        if (null != sShowId) {
            _os.write(sShowId, 1);
        }
        if (null != vUsers) {
            _os.write(vUsers, 2);
        }
        _os.write(iRoomType, 3);
        _os.write(iShowStartTime, 4);
    }

    /**
     * A one-element template whose AudienceInfo tells the stream the element type to decode for
     * tag 2. It is static and shared by every instance.
     */
    static ArrayList<AudienceInfo> cache_vUsers = new ArrayList<>();

    static {
        cache_vUsers.add(new AudienceInfo());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        sRoomId = _is.readString(0, false);
        sShowId = _is.readString(1, false);
        vUsers = (ArrayList<AudienceInfo>) _is.read(cache_vUsers, 2, false);
        // An absent int tag keeps the value the field already holds, which is 0 on a freshly built
        // object.
        iRoomType = _is.read(iRoomType, 3, false);
        iShowStartTime = _is.read(iShowStartTime, 4, false);
    }
}
