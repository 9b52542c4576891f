/*
 * Two int positions, iBeginPointMs at tag 0 and iEndPointMs at tag 1. writeTo always writes both,
 * and readFrom reads them back from the same tags.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Segment extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iBeginPointMs = 0;

    public int iEndPointMs = 0;

    public Segment()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.iBeginPointMs = stream.read(this.iBeginPointMs, 0, false);
        this.iEndPointMs = stream.read(this.iEndPointMs, 1, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.iBeginPointMs, 0);
        stream.write(this.iEndPointMs, 1);
    }

    /**
     * Leaves iEndPointMs at 0, and writeTo still encodes that 0 at tag 1.
     */
    public Segment(int iBeginPointMs)
    {
        this.iBeginPointMs = iBeginPointMs;
    }

    public Segment(int iBeginPointMs, int iEndPointMs)
    {
        this.iBeginPointMs = iBeginPointMs;
        this.iEndPointMs = iEndPointMs;
    }
}
