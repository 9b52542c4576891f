/*
 * Wraps one ShowInfo at tag 0. writeTo emits nothing when it is null, and readFrom decodes the
 * nested struct using the static template instance created when the class loads.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowAddReq extends JceStruct {
    private static final long    serialVersionUID = 0;
    public               ShowInfo stShowInfo       = null;

    public ShowAddReq() {
    }

    public ShowAddReq( ShowInfo stShowInfo ) {
        this.stShowInfo = stShowInfo;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        this.stShowInfo = ( ShowInfo ) _is.read( cache_stShowInfo, 0, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        if ( null != this.stShowInfo ) {
            _os.write( this.stShowInfo, 0 );
        }
    }

    static ShowInfo cache_stShowInfo;

    static {
        cache_stShowInfo = new ShowInfo();
    }
}
