/*
 * Returns a map from anchor id to AnchorExposureData under tag 0 of a JCE struct. Decoding takes
 * the key and value types from the static one-entry prototype map, and writeTo skips a null map,
 * leaving tag 0 absent.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QueryAnchorExposureDataRsp extends JceStruct {

    private static final long serialVersionUID = 0;

    static Map<Long, AnchorExposureData> cache_mapData = new HashMap<>();

    public Map<Long, AnchorExposureData> mapData = null;

    // Prototype entry tells the decoder the map's key and value types
    static {
        cache_mapData.put(0L, new AnchorExposureData());
    }

    public QueryAnchorExposureDataRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The unchecked cast assumes Long keys and AnchorExposureData values, as in the prototype.
        this.mapData = (Map) jceInputStream.read(cache_mapData, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, AnchorExposureData> mapData = this.mapData;
        if (mapData != null) {
            jceOutputStream.write(mapData, 0);
        }
    }

    public QueryAnchorExposureDataRsp(Map<Long, AnchorExposureData> mapData) {
        this.mapData = mapData;
    }
}
