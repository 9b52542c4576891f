/*
 * Wraps one long user id as a request struct; writeTo always emits it at JCE tag 0, and readFrom
 * reads tag 0 back, keeping the current value when that tag is absent.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSafetyRealInfoReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetSafetyRealInfoReq()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.read(uUid, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uUid, 0);
    }

    public GetSafetyRealInfoReq(long uid)
    {
        uUid = 0L;
        uUid = uid;
    }
}
