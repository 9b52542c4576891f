/*
 * Links one song id string to a list of integer index values and a tag-id string, carried as JCE
 * tags 0, 1 and 2. Tag 0 is the only field required when decoding. The list and the tag string are
 * optional in both directions.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemRadioSongTagInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * One Integer zero acts as the element-type template for decoding tag 1. It is shared by every
     * instance.
     */
    static ArrayList<Integer> cache_vctIndexInfo;

    static
    {
        cache_vctIndexInfo = new ArrayList<Integer>();
        CmemRadioSongTagInfo.cache_vctIndexInfo.add(Integer.valueOf(0));
    }

    public String strKSongMid;
    public ArrayList<Integer> vctIndexInfo;
    public String strTagidList;

    public CmemRadioSongTagInfo()
    {
        this.strKSongMid = "";
        this.vctIndexInfo = null;
        this.strTagidList = "";
    }

    public CmemRadioSongTagInfo(String strKSongMid)
    {
        this.strKSongMid = "";
        this.vctIndexInfo = null;
        this.strTagidList = "";
        this.strKSongMid = strKSongMid;
    }

    public CmemRadioSongTagInfo(String strKSongMid, ArrayList<Integer> vctIndexInfo)
    {
        this.strKSongMid = "";
        this.vctIndexInfo = null;
        this.strTagidList = "";
        this.strKSongMid = strKSongMid;
        this.vctIndexInfo = vctIndexInfo;
    }

    public CmemRadioSongTagInfo(String strKSongMid, ArrayList<Integer> vctIndexInfo, String strTagidList)
    {
        this.strKSongMid = "";
        this.vctIndexInfo = null;
        this.strTagidList = "";
        this.strKSongMid = strKSongMid;
        this.vctIndexInfo = vctIndexInfo;
        this.strTagidList = strTagidList;
    }

    public void readFrom(JceInputStream istr)
    {
        // This tag is marked required, so a stream lacking tag 0 makes the decode fail instead of
        // yielding a default.
        this.strKSongMid = istr.readString(0, true);

        this.vctIndexInfo = ((ArrayList<Integer>)istr.read(CmemRadioSongTagInfo.cache_vctIndexInfo, 1, false));

        this.strTagidList = istr.readString(2, false);
    }

    public void writeTo(JceOutputStream ostr)
    {
        // Written without a null check, in line with tag 0 being required. The constructors
        // default it to an empty string.
        ostr.write(this.strKSongMid, 0);

        if (null != this.vctIndexInfo)
        {
            ostr.write(this.vctIndexInfo, 1);
        }

        if (null != this.strTagidList)
        {
            ostr.write(this.strTagidList, 2);
        }
    }
}
