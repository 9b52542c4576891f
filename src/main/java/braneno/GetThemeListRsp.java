/*
 * Carries a list of ThemeInfo entries, a long timestamp, a string and two ints, iNextIndex and
 * iTotal, encoded as JCE tags 0 to 4. Every tag is optional on read. writeTo omits only a null
 * list or a null string, so an instance from the no-argument constructor still writes tags 1 to 4.
 * The list is decoded by way of the static prototype list and its single ThemeInfo element.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetThemeListRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public ArrayList<ThemeInfo> vctThemeInfo=null;
    public long lTimestamp=0L;
    public String strUrlPrefix="";
    public int iNextIndex=0;
    public int iTotal=0;
    /**
     * Prototype list shared by every instance; its field initializer comes before the static block
     * further down, so the list exists when that block adds its element.
     */
    static ArrayList<ThemeInfo> cache_vctThemeInfo = new ArrayList();

    public GetThemeListRsp()
    {
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list appear in the next
     * writeTo.
     */
    public GetThemeListRsp( ArrayList<ThemeInfo> vctThemeInfo )
    {
        this.vctThemeInfo = vctThemeInfo;
    }

    public GetThemeListRsp( ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp )
    {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
    }

    public GetThemeListRsp( ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp, String strUrlPrefix )
    {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetThemeListRsp( ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp, String strUrlPrefix, int iNextIndex )
    {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
    }

    public GetThemeListRsp( ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp, String strUrlPrefix, int iNextIndex, int iTotal )
    {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
        this.iTotal = iTotal;
    }

    // Prototype element so the decoder knows the list's element type
    static
    {
        cache_vctThemeInfo.add( new ThemeInfo() );
    }

    public void readFrom( JceInputStream stream )
    {
        // Cast to raw ArrayList because the element type comes from the prototype at run time; the
        // compiler cannot check that the elements are ThemeInfo.
        this.vctThemeInfo = ((ArrayList)stream.read( cache_vctThemeInfo, 0, false ));
        this.lTimestamp = stream.read( this.lTimestamp, 1, false );
        this.strUrlPrefix = stream.readString( 2, false );
        this.iNextIndex = stream.read( this.iNextIndex, 3, false );
        this.iTotal = stream.read( this.iTotal, 4, false );
    }

    public void writeTo( JceOutputStream stream )
    {
        if ( this.vctThemeInfo != null )
            stream.write( this.vctThemeInfo, 0 );
        stream.write( this.lTimestamp, 1 );
        if ( this.strUrlPrefix != null )
            stream.write( this.strUrlPrefix, 2 );
        stream.write( this.iNextIndex, 3 );
        stream.write( this.iTotal, 4 );
    }
}
