/*
 * Response holding a map from Long keys to Long counts at JCE tag 0. The static cache map, holding
 * a single 0 to 0 entry, tells the decoder the key and value types.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

// 获取关系列表数量的响应
public final class GetRelatedCountRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static Map<Long, Long> cache_mapCount = new HashMap<>();
    public Map<Long, Long> mapCount = null;

    static {
        cache_mapCount.put(0L, 0L);
    }

    public GetRelatedCountRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The map comes back through an unchecked cast. Its entries are Long only because the
        // template's entries are.
        this.mapCount = (Map) jceInputStream.read(cache_mapCount, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, Long> mapCount = this.mapCount;
        // A null map is left out of the output entirely.
        if (mapCount != null) {
            jceOutputStream.write(mapCount, 0);
        }
    }

    public GetRelatedCountRsp(Map<Long, Long> mapCount) {
        this.mapCount = mapCount;
    }
}
