/*
 * Encodes a CommonReqData block, two ints and a long as JCE tags 0 through 3. Tag 0 is optional on
 * read, but tags 1 to 3 are read as required. writeTo always writes tags 1 to 3, so objects
 * written by this class carry every required tag.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStyleListReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public CommonReqData commonReqData=null;
    public int iIndex=0;
    public int iLimit=0;
    public long lTimeStamp=0L;
    /**
     * Prototype passed to the decoder so it knows tag 0 holds a CommonReqData.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();

    public GetStyleListReq()
    {
    }

    public GetStyleListReq( CommonReqData commonReqData )
    {
        this.commonReqData = commonReqData;
    }

    public GetStyleListReq( CommonReqData commonReqData, int iIndex )
    {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
    }

    public GetStyleListReq( CommonReqData commonReqData, int iIndex, int iLimit )
    {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetStyleListReq( CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp )
    {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    public void readFrom( JceInputStream stream )
    {
        this.commonReqData = ((CommonReqData)stream.read( cache_commonReqData, 0, false ));
        // The required flag is true here, so input lacking tag 1, 2 or 3 makes the read fail
        // instead of keeping the current value.
        this.iIndex = stream.read( this.iIndex, 1, true );
        this.iLimit = stream.read( this.iLimit, 2, true );
        this.lTimeStamp = stream.read( this.lTimeStamp, 3, true );
    }

    public void writeTo( JceOutputStream stream )
    {
        if ( this.commonReqData != null )
            stream.write( this.commonReqData, 0 );
        stream.write( this.iIndex, 1 );
        stream.write( this.iLimit, 2 );
        stream.write( this.lTimeStamp, 3 );
    }
}
