/*
 * Returns one string, strShowid, at tag 0. writeTo omits the tag only when the string is null, so
 * an empty string is still sent.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowAddRsp extends JceStruct {
    private static final long   serialVersionUID = 0;
    public              String  strShowid        = "";

    public ShowAddRsp() {
    }

    public ShowAddRsp( String strShowid ) {
        this.strShowid = strShowid;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        this.strShowid = _is.readString( 0, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        if ( null != this.strShowid ) {
            _os.write( this.strShowid, 0 );
        }
    }
}
