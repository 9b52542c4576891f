/*
 * Holds an anchor's recently sung song mids plus two per-song long counters keyed by string, and
 * converts them to and from the JCE tagged binary format. readFrom and writeTo must use the same
 * tag for each field (0 for the list, 1 for sung counts, 2 for paid counts) so that a written
 * struct reads back into the same fields. The static caches are filled once at class load and
 * serve only as type templates for decoding.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 主播唱过的歌的一些历史记录
 */
public final class SongListAnchorRecentSungDO extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * Decoding template: the single element added in the static block tells the stream that list
     * items are strings; it is not data.
     */
    static ArrayList<String> cache_vecRecentMids;

    public ArrayList<String> vecRecentMids = null;

    static Map<String, Long> cache_mapSongSungCnt;

    public Map<String, Long> mapSongSungCnt = null;

    static Map<String, Long> cache_mapSongPaidCnt;

    public Map<String, Long> mapSongPaidCnt = null;

    public SongListAnchorRecentSungDO()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        // Each read is optional, so encoded input lacking a tag still decodes; the cache argument
        // supplies the element, key and value types.
        this.vecRecentMids = (ArrayList)stream.read(cache_vecRecentMids, 0, false);
        this.mapSongSungCnt = (Map)stream.read(cache_mapSongSungCnt, 1, false);
        this.mapSongPaidCnt = (Map)stream.read(cache_mapSongPaidCnt, 2, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        // Null fields are skipped, so their tag is absent from the output rather than written
        // empty.
        if (this.vecRecentMids != null) {
            stream.write(this.vecRecentMids, 0);
        }
        if (this.mapSongSungCnt != null) {
            stream.write(this.mapSongSungCnt, 1);
        }
        if (this.mapSongPaidCnt != null) {
            stream.write(this.mapSongPaidCnt, 2);
        }
    }

    public SongListAnchorRecentSungDO(ArrayList<String> vecRecentMids)
    {
        this.vecRecentMids = vecRecentMids;
    }

    public SongListAnchorRecentSungDO(ArrayList<String> vecRecentMids, Map<String, Long> mapSongSungCnt)
    {
        this.vecRecentMids = vecRecentMids;
        this.mapSongSungCnt = mapSongSungCnt;
    }

    public SongListAnchorRecentSungDO(ArrayList<String> vecRecentMids, Map<String, Long> mapSongSungCnt, Map<String, Long> mapSongPaidCnt)
    {
        this.vecRecentMids = vecRecentMids;
        this.mapSongSungCnt = mapSongSungCnt;
        this.mapSongPaidCnt = mapSongPaidCnt;
    }

    static
    {
        cache_vecRecentMids = new ArrayList();
        cache_vecRecentMids.add("");

        cache_mapSongSungCnt = new HashMap();
        cache_mapSongSungCnt.put("", Long.valueOf(0L));

        cache_mapSongPaidCnt = new HashMap();
        cache_mapSongPaidCnt.put("", Long.valueOf(0L));
    }
}
