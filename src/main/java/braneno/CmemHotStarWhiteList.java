/*
 * Carries a list of user ids as tag 0 of a JCE struct. When the list is null it is not written at
 * all.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemHotStarWhiteList extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * The single Long zero serves only as the element-type template for the list decode in
     * readFrom. It is shared by every instance.
     */
    static ArrayList<Long> cache_vctUid;

    static
    {
        cache_vctUid = new ArrayList<Long>();
        CmemHotStarWhiteList.cache_vctUid.add(Long.valueOf(0L));
    }

    /**
     * The list is null by default, so a whitelist built with the empty constructor encodes with no
     * fields.
     */
    public ArrayList<Long> vctUid;

    public CmemHotStarWhiteList()
    {
        this.vctUid = null;
    }

    public CmemHotStarWhiteList(ArrayList<Long> vctUid)
    {
        this.vctUid = null;
        this.vctUid = vctUid;
    }

    public void readFrom(JceInputStream istr)
    {
        this.vctUid = ((ArrayList<Long>)istr.read(CmemHotStarWhiteList.cache_vctUid, 0, false));
    }

    public void writeTo(JceOutputStream ostr)
    {
        if (null != this.vctUid)
        {
            ostr.write(this.vctUid, 0);
        }
    }
}
