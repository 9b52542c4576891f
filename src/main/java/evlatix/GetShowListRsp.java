/*
 * Returns a total count, a list of ShowInfo entries and a has_more flag under tags 0, 1 and 2. The
 * list is the only field that can be null. When it is null, writeTo omits tag 1, and readFrom
 * decodes tag 1 through the static template list.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetShowListRsp extends JceStruct {
    private static final long          serialVersionUID = 0;
    public               int           total            = 0;
    public               ArrayList< ShowInfo > vecShowInfos = null;
    /**
     * Defaults to true, so a fresh object, or one read from input lacking tag 2, reports true
     * unless it is set otherwise.
     */
    public               boolean       has_more         = true;

    public GetShowListRsp() {
    }

    public GetShowListRsp( int total ) {
        this.total = total;
    }

    public GetShowListRsp( int total, ArrayList< ShowInfo > vecShowInfos ) {
        this.total        = total;
        this.vecShowInfos = vecShowInfos;
    }

    public GetShowListRsp( int total, ArrayList< ShowInfo > vecShowInfos, boolean has_more ) {
        this.total        = total;
        this.vecShowInfos = vecShowInfos;
        this.has_more     = has_more;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        this.total        = _is.read( this.total, 0, false );
        this.vecShowInfos = ( ArrayList< ShowInfo > ) _is.read( cache_vecShowInfos, 1, false );
        this.has_more     = _is.read( this.has_more, 2, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        _os.write( this.total, 0 );
        if ( null != this.vecShowInfos ) {
            _os.write( this.vecShowInfos, 1 );
        }
        _os.write( this.has_more, 2 );
    }

    /**
     * This is the template for decoding tag 1: its single ShowInfo element tells the stream which
     * element type to build. It is declared after the methods but is filled by the static block
     * when the class loads.
     */
    static ArrayList< ShowInfo > cache_vecShowInfos;

    static {
        cache_vecShowInfos = new ArrayList< ShowInfo >();
        cache_vecShowInfos.add( new ShowInfo() );
    }
}
