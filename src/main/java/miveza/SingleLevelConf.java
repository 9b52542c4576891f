/*
 * Wraps one string-to-string map at JCE tag 0. It decodes the map against a static one-entry
 * template and encodes it only when it is non-null, in the same layout as GetTrcStreamRsp.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SingleLevelConf extends JceStruct {

    private static final long serialVersionUID = 0L;

    static Map<String, String> cache_mapSingleLevelConf;
    public Map<String, String> mapSingleLevelConf = null;

    public SingleLevelConf() {

    }

    static {
        (cache_mapSingleLevelConf = new HashMap<String, String>()).put("", "");
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapSingleLevelConf = ((Map<String, String>) jceInputStream.read(cache_mapSingleLevelConf, 0, false));
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapSingleLevelConf != null) {
            jceOutputStream.write(this.mapSingleLevelConf, 0);
        }
    }

    public SingleLevelConf(final Map<String, String> mapSingleLevelConf) {
        this.mapSingleLevelConf = mapSingleLevelConf;
    }
}
