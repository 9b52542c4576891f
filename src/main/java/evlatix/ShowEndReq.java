/*
 * Carries a ShowInfo at tag 0 and a long mask at tag 1. The struct is written only when it is
 * non-null, while the mask is always written, even when it is 0.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowEndReq extends JceStruct {
    private static final long    serialVersionUID = 0;
    public               ShowInfo stShowInfo       = null;
    public               long    lShowMask        = 0;

    public ShowEndReq() {
    }

    public ShowEndReq( ShowInfo stShowInfo ) {
        this.stShowInfo = stShowInfo;
    }

    public ShowEndReq( ShowInfo stShowInfo, long lShowMask ) {
        this.stShowInfo = stShowInfo;
        this.lShowMask  = lShowMask;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        // Decodes through the static template, so the result does not depend on the current
        // stShowInfo value.
        this.stShowInfo = ( ShowInfo ) _is.read( cache_stShowInfo, 0, false );
        this.lShowMask  = _is.read( this.lShowMask, 1, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        if ( null != this.stShowInfo ) {
            _os.write( this.stShowInfo, 0 );
        }
        _os.write( this.lShowMask, 1 );
    }

    static ShowInfo cache_stShowInfo;

    static {
        cache_stShowInfo = new ShowInfo();
    }
}
