/*
 * Pairs a numeric anchor id (tag 0) with a configuration string (tag 1) as a JCE struct. writeTo
 * always emits the id and emits the string only when non-null, and readFrom reads both as optional
 * tags.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetRoomBeautyReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public String strConf = "";

    public SetRoomBeautyReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read( this.uAnchorId, 0, false );
        this.strConf = jceInputStream.readString( 1, false );
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write( this.uAnchorId, 0 );
        if ( this.strConf != null ) {
            jceOutputStream.write( this.strConf, 1 );
        }
    }

    /**
     * Leaves strConf at the empty string, which writeTo still encodes because it is non-null.
     */
    public SetRoomBeautyReq( long uAnchorId ) {
        this.uAnchorId = uAnchorId;
    }

    public SetRoomBeautyReq( long uAnchorId, String strConf ) {
        this.uAnchorId = uAnchorId;
        this.strConf = strConf;
    }
}
