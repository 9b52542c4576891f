/*
 * Holds a file id string, a URL string, a begin time and a duration as a JCE struct with tags 0 to
 * 3, written by writeTo and read by readFrom in the same order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowTapedInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strVodFileId = "";
    public String strViewUrls = "";
    public long uBeginTime = 0L;
    public long uDuration = 0L;

    public ShowTapedInfo() {
    }

    /**
     * All four tags are optional on read, so an encoding that omitted a null string still decodes.
     * The longs fall back to their current values.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strVodFileId = jceInputStream.readString( 0, false );
        this.strViewUrls = jceInputStream.readString( 1, false );
        this.uBeginTime = jceInputStream.read( this.uBeginTime, 2, false );
        this.uDuration = jceInputStream.read( this.uDuration, 3, false );
    }

    /**
     * Strings are skipped when null. The two longs are always written, even when 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if ( this.strVodFileId != null ) {
            jceOutputStream.write( this.strVodFileId, 0 );
        }
        if ( this.strViewUrls != null ) {
            jceOutputStream.write( this.strViewUrls, 1 );
        }
        jceOutputStream.write( this.uBeginTime, 2 );
        jceOutputStream.write( this.uDuration, 3 );
    }

    /**
     * Constructors set a leading run of fields in tag order, and the rest keep "" or 0.
     */
    public ShowTapedInfo( String strVodFileId ) {
        this.strVodFileId = strVodFileId;
    }

    public ShowTapedInfo( String strVodFileId, String strViewUrls ) {
        this.strVodFileId = strVodFileId;
        this.strViewUrls = strViewUrls;
    }

    public ShowTapedInfo( String strVodFileId, String strViewUrls, long uBeginTime ) {
        this.strVodFileId = strVodFileId;
        this.strViewUrls = strViewUrls;
        this.uBeginTime = uBeginTime;
    }

    public ShowTapedInfo( String strVodFileId, String strViewUrls, long uBeginTime, long uDuration ) {
        this.strVodFileId = strVodFileId;
        this.strViewUrls = strViewUrls;
        this.uBeginTime = uBeginTime;
        this.uDuration = uDuration;
    }
}
