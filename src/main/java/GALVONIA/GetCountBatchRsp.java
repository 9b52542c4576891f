/*
 * Response struct mapping each user id to a FollowCount, stored at required JCE tag 0. Each
 * FollowCount value is encoded with its own tags 0 and 1.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetCountBatchRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * The single entry, 0 mapped to an empty FollowCount, gives the decoder both the key type and
     * the value struct type. The keys that come back from decoding are read from the stream.
     */
    static Map<Long, FollowCount> cache_map_follow_count;
    public Map<Long, FollowCount> map_follow_count = null;

    public GetCountBatchRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.map_follow_count = (Map<Long, FollowCount>) jceinputstream.read(cache_map_follow_count, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.map_follow_count, 0);
    }

    public GetCountBatchRsp(Map<Long, FollowCount> map_follow_count) {
        this.map_follow_count = map_follow_count;
    }

    static {
        cache_map_follow_count = new HashMap();
        cache_map_follow_count.put(Long.valueOf(0L), new FollowCount());
    }
}
