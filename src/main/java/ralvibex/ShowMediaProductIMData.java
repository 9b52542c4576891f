/*
 * Describes a product entry as a JCE struct of twelve tagged fields, tagged 0 to 11 in declaration
 * order: a timestamp and product id, four strings, a list of picture strings, four long amounts
 * and a trace string. writeTo encodes and readFrom decodes them in that same tag order, so adding
 * or moving a field means changing both methods with the same tag. readFrom decodes the list
 * against a shared static template rather than the instance field. The constructors fill a leading
 * run of fields and leave the rest at their declared defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ShowMediaProductIMData extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uTimestamp = 0L;
    public long lProductId = 0L;
    public String strH5Url = "";
    public String strMiniProgramUrl = "";
    public String strTitle = "";
    public String strDesc = "";
    /**
     * Unlike the string fields, this starts null. A struct built without a list therefore writes
     * no tag 6 at all, while an empty list is still written.
     */
    public ArrayList<String> vctMainPics = null;
    public long lPrice = 0L;
    public long lOriPrice = 0L;
    public long lInventory = 0L;
    public long lSales = 0L;
    public String strTraceId = "";
    /**
     * Shared by every instance and by each decode. It must keep a String as its first element so
     * that tag 6 decodes into strings.
     */
    static ArrayList<String> cache_vctMainPics = new ArrayList<>();

    // Template element tells the decoder the list's element type
    static {
        cache_vctMainPics.add( "" );
    }

    public ShowMediaProductIMData() {
    }

    /**
     * Every tag is optional here, and the numeric fields pass their current value as the fallback.
     * For example, a stream carrying only tags 0 and 1 leaves price, inventory and sales at 0 on a
     * fresh instance.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uTimestamp = jceInputStream.read( this.uTimestamp, 0, false );
        this.lProductId = jceInputStream.read( this.lProductId, 1, false );
        this.strH5Url = jceInputStream.readString( 2, false );
        this.strMiniProgramUrl = jceInputStream.readString( 3, false );
        this.strTitle = jceInputStream.readString( 4, false );
        this.strDesc = jceInputStream.readString( 5, false );
        // The result is cast to a raw ArrayList, so the String element type is not checked here;
        // it rests on the template's String element.
        this.vctMainPics = (ArrayList) jceInputStream.read( cache_vctMainPics, 6, false );
        this.lPrice = jceInputStream.read( this.lPrice, 7, false );
        this.lOriPrice = jceInputStream.read( this.lOriPrice, 8, false );
        this.lInventory = jceInputStream.read( this.lInventory, 9, false );
        this.lSales = jceInputStream.read( this.lSales, 10, false );
        this.strTraceId = jceInputStream.readString( 11, false );
    }

    /**
     * Longs are written unconditionally, including zeros. Each string and the list go out only
     * when non-null. For example, a null strDesc leaves a gap between tags 4 and 6, which readFrom
     * tolerates because it reads every tag as optional.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write( this.uTimestamp, 0 );
        jceOutputStream.write( this.lProductId, 1 );
        if ( this.strH5Url != null ) {
            jceOutputStream.write( this.strH5Url, 2 );
        }
        if ( this.strMiniProgramUrl != null ) {
            jceOutputStream.write( this.strMiniProgramUrl, 3 );
        }
        if ( this.strTitle != null ) {
            jceOutputStream.write( this.strTitle, 4 );
        }
        if ( this.strDesc != null ) {
            jceOutputStream.write( this.strDesc, 5 );
        }
        if ( this.vctMainPics != null ) {
            jceOutputStream.write( this.vctMainPics, 6 );
        }
        jceOutputStream.write( this.lPrice, 7 );
        jceOutputStream.write( this.lOriPrice, 8 );
        jceOutputStream.write( this.lInventory, 9 );
        jceOutputStream.write( this.lSales, 10 );
        if ( this.strTraceId != null ) {
            jceOutputStream.write( this.strTraceId, 11 );
        }
    }

    /**
     * This and each following constructor set the fields in tag order up to their last argument.
     * For example, the two-argument form sets tags 0 and 1 and leaves the strings empty,
     * vctMainPics null and the amounts 0.
     */
    public ShowMediaProductIMData( long uTimestamp ) {
        this.uTimestamp = uTimestamp;
    }

    public ShowMediaProductIMData( long uTimestamp, long lProductId ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
    }

    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
    }

    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url, String strMiniProgramUrl ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
        this.strMiniProgramUrl = strMiniProgramUrl;
    }

    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url, String strMiniProgramUrl, String strTitle ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
        this.strMiniProgramUrl = strMiniProgramUrl;
        this.strTitle = strTitle;
    }

    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url, String strMiniProgramUrl, String strTitle, String strDesc ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
        this.strMiniProgramUrl = strMiniProgramUrl;
        this.strTitle = strTitle;
        this.strDesc = strDesc;
    }

    /**
     * From here on the caller's list is stored by reference, so later changes to that list show up
     * in the next writeTo.
     */
    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url, String strMiniProgramUrl, String strTitle, String strDesc,
            ArrayList<String> vctMainPics ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
        this.strMiniProgramUrl = strMiniProgramUrl;
        this.strTitle = strTitle;
        this.strDesc = strDesc;
        this.vctMainPics = vctMainPics;
    }

    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url, String strMiniProgramUrl, String strTitle, String strDesc,
            ArrayList<String> vctMainPics, long lPrice ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
        this.strMiniProgramUrl = strMiniProgramUrl;
        this.strTitle = strTitle;
        this.strDesc = strDesc;
        this.vctMainPics = vctMainPics;
        this.lPrice = lPrice;
    }

    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url, String strMiniProgramUrl, String strTitle, String strDesc,
            ArrayList<String> vctMainPics, long lPrice, long lOriPrice ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
        this.strMiniProgramUrl = strMiniProgramUrl;
        this.strTitle = strTitle;
        this.strDesc = strDesc;
        this.vctMainPics = vctMainPics;
        this.lPrice = lPrice;
        this.lOriPrice = lOriPrice;
    }

    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url, String strMiniProgramUrl, String strTitle, String strDesc,
            ArrayList<String> vctMainPics, long lPrice, long lOriPrice, long lInventory ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
        this.strMiniProgramUrl = strMiniProgramUrl;
        this.strTitle = strTitle;
        this.strDesc = strDesc;
        this.vctMainPics = vctMainPics;
        this.lPrice = lPrice;
        this.lOriPrice = lOriPrice;
        this.lInventory = lInventory;
    }

    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url, String strMiniProgramUrl, String strTitle, String strDesc,
            ArrayList<String> vctMainPics, long lPrice, long lOriPrice, long lInventory, long lSales ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
        this.strMiniProgramUrl = strMiniProgramUrl;
        this.strTitle = strTitle;
        this.strDesc = strDesc;
        this.vctMainPics = vctMainPics;
        this.lPrice = lPrice;
        this.lOriPrice = lOriPrice;
        this.lInventory = lInventory;
        this.lSales = lSales;
    }

    /**
     * Sets all twelve fields. Passing null for a string or the list makes writeTo skip that tag.
     */
    public ShowMediaProductIMData( long uTimestamp, long lProductId, String strH5Url, String strMiniProgramUrl, String strTitle, String strDesc,
            ArrayList<String> vctMainPics, long lPrice, long lOriPrice, long lInventory, long lSales, String strTraceId ) {
        this.uTimestamp = uTimestamp;
        this.lProductId = lProductId;
        this.strH5Url = strH5Url;
        this.strMiniProgramUrl = strMiniProgramUrl;
        this.strTitle = strTitle;
        this.strDesc = strDesc;
        this.vctMainPics = vctMainPics;
        this.lPrice = lPrice;
        this.lOriPrice = lOriPrice;
        this.lInventory = lInventory;
        this.lSales = lSales;
        this.strTraceId = strTraceId;
    }
}
