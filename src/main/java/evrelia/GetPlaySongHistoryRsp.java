/*
 * Holds a list of SongInfo, the bHasMore flag and an index, encoded under JCE tags 0, 1 and 2. The
 * list is written only when non-null, while the flag and the index are always written; readFrom
 * reads all three in that tag order.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetPlaySongHistoryRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Template list holding one default SongInfo, created in the static block. It tells the reader
     * which element type tag 0 holds.
     */
    static ArrayList<SongInfo> cache_vecSongInfo;
    /**
     * Defaults to null, so a freshly built object writes no tag 0 at all rather than an empty
     * list.
     */
    public ArrayList<SongInfo> vecSongInfo = null;
    public boolean bHasMore = false;
    public long iIndex = 0L;

    public GetPlaySongHistoryRsp() {
    }

    public GetPlaySongHistoryRsp(final ArrayList<SongInfo> vecSongInfo) {
        this.vecSongInfo = vecSongInfo;
    }

    public GetPlaySongHistoryRsp(final ArrayList<SongInfo> vecSongInfo, final boolean bHasMore) {
        this.vecSongInfo = vecSongInfo;
        this.bHasMore = bHasMore;
    }

    public GetPlaySongHistoryRsp(final ArrayList<SongInfo> vecSongInfo, final boolean bHasMore, final long iIndex) {
        this.vecSongInfo = vecSongInfo;
        this.bHasMore = bHasMore;
        this.iIndex = iIndex;
    }

    public void readFrom(final JceInputStream jceIS) {
        this.vecSongInfo = (ArrayList<SongInfo>)jceIS.read((Object)GetPlaySongHistoryRsp.cache_vecSongInfo, 0, false);
        this.bHasMore = jceIS.read(this.bHasMore, 1, false);
        this.iIndex = jceIS.read(this.iIndex, 2, false);
    }

    public void writeTo(final JceOutputStream jceOS) {
        if (this.vecSongInfo != null) {
            jceOS.write(this.vecSongInfo, 0);
        }
        jceOS.write(this.bHasMore, 1);
        jceOS.write(this.iIndex, 2);
    }

    static {
        (GetPlaySongHistoryRsp.cache_vecSongInfo = new ArrayList()).add(new SongInfo());
    }
}
