/*
 * Encodes a list of RelationInfo under JCE tag 0, and readFrom decodes it as a required field.
 */
package rennorix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFriendListRsp extends JceStruct
{

    private static final long serialVersionUID = 0L;
    /**
     * Sample list whose single RelationInfo element tells the decoder which element type to build.
     * The static block fills it at class load, before any readFrom can run.
     */
    static ArrayList<RelationInfo> cache_vctFriendList;
    public ArrayList<RelationInfo> vctFriendList;

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vctFriendList = (ArrayList)jceinputstream.read(cache_vctFriendList, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(vctFriendList, 0);
    }

    /**
     * vctFriendList starts as null until a constructor argument or readFrom sets it.
     */
    public GetFriendListRsp()
    {
        vctFriendList = null;
    }

    public GetFriendListRsp(ArrayList<RelationInfo> friendList)
    {
        vctFriendList = null;
        vctFriendList = friendList;
    }

    static 
    {
        cache_vctFriendList = new ArrayList<RelationInfo>();
        cache_vctFriendList.add(new RelationInfo());
    }
}
