/*
 * Wraps a list of hot-star entries (tag 0) and a champion avatar string (tag 1) for JCE encoding.
 * The static one-element list is only a type template handed to the reader, not instance data.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemHotStarInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * This list is shared by all instances. Its single default element tells the JCE reader which
     * element type to decode for tag 0, so mutating it would affect every later readFrom.
     */
    static ArrayList<CmemHotStarInfoItem> cache_vctCmemHotStarInfoItem;

    static
    {
        cache_vctCmemHotStarInfoItem = new ArrayList<CmemHotStarInfoItem>();
        CmemHotStarInfo.cache_vctCmemHotStarInfoItem.add(new CmemHotStarInfoItem());
    }

    public ArrayList<CmemHotStarInfoItem> vctCmemHotStarInfoItem;
    public String strChampionAvatar;

    /**
     * The list starts null, so a freshly built instance writes only tag 1.
     */
    public CmemHotStarInfo()
    {
        this.vctCmemHotStarInfoItem = null;
        this.strChampionAvatar = "";
    }

    public CmemHotStarInfo(ArrayList<CmemHotStarInfoItem> vctCmemHotStarInfoItem)
    {
        this.vctCmemHotStarInfoItem = null;
        this.strChampionAvatar = "";
        this.vctCmemHotStarInfoItem = vctCmemHotStarInfoItem;
    }

    public CmemHotStarInfo(ArrayList<CmemHotStarInfoItem> vctCmemHotStarInfoItem, String strChampionAvatar)
    {
        this.vctCmemHotStarInfoItem = null;
        this.strChampionAvatar = "";
        this.vctCmemHotStarInfoItem = vctCmemHotStarInfoItem;
        this.strChampionAvatar = strChampionAvatar;
    }

    public void readFrom(JceInputStream istr)
    {
        this.vctCmemHotStarInfoItem = ((ArrayList<CmemHotStarInfoItem>)istr.read(CmemHotStarInfo.cache_vctCmemHotStarInfoItem, 0, false));

        this.strChampionAvatar = istr.readString(1, false);
    }

    /**
     * Both fields are optional on the wire. A null list or null string is not emitted, so the
     * reader sees that tag as absent.
     */
    public void writeTo(JceOutputStream ostr)
    {
        if (null != this.vctCmemHotStarInfoItem)
        {
            ostr.write(this.vctCmemHotStarInfoItem, 0);
        }

        if (null != this.strChampionAvatar)
        {
            ostr.write(this.strChampionAvatar, 1);
        }
    }
}
