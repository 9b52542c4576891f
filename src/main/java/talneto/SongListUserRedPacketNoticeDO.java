/*
 * Holds a user red packet notice as two longs under JCE tags 0 and 1, both written on every call
 * and both read as optional with the field's current value as the fallback.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 用户红包的相关数据
 */
public final class SongListUserRedPacketNoticeDO extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public long uTs = 0L;

    public long uAnchorId = 0L;

    public SongListUserRedPacketNoticeDO()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.uTs = stream.read(this.uTs, 0, false);
        this.uAnchorId = stream.read(this.uAnchorId, 1, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.uTs, 0);
        stream.write(this.uAnchorId, 1);
    }

    /**
     * Leaves uAnchorId at its default of 0.
     */
    public SongListUserRedPacketNoticeDO(long uTs)
    {
        this.uTs = uTs;
    }

    public SongListUserRedPacketNoticeDO(long uTs, long uAnchorId)
    {
        this.uTs = uTs;
        this.uAnchorId = uAnchorId;
    }
}
