/*
 * Packs vecUserIds, strRoomId and strShowId into a JCE struct, with writeTo encoding them under
 * tags 0, 1 and 2 and readFrom decoding the same tags. The constructors fill a leading run of
 * fields in tag order and leave the rest at their defaults. Any field that is null is left out of
 * the encoding. readFrom depends on the static cacheVecUserIds list to know which element type to
 * build for tag 0.
 */
package brirovio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomCommonAudienceUserJoinReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Type sample for decoding tag 0. The static block fills it once with a single Long, so the
     * reader builds a list of Long. It is shared by all instances and never written.
     */
    static ArrayList<Long> cacheVecUserIds;
    public String strRoomId = "";
    public String strShowId = "";
    public ArrayList<Long> vecUserIds = null;

    public RoomCommonAudienceUserJoinReq() {
    }

    public RoomCommonAudienceUserJoinReq(ArrayList<Long> vecUserIds2) {
        this.vecUserIds = vecUserIds2;
    }

    public RoomCommonAudienceUserJoinReq(ArrayList<Long> vecUserIds2, String strRoomId2) {
        this.vecUserIds = vecUserIds2;
        this.strRoomId = strRoomId2;
    }

    public RoomCommonAudienceUserJoinReq(ArrayList<Long> vecUserIds2, String strRoomId2, String strShowId2) {
        this.vecUserIds = vecUserIds2;
        this.strRoomId = strRoomId2;
        this.strShowId = strShowId2;
    }

    public void writeTo(JceOutputStream _os) {
        // vecUserIds starts as null, so a request built without a list carries no tag 0 at all,
        // not an empty list.
        if (this.vecUserIds != null) {
            _os.write(this.vecUserIds, 0);
        }
        if (this.strRoomId != null) {
            _os.write(this.strRoomId, 1);
        }
        if (this.strShowId != null) {
            _os.write(this.strShowId, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        this.vecUserIds = (ArrayList) _is.read(cacheVecUserIds, 0, false);
        this.strRoomId = _is.readString(1, false);
        this.strShowId = _is.readString(2, false);
    }

    static {
        Long l = 0L;
        ArrayList<Long> arrayList = new ArrayList<>();
        cacheVecUserIds = arrayList;
        arrayList.add(l);
    }
}
