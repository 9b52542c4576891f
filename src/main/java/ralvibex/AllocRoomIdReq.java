/*
 * Sends four numbers and an optional string-to-string map through the JCE tagged encoding, on tags
 * 0 to 4 in field order. The int and long fields are always written, and the map only when
 * non-null. readFrom reads all five tags as optional. It falls back to the current values for the
 * numbers and uses a static template map to type the map entries.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AllocRoomIdReq extends JceStruct {

    public int alloc_type = 0;
    public long owner_uid = 0;
    public int iRoomType = 0;/*房间类型*/
    public int iGroupIdCheckType = 0;/*是否根据群组是否存在校验*/
    public Map<String, String> mapExt = null;

    public AllocRoomIdReq() {

    }

    public AllocRoomIdReq(int alloc_type) {
        this.alloc_type = alloc_type;
    }

    public AllocRoomIdReq(int alloc_type, long owner_uid) {
        this.alloc_type = alloc_type;
        this.owner_uid = owner_uid;
    }

    public AllocRoomIdReq(int alloc_type, long owner_uid, int iRoomType) {
        this.alloc_type = alloc_type;
        this.owner_uid = owner_uid;
        this.iRoomType = iRoomType;
    }

    public AllocRoomIdReq(int alloc_type, long owner_uid, int iRoomType, int iGroupIdCheckType) {
        this.alloc_type = alloc_type;
        this.owner_uid = owner_uid;
        this.iRoomType = iRoomType;
        this.iGroupIdCheckType = iGroupIdCheckType;
    }

    /**
     * mapExt may be null, in which case writeTo leaves tag 4 out of the stream entirely.
     */
    public AllocRoomIdReq(int alloc_type, long owner_uid, int iRoomType, int iGroupIdCheckType, Map<String, String> mapExt) {
        this.alloc_type = alloc_type;
        this.owner_uid = owner_uid;
        this.iRoomType = iRoomType;
        this.iGroupIdCheckType = iGroupIdCheckType;
        this.mapExt = mapExt;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.alloc_type, 0);
        _os.write(this.owner_uid, 1);
        _os.write(this.iRoomType, 2);
        _os.write(this.iGroupIdCheckType, 3);
        if (null != this.mapExt) {
            _os.write(this.mapExt, 4);
        }
    }

    static int cache_alloc_type;
    static Map<String, String> cache_mapExt;

    static {
        // The single empty-string entry gives the JCE reader String as both the key type and the
        // value type for tag 4.
        cache_mapExt = new HashMap<String, String>();
        cache_mapExt.put("", "");
    }

    /**
     * Numeric reads pass the current field values as defaults, so reusing an object keeps earlier
     * numbers for any tag the new stream lacks.
     */
    public void readFrom(JceInputStream _is) {
        this.alloc_type = _is.read(this.alloc_type, 0, false);
        this.owner_uid = _is.read(this.owner_uid, 1, false);
        this.iRoomType = _is.read(this.iRoomType, 2, false);
        this.iGroupIdCheckType = _is.read(this.iGroupIdCheckType, 3, false);
        this.mapExt = (Map<String, String>) _is.read(cache_mapExt, 4, false);

    }

    private static final long serialVersionUID = 0L;
}
