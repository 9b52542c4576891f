/*
 * Wraps a map from show id to song id as a JCE response struct with a single field under tag 0.
 * writeTo writes the map only when it is not null, and readFrom decodes it using a prototype map.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetCurSongRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    static Map<String, String> cache_mapShowId2SongId;
    public Map<String, String> mapShowId2SongId = null;

    public BatchGetCurSongRsp() {
    }

    public BatchGetCurSongRsp(Map<String, String> mapShowId2SongId) {
        this.mapShowId2SongId = mapShowId2SongId;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.mapShowId2SongId != null) {
            stream.write(this.mapShowId2SongId, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.mapShowId2SongId = (Map<String, String>) stream.read(cache_mapShowId2SongId, 0, false);
    }

    static {
        // The one empty-string entry marks both the key type and the value type as strings for the
        // reader; its content is never used.
        cache_mapShowId2SongId = new HashMap<>();
        cache_mapShowId2SongId.put("", "");
    }
}
