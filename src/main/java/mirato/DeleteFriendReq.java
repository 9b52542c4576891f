/*
 * Carries a list of DeleteFriendItem pairs at tag 0 as its only field. readFrom uses the static
 * one-item sample so the decoder knows each element is a DeleteFriendItem. writeTo skips a null
 * list, which leaves tag 0 out entirely.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DeleteFriendReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Sample list holding one default DeleteFriendItem, filled once in the static block.
     */
    static ArrayList<DeleteFriendItem> cache_vecDeleteItems;

    public DeleteFriendReq()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        vecDeleteItems = (ArrayList<DeleteFriendItem>)(ArrayList<DeleteFriendItem>)jceinputstream.read(cache_vecDeleteItems, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vecDeleteItems != null)
            jceoutputstream.write(vecDeleteItems, 0);
    }

    /**
     * Stores the caller's list reference as given.
     */
    public DeleteFriendReq(ArrayList<DeleteFriendItem> deleteItems)
    {
        vecDeleteItems = null;
        vecDeleteItems = deleteItems;
    }

    static 
    {
        cache_vecDeleteItems = new ArrayList<DeleteFriendItem>();
        cache_vecDeleteItems.add(new DeleteFriendItem());
    }

    public ArrayList<DeleteFriendItem> vecDeleteItems;
}
