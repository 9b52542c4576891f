/*
 * Wraps a list of red packet item records under tag 0 for JCE encoding and decoding; readFrom
 * builds each list element from the single prototype item held in the static cache.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 主播红包的相关数据
 */
public final class SongListAnchorRedPacketDO extends JceStruct
{
    private static final long serialVersionUID = 0L;

    static ArrayList<SongListAnchorRedPacketItemDO> cache_vecRecentRedPackets;

    public ArrayList<SongListAnchorRedPacketItemDO> vecRecentRedPackets = null;

    public SongListAnchorRedPacketDO()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.vecRecentRedPackets = (ArrayList)stream.read(cache_vecRecentRedPackets, 0, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        // A null list writes nothing, so a reader sees tag 0 as absent.
        if (this.vecRecentRedPackets != null) {
            stream.write(this.vecRecentRedPackets, 0);
        }
    }

    public SongListAnchorRedPacketDO(ArrayList<SongListAnchorRedPacketItemDO> vecRecentRedPackets)
    {
        this.vecRecentRedPackets = vecRecentRedPackets;
    }

    static
    {
        // Filled at class load, before any readFrom call can use it as the element template.
        cache_vecRecentRedPackets = new ArrayList();
        cache_vecRecentRedPackets.add(new SongListAnchorRedPacketItemDO());
    }
}
