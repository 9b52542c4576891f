/*
 * Pairs a SongInfoList with one string and encodes them as JCE tags 0 and 1. Both tags are
 * optional on read, and writeTo omits either field when it is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStarHcListRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public SongInfoList songInfoList=null;
    public String strUrlPrefix="";
    /**
     * Static prototype, shared by all instances, passed to the decoder so it builds a SongInfoList
     * for tag 0.
     */
    static SongInfoList cache_songInfoList = new SongInfoList();

    public GetStarHcListRsp()
    {
    }

    public GetStarHcListRsp( SongInfoList songInfoList )
    {
        this.songInfoList = songInfoList;
    }

    public GetStarHcListRsp( SongInfoList songInfoList, String strUrlPrefix )
    {
        this.songInfoList = songInfoList;
        this.strUrlPrefix = strUrlPrefix;
    }

    public void readFrom( JceInputStream stream )
    {
        this.songInfoList = ((SongInfoList)stream.read( cache_songInfoList, 0, false ));
        this.strUrlPrefix = stream.readString( 1, false );
    }

    public void writeTo( JceOutputStream stream )
    {
        if ( this.songInfoList != null )
            stream.write( this.songInfoList, 0 );
        if ( this.strUrlPrefix != null )
            stream.write( this.strUrlPrefix, 1 );
    }
}
