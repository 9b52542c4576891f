/*
 * Holds one user id as a JCE struct whose writeTo and readFrom both place uUid at tag 0, so any
 * peer must use that same tag.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetReciteBannerReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public long uUid;

    public CGetReciteBannerReq() {
        uUid = 0L;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // When optional tag 0 is missing, the stream hands back the value passed in, so uUid keeps
        // what it held, 0 on a fresh instance.
        uUid = jceinputstream.read(uUid, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uUid, 0);
    }

    public CGetReciteBannerReq(long uid)
    {
        uUid = 0L;
        uUid = uid;
    }
}
