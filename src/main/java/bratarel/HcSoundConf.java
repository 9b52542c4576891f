/*
 * Wraps one map from String keys to byte arrays as a JCE struct under tag 0; readFrom decodes it
 * optionally and writeTo skips it while it is null.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class HcSoundConf extends JceStruct {
    private static final long serialVersionUID = 0;
    static Map<String, byte[]> mapHcSoundConfCache;
    public Map<String, byte[]> mapHcSoundConf = null;

    public HcSoundConf() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The prototype's entry types, String and byte[], tell the reader how to decode tag 0.
        this.mapHcSoundConf = (Map) jceInputStream.read(mapHcSoundConfCache, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, byte[]> mapHcSoundConf = this.mapHcSoundConf;
        if (mapHcSoundConf != null) {
            jceOutputStream.write(mapHcSoundConf, 0);
        }
    }

    public HcSoundConf(Map<String, byte[]> mapHcSoundConf) {
        this.mapHcSoundConf = mapHcSoundConf;
    }

    static {
        // Built once at class load; only the key and value types of this entry guide the reader.
        HashMap hashMap = new HashMap();
        mapHcSoundConfCache = hashMap;
        hashMap.put("", new byte[]{0});
    }
}
