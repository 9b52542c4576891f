/*
 * Pairs iKSongId, a long at JCE tag 0, with strKSongMid, a string at tag 1. The long is always
 * written, and the string is written only when non-null.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StyleSong extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public long iKSongId = 0L;

    public String strKSongMid = "";

    public StyleSong()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.iKSongId = stream.read(this.iKSongId, 0, false);
        this.strKSongMid = stream.readString(1, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.iKSongId, 0);
        if (this.strKSongMid != null)
            stream.write(this.strKSongMid, 1);
    }

    public StyleSong(long iKSongId, String strKSongMid)
    {
        this.iKSongId = iKSongId;
        this.strKSongMid = strKSongMid;
    }

    /**
     * strKSongMid stays the empty string here, and writeTo still emits it at tag 1.
     */
    public StyleSong(long iKSongId)
    {
        this.iKSongId = iKSongId;
    }
}
