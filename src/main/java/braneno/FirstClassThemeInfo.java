/*
 * Holds a list of ThemeInfo records on tag 0 and an int iNextIndex on tag 1. The list is written
 * only when non-null, while the int is always written, as 0 if it was never set.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FirstClassThemeInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * A shared template whose one default ThemeInfo tells the list decoder the element type.
     * Changing it affects every later read.
     */
    static ArrayList<ThemeInfo> cache_vctThemeInfo;

    static
    {
        cache_vctThemeInfo = new ArrayList<ThemeInfo>();
        FirstClassThemeInfo.cache_vctThemeInfo.add(new ThemeInfo());
    }

    public ArrayList<ThemeInfo> vctThemeInfo;
    public int iNextIndex;

    public FirstClassThemeInfo()
    {
        this.vctThemeInfo = null;
        this.iNextIndex = 0;
    }

    public FirstClassThemeInfo(ArrayList<ThemeInfo> vctThemeInfo)
    {
        this.vctThemeInfo = null;
        this.iNextIndex = 0;
        this.vctThemeInfo = vctThemeInfo;
    }

    public FirstClassThemeInfo(ArrayList<ThemeInfo> vctThemeInfo, int iNextIndex)
    {
        this.vctThemeInfo = null;
        this.iNextIndex = 0;
        this.vctThemeInfo = vctThemeInfo;
        this.iNextIndex = iNextIndex;
    }

    public void readFrom(JceInputStream istr)
    {
        // Tag 0 is optional, so a stream without it still decodes, and the int on tag 1 is read
        // next.
        this.vctThemeInfo = ((ArrayList<ThemeInfo>)istr.read(FirstClassThemeInfo.cache_vctThemeInfo, 0, false));

        this.iNextIndex = istr.read(this.iNextIndex, 1, false);
    }

    public void writeTo(JceOutputStream ostr)
    {
        if (null != this.vctThemeInfo)
        {
            ostr.write(this.vctThemeInfo, 0);
        }

        ostr.write(this.iNextIndex, 1);
    }
}
