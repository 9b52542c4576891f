/*
 * Carries a room id, a 64-bit field mask and a string-to-string map as JCE tags 0, 1 and 2. The
 * map is left out when null and read back as optional.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialKtvModifyReq extends JceStruct {
    /**
     * Its single key/value pair, put in by the static block, gives readFrom the String key and
     * value types for decoding tag 2.
     */
    static Map<String, String> cache_mapExt = new HashMap<>();
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    public long lFieldMask = 0;
    public Map<String, String> mapExt = null;

    public SocialKtvModifyReq() {
    }

    public SocialKtvModifyReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public SocialKtvModifyReq(String strRoomId, long lFieldMask) {
        this.strRoomId = strRoomId;
        this.lFieldMask = lFieldMask;
    }

    public SocialKtvModifyReq(String strRoomId, long lFieldMask, Map<String, String> mapExt) {
        this.strRoomId = strRoomId;
        this.lFieldMask = lFieldMask;
        this.mapExt = mapExt;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strRoomId != null) {
            _os.write(this.strRoomId, 0);
        }
        // As a primitive, lFieldMask is written even when zero, so tag 1 is always present in the
        // output.
        _os.write(this.lFieldMask, 1);
        if (this.mapExt != null) {
            _os.write(this.mapExt, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.lFieldMask = _is.read(this.lFieldMask, 1, false);
        this.mapExt = (Map) _is.read(cache_mapExt, 2, false);
    }

    static {
        cache_mapExt.put("", "");
    }
}
