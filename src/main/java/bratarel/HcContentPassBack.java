/*
 * Wraps one map from Integer keys to String values as a JCE struct under tag 0; readFrom decodes
 * it optionally and writeTo skips it while it is null.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class HcContentPassBack extends JceStruct {
    private static final long serialVersionUID = 0;
    static Map<Integer, String> mapHcContentVersionCache;
    public Map<Integer, String> mapHcContentVersion = null;

    public HcContentPassBack() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The static prototype map tells the reader to decode tag 0 as Integer keys with String
        // values.
        this.mapHcContentVersion = (Map) jceInputStream.read(mapHcContentVersionCache, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Integer, String> mapHcContentVersion = this.mapHcContentVersion;
        if (mapHcContentVersion != null) {
            jceOutputStream.write(mapHcContentVersion, 0);
        }
    }

    public HcContentPassBack(Map<Integer, String> mapHcContentVersion) {
        this.mapHcContentVersion = mapHcContentVersion;
    }

    static {
        // Built once at class load; only the types of the single entry matter to the reader, not
        // its values.
        HashMap hashMap = new HashMap();
        mapHcContentVersionCache = hashMap;
        hashMap.put(0, "");
    }
}
