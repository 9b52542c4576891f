/*
 * Holds three values and maps them to JCE tags 0 to 2 for reading and writing: a long at tag 0, an
 * int at tag 1 and a string at tag 2. The three constructors set prefixes of that order after
 * resetting every field to its default.
 */
package ZennoNor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public long song_id;
    public int type;
    public String strkgsongid;

    public PlayInfo() {
        this.song_id = 0L;
        this.type = 0;
        this.strkgsongid = "";
    }

    public void readFrom(final JceInputStream is) {
        // The numeric reads pass the current value as the fallback for an absent optional tag.
        // strkgsongid takes whatever readString returns.
        this.song_id = is.read(this.song_id, 0, false);
        this.type = is.read(this.type, 1, false);
        this.strkgsongid = is.readString(2, false);
    }

    public void writeTo(final JceOutputStream os) {
        os.write(this.song_id, 0);
        os.write(this.type, 1);
        // A null strkgsongid leaves tag 2 out. song_id and type are always written.
        if (this.strkgsongid != null) {
            os.write(this.strkgsongid, 2);
        }
    }

    public PlayInfo(final long song_id, final int type, final String strkgsongid) {
        this.song_id = 0L;
        this.type = 0;
        this.strkgsongid = "";
        this.song_id = song_id;
        this.type = type;
        this.strkgsongid = strkgsongid;
    }

    public PlayInfo(final long song_id, final int type) {
        this.song_id = 0L;
        this.type = 0;
        this.strkgsongid = "";
        this.song_id = song_id;
        this.type = type;
    }

    public PlayInfo(final long song_id) {
        this.song_id = 0L;
        this.type = 0;
        this.strkgsongid = "";
        this.song_id = song_id;
    }
}
