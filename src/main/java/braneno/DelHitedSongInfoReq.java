/*
 * Holds a single id string on tag 0 and a list of id strings on tag 1. Both are optional on the
 * wire and are skipped on write when null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DelHitedSongInfoReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * One empty-string element serves as the element-type template, so the reader decodes tag 1 as
     * a list of strings.
     */
    static ArrayList<String> cache_vctMid;

    static
    {
        cache_vctMid = new ArrayList<String>();
        DelHitedSongInfoReq.cache_vctMid.add("");
    }

    public String strMid;
    public ArrayList<String> vctMid;

    public DelHitedSongInfoReq()
    {
        this.strMid = "";
        this.vctMid = null;
    }

    public DelHitedSongInfoReq(String strMid)
    {
        this.strMid = "";
        this.vctMid = null;
        this.strMid = strMid;
    }

    public DelHitedSongInfoReq(String strMid, ArrayList<String> vctMid)
    {
        this.strMid = "";
        this.vctMid = null;
        this.strMid = strMid;
        this.vctMid = vctMid;
    }

    public void readFrom(JceInputStream istr)
    {
        this.strMid = istr.readString(0, false);

        this.vctMid = ((ArrayList<String>)istr.read(DelHitedSongInfoReq.cache_vctMid, 1, false));
    }

    /**
     * Each field is written independently. With both fields null, the struct encodes with no
     * fields at all.
     */
    public void writeTo(JceOutputStream ostr)
    {
        if (null != this.strMid)
        {
            ostr.write(this.strMid, 0);
        }

        if (null != this.vctMid)
        {
            ostr.write(this.vctMid, 1);
        }
    }
}
