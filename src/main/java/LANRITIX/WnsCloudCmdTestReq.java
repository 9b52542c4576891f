package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Single string buffer at tag 0, whereas the Uid requests in this package use tag 1.
 */
public final class WnsCloudCmdTestReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String buffer;

    public WnsCloudCmdTestReq()
    {
        this.buffer = "";
    }

    public WnsCloudCmdTestReq(String paramString)
    {
        this.buffer = "";
        this.buffer = paramString;
    }

    public void readFrom(JceInputStream paramJceInputStream)
    {
        this.buffer = paramJceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // A null buffer is omitted.
        if (this.buffer != null)
            paramJceOutputStream.write(this.buffer, 0);
    }
}
