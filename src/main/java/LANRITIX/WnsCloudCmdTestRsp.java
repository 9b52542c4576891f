/*
 * Carries one string, buffer, at tag 0 of a JCE struct; readFrom and writeTo must keep that tag in
 * step.
 */
package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsCloudCmdTestRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String buffer;

    public WnsCloudCmdTestRsp()
    {
        this.buffer = "";
    }

    public WnsCloudCmdTestRsp(String buffer)
    {
        this.buffer = "";
        this.buffer = buffer;
    }

    public void readFrom(JceInputStream _is)
    {
        // The tag is read as optional, so its absence does not throw.
        this.buffer = _is.readString(0, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null buffer writes nothing.
        if (this.buffer != null)
            _os.write(this.buffer, 0);
    }
}
