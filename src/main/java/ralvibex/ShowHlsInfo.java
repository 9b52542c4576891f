/*
 * Wraps one URL string under JCE tag 0. writeTo omits the tag when the string is null, and
 * readFrom reads it as optional, so a null written on one side arrives as an absent tag on the
 * other.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowHlsInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strShowUrl = "";

    public ShowHlsInfo() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strShowUrl = jceInputStream.readString( 0, false );
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if ( this.strShowUrl != null ) {
            jceOutputStream.write( this.strShowUrl, 0 );
        }
    }

    public ShowHlsInfo( String strShowUrl ) {
        this.strShowUrl = strShowUrl;
    }
}
