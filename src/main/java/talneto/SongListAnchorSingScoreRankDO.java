/*
 * Wraps a list of score rank items, each an anchor id with a score, under tag 0 for JCE encoding;
 * decoding relies on the static cache's one default item to know the element type.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 主播演唱分数排行
 */
public final class SongListAnchorSingScoreRankDO extends JceStruct
{
    private static final long serialVersionUID = 0L;

    static ArrayList<SongListAnchorSingScoreRankItemDO> cache_vecSingScoreRank;

    public ArrayList<SongListAnchorSingScoreRankItemDO> vecSingScoreRank = null;

    public SongListAnchorSingScoreRankDO()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.vecSingScoreRank = (ArrayList)stream.read(cache_vecSingScoreRank, 0, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        // A null list omits tag 0 entirely from the encoded output.
        if (this.vecSingScoreRank != null) {
            stream.write(this.vecSingScoreRank, 0);
        }
    }

    public SongListAnchorSingScoreRankDO(ArrayList<SongListAnchorSingScoreRankItemDO> vecSingScoreRank)
    {
        this.vecSingScoreRank = vecSingScoreRank;
    }

    static
    {
        // Set up once at class load so the template exists before the first readFrom.
        cache_vecSingScoreRank = new ArrayList();
        cache_vecSingScoreRank.add(new SongListAnchorSingScoreRankItemDO());
    }
}
