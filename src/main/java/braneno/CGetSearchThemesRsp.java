/*
 * Response pairing a ThemeInfo list at tag 0 with an int total at tag 1; readFrom decodes both,
 * using a static one-element list as the element-type template.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetSearchThemesRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static ArrayList<ThemeInfo> cache_vctThemeInfo;
    public ArrayList<ThemeInfo> vctThemeInfo;
    public int iTotal;

    public CGetSearchThemesRsp()
    {
        vctThemeInfo = null;
        iTotal = 0;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)  {
        vctThemeInfo = (ArrayList<ThemeInfo>)jceinputstream.read(cache_vctThemeInfo, 0, false);
        // If tag 1 is missing, iTotal keeps its current value, 0 on a fresh instance.
        iTotal = jceinputstream.read(iTotal, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        // Only the list is null-guarded; iTotal is written on every call, even when 0.
        if(vctThemeInfo != null)
            jceoutputstream.write(vctThemeInfo, 0);
        jceoutputstream.write(iTotal, 1);
    }

    /**
     * iTotal stays 0 with this constructor.
     */
    public CGetSearchThemesRsp(ArrayList<ThemeInfo> arraylist)
    {
        vctThemeInfo = null;
        iTotal = 0;
        vctThemeInfo = arraylist;
    }

    public CGetSearchThemesRsp(ArrayList<ThemeInfo> arraylist, int total)
    {
        vctThemeInfo = null;
        iTotal = 0;
        vctThemeInfo = arraylist;
        iTotal = total;
    }

    static
    {
        cache_vctThemeInfo = new ArrayList<>();
        cache_vctThemeInfo.add(new ThemeInfo());
    }
}
