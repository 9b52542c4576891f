/*
 * Holds a room id string, a user id, a mask, an operation code, a duration, an origin code and a
 * source string as a JCE struct with tags 0 through 6. readFrom and writeTo visit the fields in
 * the same tag order, so a field keeps one tag in both directions, and a new field needs the same
 * free tag in both methods. The constructors fill a leading run of fields in that order and leave
 * the rest at their declared defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetRightReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    public long uid = 0L;
    public long lRightMask = 0L;
    public int iOp = 0;
    public int iForbidSpeakDuration = 0;
    public int iFrom =
            0;
    public String strSource = "";

    public SetRightReq() {
    }

    /**
     * Every tag is read with the required flag false, so a stream lacking a tag still decodes. The
     * numeric fields pass their current value as the fallback, so a fresh instance keeps 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString( 0, false );
        this.uid = jceInputStream.read( this.uid, 1, false );
        this.lRightMask = jceInputStream.read( this.lRightMask, 2, false );
        this.iOp = jceInputStream.read( this.iOp, 3, false );
        this.iForbidSpeakDuration = jceInputStream.read( this.iForbidSpeakDuration, 4, false );
        this.iFrom = jceInputStream.read( this.iFrom, 5, false );
        this.strSource = jceInputStream.readString( 6, false );
    }

    /**
     * Numeric fields are always written. The two strings are written only when non-null, so a null
     * strRoomId or strSource leaves its tag out and the reader sees it as absent.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if ( this.strRoomId != null ) {
            jceOutputStream.write( this.strRoomId, 0 );
        }
        jceOutputStream.write( this.uid, 1 );
        jceOutputStream.write( this.lRightMask, 2 );
        jceOutputStream.write( this.iOp, 3 );
        jceOutputStream.write( this.iForbidSpeakDuration, 4 );
        jceOutputStream.write( this.iFrom, 5 );
        if ( this.strSource != null ) {
            jceOutputStream.write( this.strSource, 6 );
        }
    }

    /**
     * Each constructor sets the first n fields in tag order. For example, the three-argument form
     * sets tags 0 to 2 and leaves iOp, iForbidSpeakDuration and iFrom at 0 and strSource at the
     * empty string.
     */
    public SetRightReq( String strRoomId ) {
        this.strRoomId = strRoomId;
    }

    public SetRightReq( String strRoomId, long uid ) {
        this.strRoomId = strRoomId;
        this.uid = uid;
    }

    public SetRightReq( String strRoomId, long uid, long lRightMask ) {
        this.strRoomId = strRoomId;
        this.uid = uid;
        this.lRightMask = lRightMask;
    }

    public SetRightReq( String strRoomId, long uid, long lRightMask, int iOp ) {
        this.strRoomId = strRoomId;
        this.uid = uid;
        this.lRightMask = lRightMask;
        this.iOp = iOp;
    }

    public SetRightReq( String strRoomId, long uid, long lRightMask, int iOp, int iForbidSpeakDuration ) {
        this.strRoomId = strRoomId;
        this.uid = uid;
        this.lRightMask = lRightMask;
        this.iOp = iOp;
        this.iForbidSpeakDuration = iForbidSpeakDuration;
    }

    public SetRightReq( String strRoomId, long uid, long lRightMask, int iOp, int iForbidSpeakDuration, int iFrom ) {
        this.strRoomId = strRoomId;
        this.uid = uid;
        this.lRightMask = lRightMask;
        this.iOp = iOp;
        this.iForbidSpeakDuration = iForbidSpeakDuration;
        this.iFrom = iFrom;
    }

    public SetRightReq( String strRoomId, long uid, long lRightMask, int iOp, int iForbidSpeakDuration, int iFrom, String strSource ) {
        this.strRoomId = strRoomId;
        this.uid = uid;
        this.lRightMask = lRightMask;
        this.iOp = iOp;
        this.iForbidSpeakDuration = iForbidSpeakDuration;
        this.iFrom = iFrom;
        this.strSource = strSource;
    }
}
