/*
 * Carries a map from long keys to int values on tag 0 as a JCE response struct. The tag is
 * required on read and is always written.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class WebappBatchFollowRsp extends JceStruct {
    private static final long serialVersionUID = 0;

    public Map<Long, Integer> mapFollowResult = null;

    public WebappBatchFollowRsp() {
    }

    public void readFrom(JceInputStream _ios) {
        // Required read: a message without tag 0 fails to decode instead of leaving the map null.
        mapFollowResult = (Map<Long, Integer>) _ios.read(cache_mapFollowResult, 0, true);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(mapFollowResult, 0);
    }

    public WebappBatchFollowRsp(Map<Long, Integer> mapFollowResult) {
        this.mapFollowResult = mapFollowResult;
    }


    /**
     * Holds a single 0L to 0 entry, built once and shared by all instances, so the decoder knows
     * the key and value types.
     */
    static Map<Long, Integer> cache_mapFollowResult;

    static {
        cache_mapFollowResult = new HashMap<Long, Integer>();
        cache_mapFollowResult.put(0L, 0);
    }
}
