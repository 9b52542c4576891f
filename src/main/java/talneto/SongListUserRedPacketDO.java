/*
 * Wraps a list of user red packet notices under JCE tag 0; readFrom decodes each element using the
 * one default notice stored in the static cache as the type template.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 用户红包的相关数据
 */
public final class SongListUserRedPacketDO extends JceStruct
{
    private static final long serialVersionUID = 0L;

    static ArrayList<SongListUserRedPacketNoticeDO> cache_vecRecentRedPacketNotice;

    public ArrayList<SongListUserRedPacketNoticeDO> vecRecentRedPacketNotice = null;

    public SongListUserRedPacketDO()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        // Tag 0 is optional here, matching writeTo, which omits it when the list is null.
        this.vecRecentRedPacketNotice = (ArrayList)stream.read(cache_vecRecentRedPacketNotice, 0, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        if (this.vecRecentRedPacketNotice != null) {
            stream.write(this.vecRecentRedPacketNotice, 0);
        }
    }

    public SongListUserRedPacketDO(ArrayList<SongListUserRedPacketNoticeDO> vecRecentRedPacketNotice)
    {
        this.vecRecentRedPacketNotice = vecRecentRedPacketNotice;
    }

    static
    {
        // Populated at class load, ahead of any readFrom that needs it.
        cache_vecRecentRedPacketNotice = new ArrayList();
        cache_vecRecentRedPacketNotice.add(new SongListUserRedPacketNoticeDO());
    }
}
