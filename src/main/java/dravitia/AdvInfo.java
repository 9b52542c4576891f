/*
 * Jce record holding one optional string map under tag 0. readFrom decodes it from a stream, and
 * writeTo encodes it.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AdvInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public AdvInfo() {
    }

    /**
     * Template map for the reader: its single String entry gives the key and value types to decode
     * and is not data.
     */
    static Map<String, String> cache_mapExtend;

    public Map<String, String> mapExtend = null;

    public AdvInfo(Map<String, String> mapExtend) {
        this.mapExtend = mapExtend;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapExtend = (Map<String, String>) jceInputStream.read(cache_mapExtend, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null map writes no tag 0, which the optional read accepts.
        if (mapExtend != null) {
            jceOutputStream.write(mapExtend, 0);
        }
    }

    static {
        cache_mapExtend = new HashMap<String, String>();
        cache_mapExtend.put("", "");
    }
}
