/*
 * Encodes a map from long anchor ids to boolean flags under JCE tag 0; the static cache's single
 * entry exists only to give the decoder the key and value types.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 付费点歌的活跃主播
 */
public final class SongListPaidSongActiveAnchors extends JceStruct
{
    private static final long serialVersionUID = 0L;

    static Map<Long, Boolean> cache_mapActiveAnchorId;

    public Map<Long, Boolean> mapActiveAnchorId = null;

    public SongListPaidSongActiveAnchors()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        // Optional read, so input without tag 0 still decodes.
        this.mapActiveAnchorId = (Map)stream.read(cache_mapActiveAnchorId, 0, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        // A null map leaves tag 0 out of the output.
        if (this.mapActiveAnchorId != null) {
            stream.write(this.mapActiveAnchorId, 0);
        }
    }

    public SongListPaidSongActiveAnchors(Map<Long, Boolean> mapActiveAnchorId)
    {
        this.mapActiveAnchorId = mapActiveAnchorId;
    }

    static
    {
        cache_mapActiveAnchorId = new HashMap();
        cache_mapActiveAnchorId.put(Long.valueOf(0L), Boolean.valueOf(false));
    }
}
