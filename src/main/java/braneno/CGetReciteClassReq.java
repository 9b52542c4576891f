/*
 * Request with iIndex at tag 0 and iLimit at tag 1, written and read in that tag order by writeTo
 * and readFrom.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetReciteClassReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iIndex;
    public int iLimit;

    public CGetReciteClassReq() {
        iIndex = 0;
        iLimit = 0;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // A missing optional tag leaves the field at its current value.
        iIndex = jceinputstream.read(iIndex, 0, false);
        iLimit = jceinputstream.read(iLimit, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iIndex, 0);
        jceoutputstream.write(iLimit, 1);
    }

    /**
     * Sets only iIndex; iLimit stays 0, and writeTo still sends that 0 at tag 1.
     */
    public CGetReciteClassReq(int index)
    {
        iIndex = 0;
        iLimit = 0;
        iIndex = index;
    }

    public CGetReciteClassReq(int index, int limit)
    {
        iIndex = 0;
        iLimit = 0;
        iIndex = index;
        iLimit = limit;
    }
}
