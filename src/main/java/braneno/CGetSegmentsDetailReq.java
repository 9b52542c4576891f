/*
 * Request carrying a list of strings under JCE tag 0; writeTo omits the tag when the list is null
 * and readFrom decodes it against a static template list.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetSegmentsDetailReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static ArrayList<String> cache_vctSegMid;
    public ArrayList<String> vctSegMid;


    public CGetSegmentsDetailReq() {
        vctSegMid = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vctSegMid = (ArrayList<String>)jceinputstream.read(cache_vctSegMid, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vctSegMid != null)
            jceoutputstream.write(vctSegMid, 0);
    }

    public CGetSegmentsDetailReq(ArrayList<String> arraylist)
    {
        vctSegMid = null;
        vctSegMid = arraylist;
    }

    static
    {
        cache_vctSegMid = new ArrayList<>();
        // A String element, whatever its value, is what tells the stream to decode tag 0 entries
        // as strings.
        cache_vctSegMid.add("");
    }
}
