/*
 * Three ints (a first-class id, an index and a limit) encoded as JCE tags 0, 1 and 2. All three
 * are always written, and all are optional when read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FirstClassTheme extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iFirstClassId = 0;
    public int iIndex = 0;
    public int iLimit = 0;

    public FirstClassTheme()
    {
    }

    public FirstClassTheme(int iFirstClassId)
    {
        this.iFirstClassId = iFirstClassId;
    }

    public FirstClassTheme(int iFirstClassId, int iIndex)
    {
        this.iFirstClassId = iFirstClassId;
        this.iIndex = iIndex;
    }

    public FirstClassTheme(int iFirstClassId, int iIndex, int iLimit)
    {
        this.iFirstClassId = iFirstClassId;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    /**
     * Each read passes the field's current value as the default. On a default-constructed object a
     * missing tag therefore yields 0, while on a reused object it keeps the earlier value.
     */
    public void readFrom(JceInputStream istr)
    {
        this.iFirstClassId = istr.read(this.iFirstClassId, 0, false);

        this.iIndex = istr.read(this.iIndex, 1, false);

        this.iLimit = istr.read(this.iLimit, 2, false);
    }

    public void writeTo(JceOutputStream ostr)
    {
        ostr.write(this.iFirstClassId, 0);

        ostr.write(this.iIndex, 1);

        ostr.write(this.iLimit, 2);
    }
}
