/*
 * Holds a cache timestamp and a map from Integer keys to BoardConfClient values, encoded under JCE
 * tags 0 and 1. The map is written only when non-null, and readFrom decodes it against a shared
 * template map.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetBoardRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uCacheTs = 0L;
    /**
     * Template map set in the static block with a single entry, key 0 mapped to a default
     * BoardConfClient. That one entry gives the reader the key and value types.
     */
    static Map<Integer, BoardConfClient> cache_mapBoard;
    public Map<Integer, BoardConfClient> mapBoard = null;

    public GetBoardRsp() {
    }

    public GetBoardRsp(final long uCacheTs) {
        this.uCacheTs = uCacheTs;
    }

    public GetBoardRsp(final long uCacheTs, final Map<Integer, BoardConfClient> mapBoard) {
        this.uCacheTs = uCacheTs;
        this.mapBoard = mapBoard;
    }

    public void readFrom(JceInputStream jceIS) {
        this.uCacheTs = jceIS.read(this.uCacheTs, 0, false);
        this.mapBoard = (Map<Integer, BoardConfClient>)jceIS.read((Map)GetBoardRsp.cache_mapBoard, 1, false);
    }

    public void writeTo(final JceOutputStream jceOS) {
        jceOS.write(this.uCacheTs, 0);
        if (this.mapBoard != null) {
            jceOS.write((Map)this.mapBoard, 1);
        }
    }

    static {
        (GetBoardRsp.cache_mapBoard = new HashMap()).put(0, new BoardConfClient());
    }
}
