/*
 * Holds a single long, uLocalTime, encoded under tag 1 rather than tag 0. readFrom and writeTo
 * both use tag 1, so a change to one must be made in both.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemLockSocialKtvGame extends JceStruct {
    private static final long serialVersionUID = 0L;

    public long uLocalTime;

    public CmemLockSocialKtvGame() {
        this.uLocalTime = 0L;
    }


    public void readFrom(JceInputStream jceInputStream) {
        // If tag 1 is missing, the field keeps its current value.
        this.uLocalTime = jceInputStream.read(this.uLocalTime, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uLocalTime, 1);
    }

    public CmemLockSocialKtvGame(long uLocalTime) {
        this.uLocalTime = 0L;
        this.uLocalTime = uLocalTime;
    }
}
