/*
 * Holds two string-to-string maps under JCE tags 0 and 1. Each map is decoded against a static
 * template map whose single entry pins the key and value types to String. Each map is written only
 * when non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class H265PhoneConfig extends JceStruct {
    private static final long serialVersionUID = 0L;

    // Template maps whose single entry tells the decoder the key and value types
    static Map<String, String> cache_mapWhiteList = new HashMap<>();

    static Map<String, String> cache_mapBlackList;

    static {
        // The empty-string pairs serve only as type samples for the decoder. The template maps are
        // shared by all instances, and readFrom and writeTo here do not modify them.
        cache_mapWhiteList.put("", "");
        cache_mapBlackList = new HashMap<>();
        cache_mapBlackList.put("", "");
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapWhiteList = (Map) jceInputStream.read(cache_mapWhiteList, 0, false);
        this.mapBlackList = (Map) jceInputStream.read(cache_mapBlackList, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<String, String> mapWhiteList = this.mapWhiteList;
        if (mapWhiteList != null) {
            jceOutputStream.write(mapWhiteList, 0);
        }
        Map<String, String> mapBlackList = this.mapBlackList;
        if (mapBlackList != null) {
            jceOutputStream.write(mapBlackList, 1);
        }
    }

    /**
     * Both maps start null, so an instance built with the no-argument constructor encodes with
     * neither tag.
     */
    public Map<String, String> mapWhiteList = null;

    public Map<String, String> mapBlackList = null;

    public H265PhoneConfig() {
    }

    public H265PhoneConfig(Map<String, String> mapWhiteList) {
        this.mapWhiteList = mapWhiteList;
    }

    public H265PhoneConfig(Map<String, String> mapWhiteList, Map<String, String> mapBlackList) {
        this.mapWhiteList = mapWhiteList;
        this.mapBlackList = mapBlackList;
    }
}
