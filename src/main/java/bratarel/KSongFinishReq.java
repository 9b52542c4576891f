/*
 * Carries a single string, strKSongMid, under JCE tag 0; readFrom reads it optionally and writeTo
 * omits it only when it is null, so the default empty string is still sent.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KSongFinishReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strKSongMid = "";

    public KSongFinishReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            jceOutputStream.write(strKSongMid, 0);
        }
    }

    public KSongFinishReq(String strKSongMid) {
        this.strKSongMid = strKSongMid;
    }
}
