/*
 * Carries a long at tag 0 and a nested song struct at tag 1 over JCE. writeTo omits the struct
 * when it is null, which is its default.
 */
package ZennoNor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetBackgroundMusicReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public long uin;
    public song stsong;
    static song cache_stsong;

    public SetBackgroundMusicReq() {
        this.uin = 0L;
        this.stsong = null;
    }

    public void readFrom(final JceInputStream is) {
        this.uin = is.read(this.uin, 0, false);
        // The shared static song instance is passed as the template for the generic struct read,
        // and the result is cast back to song.
        this.stsong = (song)is.read(SetBackgroundMusicReq.cache_stsong, 1, false);
    }

    public void writeTo(final JceOutputStream os) {
        os.write(this.uin, 0);
        if (this.stsong != null) {
            os.write(this.stsong, 1);
        }
    }

    public SetBackgroundMusicReq(final long uin, final song stsong) {
        this.uin = 0L;
        this.stsong = null;
        this.uin = uin;
        this.stsong = stsong;
    }

    public SetBackgroundMusicReq(final long uin) {
        this.uin = 0L;
        this.stsong = null;
        this.uin = uin;
    }

    static {
        // Runs once when the class loads, so the template exists before any readFrom call.
        SetBackgroundMusicReq.cache_stsong = new song();
    }
}
