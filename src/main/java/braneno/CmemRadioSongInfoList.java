/*
 * Holds a radio class id, a list of song records and an int total, encoded as JCE tags 0, 1 and 2.
 * Both ints are always written, while the list is written only when set. iTotal is a separate
 * field that is not derived from the list size, so a sender must fill it in itself.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemRadioSongInfoList extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * A template list holding one default RadioSongInfo. readFrom passes it so the decoder knows
     * the element type, and it is shared by every instance.
     */
    static ArrayList<RadioSongInfo> cache_vctRadioSongInfo;

    static
    {
        cache_vctRadioSongInfo = new ArrayList<RadioSongInfo>();
        CmemRadioSongInfoList.cache_vctRadioSongInfo.add(new RadioSongInfo());
    }

    public int iRadioClassId;
    public ArrayList<RadioSongInfo> vctRadioSongInfo;
    public int iTotal;

    public CmemRadioSongInfoList()
    {
        this.iRadioClassId = 0;
        this.vctRadioSongInfo = null;
        this.iTotal = 0;
    }

    public CmemRadioSongInfoList(int iRadioClassId)
    {
        this.iRadioClassId = 0;
        this.vctRadioSongInfo = null;
        this.iTotal = 0;
        this.iRadioClassId = iRadioClassId;
    }

    public CmemRadioSongInfoList(int iRadioClassId, ArrayList<RadioSongInfo> vctRadioSongInfo)
    {
        this.iRadioClassId = 0;
        this.vctRadioSongInfo = null;
        this.iTotal = 0;
        this.iRadioClassId = iRadioClassId;
        this.vctRadioSongInfo = vctRadioSongInfo;
    }

    public CmemRadioSongInfoList(int iRadioClassId, ArrayList<RadioSongInfo> vctRadioSongInfo, int iTotal)
    {
        this.iRadioClassId = 0;
        this.vctRadioSongInfo = null;
        this.iTotal = 0;
        this.iRadioClassId = iRadioClassId;
        this.vctRadioSongInfo = vctRadioSongInfo;
        this.iTotal = iTotal;
    }

    /**
     * All reads are optional. A missing tag 0 or tag 2 keeps the current int, so reading into a
     * reused object can carry over its earlier values.
     */
    public void readFrom(JceInputStream istr)
    {
        this.iRadioClassId = istr.read(this.iRadioClassId, 0, false);

        this.vctRadioSongInfo = ((ArrayList<RadioSongInfo>)istr.read(CmemRadioSongInfoList.cache_vctRadioSongInfo, 1, false));

        this.iTotal = istr.read(this.iTotal, 2, false);
    }

    public void writeTo(JceOutputStream ostr)
    {
        ostr.write(this.iRadioClassId, 0);

        if (null != this.vctRadioSongInfo)
        {
            ostr.write(this.vctRadioSongInfo, 1);
        }

        ostr.write(this.iTotal, 2);
    }
}
