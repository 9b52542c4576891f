/*
 * Holds one map from Long keys to Integer values under JCE tag 0. The static template entry, 0L to
 * 0, gives readFrom the key and value types. writeTo writes nothing at all when the map is null.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class VerifyRelationRsp extends JceStruct
{
    static Map<Long, Integer> cache_mapRelatedResult;
    private static final long serialVersionUID = 0L;
    public Map<Long, Integer> mapRelatedResult = null;

    public VerifyRelationRsp()
    {
    }

    public VerifyRelationRsp(Map<Long, Integer> mapRelatedResult)
    {
        this.mapRelatedResult = mapRelatedResult;
    }

    public void readFrom(JceInputStream inputStream)
    {
        this.mapRelatedResult = ((Map)inputStream.read(cache_mapRelatedResult, 0, false));
    }

    public void writeTo(JceOutputStream outputStream)
    {
        if (this.mapRelatedResult != null)
            outputStream.write(this.mapRelatedResult, 0);
    }

    static
    {
        cache_mapRelatedResult = new HashMap();
        cache_mapRelatedResult.put(Long.valueOf(0L), Integer.valueOf(0));
    }
}
