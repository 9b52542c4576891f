/*
 * Pairs an int class id, which is required on decode, with an optional class name string, as JCE
 * tags 0 and 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FirstClassInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iClassId = 0;
    public String strClassName = "";

    public FirstClassInfo()
    {
    }

    public FirstClassInfo(int iClassId)
    {
        this.iClassId = iClassId;
    }

    public FirstClassInfo(int iClassId, String strClassName)
    {
        this.iClassId = iClassId;
        this.strClassName = strClassName;
    }

    public void readFrom(JceInputStream istr)
    {
        // The required flag is true, so a stream without tag 0 fails to decode instead of keeping
        // the current id.
        this.iClassId = istr.read(this.iClassId, 0, true);

        this.strClassName = istr.readString(1, false);
    }

    public void writeTo(JceOutputStream ostr)
    {
        ostr.write(this.iClassId, 0);

        if (null != this.strClassName)
        {
            ostr.write(this.strClassName, 1);
        }
    }
}
