/*
 * Pairs a timestamp with a list of radio index records for JCE transfer. The timestamp goes on tag
 * 0 and is always written. The list goes on tag 1 and is written only when it is non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemRadioIndexInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * A static template list whose one default RadioIndexInfo tells the reader the element type
     * for tag 1. It is shared by every instance.
     */
    static ArrayList<RadioIndexInfo> cache_vctIndexInfo;

    static
    {
        cache_vctIndexInfo = new ArrayList<RadioIndexInfo>();
        CmemRadioIndexInfo.cache_vctIndexInfo.add(new RadioIndexInfo());
    }

    public long lTimestamp;
    public ArrayList<RadioIndexInfo> vctIndexInfo;

    public CmemRadioIndexInfo()
    {
        this.lTimestamp = 0L;
        this.vctIndexInfo = null;
    }

    public CmemRadioIndexInfo(long lTimestamp)
    {
        this.lTimestamp = 0L;
        this.vctIndexInfo = null;
        this.lTimestamp = lTimestamp;
    }

    public CmemRadioIndexInfo(long lTimestamp, ArrayList<RadioIndexInfo> vctIndexInfo)
    {
        this.lTimestamp = 0L;
        this.vctIndexInfo = null;
        this.lTimestamp = lTimestamp;
        this.vctIndexInfo = vctIndexInfo;
    }

    public void readFrom(JceInputStream istr)
    {
        // Both tags are optional. A stream without tag 0 leaves lTimestamp at whatever value it
        // already held.
        this.lTimestamp = istr.read(this.lTimestamp, 0, false);

        this.vctIndexInfo = ((ArrayList<RadioIndexInfo>)istr.read(CmemRadioIndexInfo.cache_vctIndexInfo, 1, false));
    }

    public void writeTo(JceOutputStream ostr)
    {
        ostr.write(this.lTimestamp, 0);

        if (null != this.vctIndexInfo)
        {
            ostr.write(this.vctIndexInfo, 1);
        }
    }
}
