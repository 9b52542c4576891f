/*
 * Wraps a song record and two picture URL strings as a JCE struct under tags 0, 1 and 2. writeTo
 * emits each non-null field under its tag, and readFrom reads the same tags back, all of them
 * optional. The two methods must keep identical tag numbers, or a written object will not read
 * back into the same fields.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ToSingSongInfo extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Shared static prototype that tells the stream to decode tag 0 as a SongInfo. Every instance
     * reads through this same object, so it must not be changed for one instance.
     */
    static SongInfo cache_stSongInfo = new SongInfo();
    public SongInfo stSongInfo = null;
    public String strLittlePicUrl = "";
    public String strBigPicUrl = "";

    public ToSingSongInfo() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is optional, so a stream without it still decodes tags 1 and 2.
        this.stSongInfo = (SongInfo) jceInputStream.read(cache_stSongInfo, 0, false);
        this.strLittlePicUrl = jceInputStream.readString(1, false);
        this.strBigPicUrl = jceInputStream.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        SongInfo songInfo = this.stSongInfo;
        if (songInfo != null) {
            jceOutputStream.write(songInfo, 0);
        }
        String littlePicUrl = this.strLittlePicUrl;
        if (littlePicUrl != null) {
            jceOutputStream.write(littlePicUrl, 1);
        }
        String bigPicUrl = this.strBigPicUrl;
        if (bigPicUrl != null) {
            jceOutputStream.write(bigPicUrl, 2);
        }
    }

    public ToSingSongInfo(SongInfo stSongInfo) {
        this.stSongInfo = stSongInfo;
    }

    public ToSingSongInfo(SongInfo stSongInfo, String strLittlePicUrl) {
        this.stSongInfo = stSongInfo;
        this.strLittlePicUrl = strLittlePicUrl;
    }

    public ToSingSongInfo(SongInfo stSongInfo, String strLittlePicUrl, String strBigPicUrl) {
        this.stSongInfo = stSongInfo;
        this.strLittlePicUrl = strLittlePicUrl;
        this.strBigPicUrl = strBigPicUrl;
    }
}
