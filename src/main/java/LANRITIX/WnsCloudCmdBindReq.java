package LANRITIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Request with a single string Uid, written and read under tag 1, not tag 0.
 */
public final class WnsCloudCmdBindReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String Uid;

    public WnsCloudCmdBindReq()
    {
        this.Uid = "";
    }

    public WnsCloudCmdBindReq(String paramString)
    {
        this.Uid = "";
        this.Uid = paramString;
    }

    public void readFrom(JceInputStream paramJceInputStream)
    {
        this.Uid = paramJceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // A null Uid is skipped entirely rather than written as an empty string.
        if (this.Uid != null)
            paramJceOutputStream.write(this.Uid, 1);
    }
}
