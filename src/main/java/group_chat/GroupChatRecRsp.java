/*
 * Wraps a list of GroupChatRecItems under JCE tag 0. Decoding uses the static cache_results list,
 * seeded with one empty item at class load, as the element-type template. writeTo omits tag 0 when
 * results is null.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupChatRecRsp extends JceStruct
{
    private static final long serialVersionUID = 0;
    static ArrayList<GroupChatRecItems> cache_results = new ArrayList<GroupChatRecItems>();
    public ArrayList<GroupChatRecItems> results = null;

    public GroupChatRecRsp()
    {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        results = (ArrayList<GroupChatRecItems>)jceInputStream.read(cache_results, 0, false);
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
        // The single seed element gives the decoder the element type for the list under tag 0.
        cache_results.add(new GroupChatRecItems());
    }
    public GroupChatRecRsp(ArrayList<GroupChatRecItems> results)
    {
        this.results = results;
    }
}
