/*
 * Carries a single long state value as a JCE struct, encoded under tag 0 by writeTo and decoded
 * from the same tag by readFrom, so both sides must keep that tag number.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRealStateRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public long uState = 0L;

    public GetRealStateRsp()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        uState = jceinputstream.read(uState, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uState, 0);
    }

    public GetRealStateRsp(long state)
    {
        uState = 0L;
        uState = state;
    }
}
