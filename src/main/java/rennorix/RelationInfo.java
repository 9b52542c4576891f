/*
 * Wraps one UserInfo as a required JCE struct under tag 0, nested inside the encoding that writeTo
 * produces.
 */
package rennorix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationInfo extends JceStruct
{

    private static final long serialVersionUID = 0L;
    /**
     * Prototype UserInfo passed to read, so the decoder knows which struct type to create for tag
     * 0. The static block sets it once.
     */
    static UserInfo cache_stUser;
    public UserInfo stUser;

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        stUser = (UserInfo)jceinputstream.read(cache_stUser, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(stUser, 0);
    }

    public RelationInfo()
    {
        stUser = null;
    }

    public RelationInfo(UserInfo userinfo)
    {
        stUser = null;
        stUser = userinfo;
    }

    static 
    {
        cache_stUser = new UserInfo();
    }
}
