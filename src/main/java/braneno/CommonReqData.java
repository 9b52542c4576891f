/*
 * Wraps a single long on JCE tag 0. It is always written, and readFrom keeps the current value
 * when the tag is absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommonReqData extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public long llUin = 0L;

    public CommonReqData()
    {
    }

    public CommonReqData(long llUin)
    {
        this.llUin = llUin;
    }

    public void readFrom(JceInputStream istr)
    {
        this.llUin = istr.read(this.llUin, 0, false);
    }

    public void writeTo(JceOutputStream ostr)
    {
        ostr.write(this.llUin, 0);
    }
}
