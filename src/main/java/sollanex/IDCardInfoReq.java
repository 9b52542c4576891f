/*
 * Wraps a single int app id as a JCE struct under tag 0; writeTo always writes it, and readFrom
 * keeps the current value if tag 0 is absent.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IDCardInfoReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;

    public IDCardInfoReq()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
    }

    public IDCardInfoReq(int appid)
    {
        iAppid = 0;
        iAppid = appid;
    }
}
