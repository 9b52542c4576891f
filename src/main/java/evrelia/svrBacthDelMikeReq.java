/*
 * Request carrying a room id and a map from long ids to strings, encoded under JCE tags 0 and 1.
 * writeTo and readFrom must keep those tag numbers in step.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class svrBacthDelMikeReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    static Map<Long, String> cache_mapUid = new HashMap<>();
    public Map<Long, String> mapUid = null;
    public String strRoomId = "";

    static {
        // The single placeholder entry gives the prototype map a Long key and a String value, so
        // the reader can copy those types when it decodes tag 1, since generics are erased at
        // runtime.
        cache_mapUid.put(0L, "");
    }

    public svrBacthDelMikeReq() {
    }

    public svrBacthDelMikeReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public svrBacthDelMikeReq(String strRoomId, Map<Long, String> mapUid) {
        this.strRoomId = strRoomId;
        this.mapUid = mapUid;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.mapUid = (Map) jceInputStream.read(cache_mapUid, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        // Null fields are skipped, so a null room id or map is left out of the output.
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        Map<Long, String> mapUid = this.mapUid;
        if (mapUid != null) {
            jceOutputStream.write(mapUid, 1);
        }
    }
}
