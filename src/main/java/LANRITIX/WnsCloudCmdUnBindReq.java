/*
 * Carries one string, Uid, at tag 1 of a JCE struct, the same layout as the bind request; read and
 * write must keep that tag.
 */
package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsCloudCmdUnBindReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String Uid;

    public WnsCloudCmdUnBindReq()
    {
        this.Uid = "";
    }

    public WnsCloudCmdUnBindReq(String Uid)
    {
        this.Uid = "";
        this.Uid = Uid;
    }

    public void readFrom(JceInputStream _is)
    {
        this.Uid = _is.readString(1, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null Uid writes no tag 1.
        if (this.Uid != null)
            _os.write(this.Uid, 1);
    }
}
