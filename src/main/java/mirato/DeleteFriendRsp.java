/*
 * Carries only a single int result at tag 0 for a delete-friend call. The field is always written,
 * and on read an absent tag keeps the current value.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeleteFriendRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * Relies on Java's zero default for iRet.
     */
    public DeleteFriendRsp()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.read(iRet, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
    }

    public DeleteFriendRsp(int ret)
    {
        iRet = 0;
        iRet = ret;
    }

    public int iRet;
}
