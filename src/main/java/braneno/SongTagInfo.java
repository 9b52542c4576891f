/*
 * Pairs an int id with a name string on JCE tags 0 and 1, both optional on read. writeTo always
 * writes the int and omits tag 1 when the name is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongTagInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iSongTagId = 0;
    public String strTagName = "";

    public SongTagInfo() {
    }

    /**
     * The int read passes the current field value, which is returned when tag 0 is absent.
     */
    public void readFrom(JceInputStream stream) {
        this.iSongTagId = stream.read(this.iSongTagId, 0, false);
        this.strTagName = stream.readString(1, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iSongTagId, 0);
        if (this.strTagName != null) {
            stream.write(this.strTagName, 1);
        }

    }

    public SongTagInfo(int iSongTagId) {
        this.iSongTagId = iSongTagId;
    }

    public SongTagInfo(int iSongTagId, String strTagName) {
        this.iSongTagId = iSongTagId;
        this.strTagName = strTagName;
    }
}
