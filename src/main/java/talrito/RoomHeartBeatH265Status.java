/*
 * Carries lTinyId, iCodecType and an optional String-to-String map as a JCE struct under tags 0, 1
 * and 2. writeTo always writes the two numbers and adds the map only when it is non-null. readFrom
 * decodes the same tags, using the static one-entry cacheMapExt as the map's type sample.
 */
package talrito;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomHeartBeatH265Status extends JceStruct {
    private static final long serialVersionUID = 0;
    static Map<String, String> cacheMapExt;
    public long lTinyId = 0;
    public int iCodecType = 0;
    public Map<String, String> mapExt = null;

    public RoomHeartBeatH265Status() {
    }

    public RoomHeartBeatH265Status(long lTinyId2) {
        this.lTinyId = lTinyId2;
    }

    public RoomHeartBeatH265Status(long lTinyId2, int iCodecType2) {
        this.lTinyId = lTinyId2;
        this.iCodecType = iCodecType2;
    }

    public RoomHeartBeatH265Status(long lTinyId2, int iCodecType2, Map<String, String> mapExt2) {
        this.lTinyId = lTinyId2;
        this.iCodecType = iCodecType2;
        this.mapExt = mapExt2;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.lTinyId, 0);
        _os.write(this.iCodecType, 1);
        if (this.mapExt != null) {
            _os.write(this.mapExt, 2);
        }
    }

    public void readFrom(JceInputStream _is) {
        // Missing numeric tags leave the current values in place, so a stream without tag 1 keeps
        // iCodecType at 0 on a new instance.
        this.lTinyId = _is.read(this.lTinyId, 0, false);
        this.iCodecType = _is.read(this.iCodecType, 1, false);
        this.mapExt = (Map) _is.read(cacheMapExt, 2, false);
    }

    static {
        Map<String, String> hashMap = new HashMap<>();
        cacheMapExt = hashMap;
        hashMap.put("", "");
    }
}
