/*
 * Wraps a list of RecallItems under JCE tag 0. Decoding uses the static cache_results list, seeded
 * with one RecallItems at class load, as the element-type template. writeTo omits tag 0 when
 * results is null.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupRecRsp extends JceStruct
{
    private static final long serialVersionUID = 0;
    static ArrayList<RecallItems> cache_results = new ArrayList<RecallItems>();
    public ArrayList<RecallItems> results = null;

    public GroupRecRsp()
    {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        results = (ArrayList<RecallItems>)jceInputStream.read(cache_results, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (results != null)
        {
            jceOutputStream.write(results, 0);
        }
    }

    static 
    {
        // The seed element gives the decoder the list's element type for tag 0.
        cache_results.add(new RecallItems());
    }
    public GroupRecRsp(ArrayList<RecallItems> results)
    {
        this.results = results;
    }
}
