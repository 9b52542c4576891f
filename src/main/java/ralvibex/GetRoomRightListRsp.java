/*
 * Response record pairing a room id with a map from long keys to RoomRightList values, plus two
 * pass-back values, encoded as JCE tags 0 to 3. Every field is optional on read and skipped on
 * write when null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetRoomRightListRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Template maps, each given one sample entry in the static block, so the stream knows the key
     * and value types for tags 1 and 2. Long.valueOf boxes the key to match the Map<Long,
     * RoomRightList> type.
     */
    static Map<Long, RoomRightList> cache_mapMask2List = new HashMap<Long, RoomRightList>();
    static Map<String, byte[]> cache_mapPassBack = new HashMap<String, byte[]>();

    static {
        cache_mapMask2List.put(Long.valueOf(0L), new RoomRightList());
        cache_mapPassBack.put("", new byte[]{0});
    }

    public String strRoomId = "";
    public Map<Long, RoomRightList> mapMask2List = null;
    public Map<String, byte[]> mapPassBack = null;
    public String strPassBack = "";

    public GetRoomRightListRsp() {
    }

    /**
     * All four reads are optional and reassign their fields in tag order, so values set on the
     * instance before the call do not survive it.
     */
    public void readFrom(JceInputStream stream) {
        this.strRoomId = stream.readString(0, false);
        this.mapMask2List = (Map<Long, RoomRightList>) stream.read(cache_mapMask2List, 1, false);
        this.mapPassBack = (Map<String, byte[]>) stream.read(cache_mapPassBack, 2, false);
        this.strPassBack = stream.readString(3, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (null != this.strRoomId) {
            stream.write(this.strRoomId, 0);
        }
        if (null != this.mapMask2List) {
            stream.write(this.mapMask2List, 1);
        }
        if (null != this.mapPassBack) {
            stream.write(this.mapPassBack, 2);
        }
        if (null != this.strPassBack) {
            stream.write(this.strPassBack, 3);
        }
    }

    public GetRoomRightListRsp(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public GetRoomRightListRsp(String strRoomId, Map<Long, RoomRightList> mapMask2List) {
        this.strRoomId = strRoomId;
        this.mapMask2List = mapMask2List;
    }

    public GetRoomRightListRsp(String strRoomId, Map<Long, RoomRightList> mapMask2List,
                               Map<String, byte[]> mapPassBack) {
        this.strRoomId = strRoomId;
        this.mapMask2List = mapMask2List;
        this.mapPassBack = mapPassBack;
    }

    public GetRoomRightListRsp(String strRoomId, Map<Long, RoomRightList> mapMask2List,
                               Map<String, byte[]> mapPassBack, String strPassBack) {
        this.strRoomId = strRoomId;
        this.mapMask2List = mapMask2List;
        this.mapPassBack = mapPassBack;
        this.strPassBack = strPassBack;
    }

}
