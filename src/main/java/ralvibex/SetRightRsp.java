/*
 * Holds a room id, a mask and a user id as a JCE struct with tags 0, 1 and 2, encoded by writeTo
 * and decoded by readFrom in that same order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetRightRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    public long lRightMask = 0L;

     public long uid;

    /**
     * uid gets its 0 here and in each other constructor rather than at its declaration. The
     * three-argument form then replaces it with its argument.
     */
    public SetRightRsp() {
        this.uid = 0L;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString( 0, false );
        this.lRightMask = jceInputStream.read( this.lRightMask, 1, false );

         this.uid = jceInputStream.read( this.uid, 2, false );
    }

    /**
     * strRoomId is written only when non-null, while both longs always are, including zeros.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if ( this.strRoomId != null ) {
            jceOutputStream.write( this.strRoomId, 0 );
        }
        jceOutputStream.write( this.lRightMask, 1 );

         jceOutputStream.write( this.uid, 2 );
    }

    public SetRightRsp( String strRoomId ) {
        this.uid = 0L;
        this.strRoomId = strRoomId;
    }

    public SetRightRsp( String strRoomId, long lRightMask ) {
        this.uid = 0L;
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;
    }

    public SetRightRsp( String strRoomId, long lRightMask, long uid ) {
        this.uid = 0L;
        this.strRoomId = strRoomId;
        this.lRightMask = lRightMask;

         this.uid = uid;
    }
}
