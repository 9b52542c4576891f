/*
 * Request struct with six fields at tags 0 to 5: two strings, an int, a list of long ids, another
 * string and a long. Each constructor sets a leading subset of the fields and leaves the rest at
 * their defaults. readFrom and writeTo must keep the same tag for each field. Reference fields are
 * written only when non-null, while the int and the long are always written.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomAtReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * The single Long serves as the element template when the decoder reads tag 3 as a list.
     */
    static ArrayList<Long> cache_vecUid = new ArrayList<>();

    static {
        cache_vecUid.add(0L);
    }

    public RoomAtReq() {
    }

    public RoomAtReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public RoomAtReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public RoomAtReq(String strRoomId, String strShowId, int iType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
    }

    public RoomAtReq(String strRoomId, String strShowId, int iType, ArrayList<Long> vecUid) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.vecUid = vecUid;
    }

    public RoomAtReq(String strRoomId, String strShowId, int iType, ArrayList<Long> vecUid, String strContent) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.vecUid = vecUid;
        this.strContent = strContent;
    }

    public RoomAtReq(String strRoomId, String strShowId, int iType, ArrayList<Long> vecUid, String strContent,
                     long uBubbleId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iType = iType;
        this.vecUid = vecUid;
        this.strContent = strContent;
        this.uBubbleId = uBubbleId;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        // The current value is passed as the default, so if tag 2 is absent the field keeps what
        // it held, which is 0 for a fresh object.
        this.iType = jceInputStream.read(this.iType, 2, false);
        this.vecUid = (ArrayList<Long>) jceInputStream.read(cache_vecUid, 3, false);
        this.strContent = jceInputStream.readString(4, false);
        this.uBubbleId = jceInputStream.read(this.uBubbleId, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
        // Primitives are written unconditionally, so tags 2 and 5 always appear in the output,
        // even when their value is 0.
        jceOutputStream.write(this.iType, 2);
        // A null list, which is the default, omits tag 3 entirely, whereas an empty list is still
        // written.
        if (this.vecUid != null) {
            jceOutputStream.write(this.vecUid, 3);
        }
        if (this.strContent != null) {
            jceOutputStream.write(this.strContent, 4);
        }
        jceOutputStream.write(this.uBubbleId, 5);
    }

    public String strRoomId = "";

    public String strShowId = "";

    public int iType = 0;

    public ArrayList<Long> vecUid = null;

    public String strContent = "";

    public long uBubbleId = 0L;
}
