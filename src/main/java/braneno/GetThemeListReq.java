/*
 * Encodes a CommonReqData block, a long and two ints as JCE tags 0, 1, 3 and 4; no field uses tag
 * 2. Only tag 1 is required when reading. writeTo always emits the three numeric fields and skips
 * commonReqData when it is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetThemeListReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public CommonReqData commonReqData=null;
    public long lTimeStamp=0L;
    public int iIndex=0;
    public int iLimit=0;
    static CommonReqData cache_commonReqData = new CommonReqData();

    public GetThemeListReq()
    {
    }

    public GetThemeListReq( CommonReqData commonReqData )
    {
        this.commonReqData = commonReqData;
    }

    public GetThemeListReq( CommonReqData commonReqData, long lTimeStamp )
    {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
    }

    public GetThemeListReq( CommonReqData commonReqData, long lTimeStamp, int iIndex )
    {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
        this.iIndex = iIndex;
    }

    public GetThemeListReq( CommonReqData commonReqData, long lTimeStamp, int iIndex, int iLimit )
    {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public void readFrom( JceInputStream stream )
    {
        this.commonReqData = ((CommonReqData)stream.read( cache_commonReqData, 0, false ));
        // Tag 1 is the only required read, so input without it fails to decode rather than keeping
        // the current lTimeStamp.
        this.lTimeStamp = stream.read( this.lTimeStamp, 1, true );
        // The ints live at tags 3 and 4; writeTo uses the same numbers, so both methods must
        // change together if either does.
        this.iIndex = stream.read( this.iIndex, 3, false );
        this.iLimit = stream.read( this.iLimit, 4, false );
    }

    public void writeTo( JceOutputStream stream )
    {
        if ( this.commonReqData != null )
            stream.write( this.commonReqData, 0 );
        stream.write( this.lTimeStamp, 1 );
        stream.write( this.iIndex, 3 );
        stream.write( this.iLimit, 4 );
    }
}
