/*
 * Carries one string, Uid, as a JCE struct; writeTo and readFrom both use tag 1 for it, so the two
 * must change together to keep the wire format.
 */
package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsCloudCmdBindReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String Uid;

    public WnsCloudCmdBindReq()
    {
        this.Uid = "";
    }

    public WnsCloudCmdBindReq(String Uid)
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
        // A null Uid is left out of the stream, so no tag 1 is written.
        if (this.Uid != null)
            _os.write(this.Uid, 1);
    }
}
