/*
 * Carries a CommonReqData block plus two int values, iIndex and iLimit, and encodes them as JCE
 * tags 0, 1 and 2. readFrom treats every tag as optional, while writeTo skips only a null
 * commonReqData and always emits both ints.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStarHcListReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public CommonReqData commonReqData=null;
    public int iIndex=0;
    public int iLimit=0;
    /**
     * Static prototype shared by all instances, passed to the decoder so it builds a CommonReqData
     * at tag 0.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();

    public GetStarHcListReq()
    {
    }

    public GetStarHcListReq( CommonReqData commonReqData )
    {
        this.commonReqData = commonReqData;
    }

    public GetStarHcListReq( CommonReqData commonReqData, int iIndex )
    {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
    }

    public GetStarHcListReq( CommonReqData commonReqData, int iIndex, int iLimit )
    {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    /**
     * Every tag is optional; for the ints the current value is passed in and returned when the tag
     * is absent, so missing tags leave them unchanged.
     */
    public void readFrom( JceInputStream stream )
    {
        this.commonReqData = ((CommonReqData)stream.read( cache_commonReqData, 0, false ));
        this.iIndex = stream.read( this.iIndex, 1, false );
        this.iLimit = stream.read( this.iLimit, 2, false );
    }

    public void writeTo( JceOutputStream stream )
    {
        if ( this.commonReqData != null )
            stream.write( this.commonReqData, 0 );
        stream.write( this.iIndex, 1 );
        stream.write( this.iLimit, 2 );
    }
}
