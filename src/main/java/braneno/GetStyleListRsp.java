/*
 * Holds a StyleInfoList, a long timestamp and a string, mapped to JCE tags 0, 1 and 2. Every tag
 * is optional on read. On write, the list and string are skipped when null, while the long is
 * always written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStyleListRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public StyleInfoList styleInfoList=null;
    public long lTimestamp=0L;
    public String strUrlPrefix="";
    /**
     * Static prototype shared by all instances; it only tells the decoder to build a StyleInfoList
     * at tag 0.
     */
    static StyleInfoList cache_styleInfoList = new StyleInfoList();

    public GetStyleListRsp()
    {
    }

    public GetStyleListRsp( StyleInfoList styleInfoList )
    {
        this.styleInfoList = styleInfoList;
    }

    public GetStyleListRsp( StyleInfoList styleInfoList, long lTimestamp )
    {
        this.styleInfoList = styleInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetStyleListRsp( StyleInfoList styleInfoList, long lTimestamp, String strUrlPrefix )
    {
        this.styleInfoList = styleInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public void readFrom( JceInputStream stream )
    {
        this.styleInfoList = ((StyleInfoList)stream.read( cache_styleInfoList, 0, false ));
        // The current lTimestamp is passed as the fallback, so it survives when tag 1 is absent.
        this.lTimestamp = stream.read( this.lTimestamp, 1, false );
        this.strUrlPrefix = stream.readString( 2, false );
    }

    public void writeTo( JceOutputStream stream )
    {
        if ( this.styleInfoList != null )
            stream.write( this.styleInfoList, 0 );
        stream.write( this.lTimestamp, 1 );
        if ( this.strUrlPrefix != null )
            stream.write( this.strUrlPrefix, 2 );
    }
}
