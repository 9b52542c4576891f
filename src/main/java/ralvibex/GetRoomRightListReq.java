/*
 * Request record carrying a room id, a long mask, a count, an anchor id and two pass-back values,
 * encoded as JCE tags 0 to 5. readFrom and writeTo use the same tag for each field, and the
 * constructors assign the leading fields in tag order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetRoomRightListReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Sample map whose single entry tells the stream that tag 3 has String keys and byte[] values.
     * It is filled once in the static block and shared by all instances.
     */
    static Map<String, byte[]> cache_mapPassBack = new HashMap<String, byte[]>();

    static {
        cache_mapPassBack.put("", new byte[]{0});
    }

    public String strRoomId = "";
    public long lRightMask = 0;
    public long uiNum = 0;
    public Map<String, byte[]> mapPassBack = null;
    public long lanchorUid = 0;
    public String strPassBack = "";

    public GetRoomRightListReq() {
    }

    public void readFrom(JceInputStream stream) {
        this.strRoomId = stream.readString(0, false);
        // Passing the field's current value as the default means an absent tag leaves the long as
        // it was. readString and the map read behave differently: they always reassign their
        // field.
        this.lRightMask = stream.read(this.lRightMask, 1, false);
        this.uiNum = stream.read(this.uiNum, 2, false);
        this.mapPassBack = (Map<String, byte[]>) stream.read(cache_mapPassBack, 3, false);
        this.lanchorUid = stream.read(this.lanchorUid, 4, false);
        this.strPassBack = stream.readString(5, false);
    }

    /**
     * The three long fields are written even when zero, while the string and map fields are
     * dropped only when null. So new GetRoomRightListReq("r1") writes tags 0, 1, 2, 4 and 5, with
     * tag 5 as an empty string, and omits tag 3.
     */
    public void writeTo(JceOutputStream stream) {
        if (null != this.strRoomId) {
            stream.write(this.strRoomId, 0);
        }
        stream.write(this.lRightMask, 1);
        stream.write(this.uiNum, 2);
        if (null != this.mapPassBack) {
            stream.write(this.mapPassBack, 3);
        }
        stream.write(this.lanchorUid, 4);
        if (null != this.strPassBack) {
            stream.write(this.strPassBack, 5);
        }
    }

    public GetRoomRightListReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public GetRoomRightListReq(String strRoomId, long lRightMask) {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
    }

    public GetRoomRightListReq(String strRoomId, long lRightMask, long uiNum) {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.uiNum = uiNum;
    }

    public GetRoomRightListReq(String strRoomId, long lRightMask, long uiNum,
                               Map<String, byte[]> mapPassBack) {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.uiNum = uiNum;
        this.mapPassBack = mapPassBack;
    }

    public GetRoomRightListReq(String strRoomId, long lRightMask, long uiNum,
                               Map<String, byte[]> mapPassBack, long lanchorUid) {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.uiNum = uiNum;
        this.mapPassBack = mapPassBack;
        this.lanchorUid = lanchorUid;
    }

    public GetRoomRightListReq(String strRoomId, long lRightMask, long uiNum,
                               Map<String, byte[]> mapPassBack, long lanchorUid, String strPassBack) {
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
        this.uiNum = uiNum;
        this.mapPassBack = mapPassBack;
        this.lanchorUid = lanchorUid;
        this.strPassBack = strPassBack;
    }

}
