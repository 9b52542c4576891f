/*
 * Holds two doubles, fLat and fLon, at tags 0 and 1, and a string strPoiId at tag 2. The doubles
 * are always written and, on read, keep their current value when their tag is missing.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LBS extends JceStruct {
    private static final long   serialVersionUID = 0;
    public               double fLat             = 0;
    public               double fLon             = 0;
    public               String strPoiId         = "";

    public LBS() {
    }

    public LBS( double fLat ) {
        this.fLat = fLat;
    }

    public LBS( double fLat, double fLon ) {
        this.fLat = fLat;
        this.fLon = fLon;
    }

    public LBS( double fLat, double fLon, String strPoiId ) {
        this.fLat     = fLat;
        this.fLon     = fLon;
        this.strPoiId = strPoiId;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        this.fLat     = _is.read( this.fLat, 0, false );
        this.fLon     = _is.read( this.fLon, 1, false );
        // Unlike the doubles, no default is passed here, so the "" initializer is not offered to
        // the stream as a fallback.
        this.strPoiId = _is.readString( 2, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        _os.write( this.fLat, 0 );
        _os.write( this.fLon, 1 );
        // A null strPoiId is skipped, which leaves tag 2 absent from the output.
        if ( null != this.strPoiId ) {
            _os.write( this.strPoiId, 2 );
        }
    }
}
