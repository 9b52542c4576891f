/*
 * Pairs an anchor id with a sing score as two longs under JCE tags 0 and 1, written every time and
 * read as optional.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 主播演唱分数排行项
 */
public final class SongListAnchorSingScoreRankItemDO extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;

    public long uSingScore = 0L;

    public SongListAnchorSingScoreRankItemDO()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        // Each read falls back to the field's current value if its tag is missing, so a
        // default-built item keeps its zeros.
        this.uAnchorId = stream.read(this.uAnchorId, 0, false);
        this.uSingScore = stream.read(this.uSingScore, 1, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        // Neither long can be null, so both tags are emitted on every write.
        stream.write(this.uAnchorId, 0);
        stream.write(this.uSingScore, 1);
    }

    public SongListAnchorSingScoreRankItemDO(long uAnchorId)
    {
        this.uAnchorId = uAnchorId;
    }

    public SongListAnchorSingScoreRankItemDO(long uAnchorId, long uSingScore)
    {
        this.uAnchorId = uAnchorId;
        this.uSingScore = uSingScore;
    }
}
