/*
 * Carries one red packet record, a long followed by three strings, and encodes it in JCE tag order
 * 0 to 3 through writeTo and back through readFrom.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 主播红包的相关数据
 */
public final class SongListAnchorRedPacketItemDO extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public long uTs = 0L;

    public String strShowId = "";

    public String strMid = "";

    public String strSongName = "";

    public SongListAnchorRedPacketItemDO()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        // Passing the current value as the default keeps it when tag 0 is missing, since every
        // read here is optional.
        this.uTs = stream.read(this.uTs, 0, false);
        this.strShowId = stream.readString(1, false);
        this.strMid = stream.readString(2, false);
        this.strSongName = stream.readString(3, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        // The long is written unconditionally, so tag 0 is always present; each string is written
        // only when non-null, which holds for the declared defaults unless a constructor or
        // readFrom sets it to null.
        stream.write(this.uTs, 0);
        if (this.strShowId != null) {
            stream.write(this.strShowId, 1);
        }
        if (this.strMid != null) {
            stream.write(this.strMid, 2);
        }
        if (this.strSongName != null) {
            stream.write(this.strSongName, 3);
        }
    }

    /**
     * The shorter constructors leave the remaining fields at their declared defaults.
     */
    public SongListAnchorRedPacketItemDO(long uTs)
    {
        this.uTs = uTs;
    }

    public SongListAnchorRedPacketItemDO(long uTs, String strShowId)
    {
        this.uTs = uTs;
        this.strShowId = strShowId;
    }

    public SongListAnchorRedPacketItemDO(long uTs, String strShowId, String strMid)
    {
        this.uTs = uTs;
        this.strShowId = strShowId;
        this.strMid = strMid;
    }

    public SongListAnchorRedPacketItemDO(long uTs, String strShowId, String strMid, String strSongName)
    {
        this.uTs = uTs;
        this.strShowId = strShowId;
        this.strMid = strMid;
        this.strSongName = strSongName;
    }
}
