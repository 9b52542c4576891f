/*
 * Wraps one optional string, strKSongMid, as JCE tag 0, which starts empty and is read and written
 * symmetrically.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMusicianReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strKSongMid;

    public GetMusicianReq() {
        this.strKSongMid = "";
    }

    public GetMusicianReq(String strKSongMid) {
        this.strKSongMid = "";
        this.strKSongMid = strKSongMid;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.readString(0, false);
    }

    /**
     * A null strKSongMid is left out of the output, matching the optional read of tag 0.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strKSongMid != null) {
            jceOutputStream.write(this.strKSongMid, 0);
        }
    }
}
