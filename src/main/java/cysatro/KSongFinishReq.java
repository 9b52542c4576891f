/*
 * Request holding a single mid string under tag 0, written only when non-null and read back from
 * the same tag.
 */
package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KSongFinishReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strKSongMid = "";

    public KSongFinishReq() {
    }

    public KSongFinishReq(String strKSongMid) {
        this.strKSongMid = strKSongMid;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.readString(0, false);
    }

    /**
     * Skipping a null mid means the encoded struct carries no fields at all in that case.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strKSongMid != null) {
            jceOutputStream.write(this.strKSongMid, 0);
        }
    }
}
