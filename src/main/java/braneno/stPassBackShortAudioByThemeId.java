/*
 * Carries two ints, iIndex under tag 0 and iLimited under tag 1, over a JCE stream; writeTo writes
 * both on every call, since neither has a null case to skip.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stPassBackShortAudioByThemeId extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iIndex;
    public int iLimited;

    public stPassBackShortAudioByThemeId() {
        this.iIndex = 0;
        this.iLimited = 0;
    }

    public stPassBackShortAudioByThemeId(int iIndex) {
        this.iIndex = 0;
        this.iLimited = 0;
        this.iIndex = iIndex;
    }

    public stPassBackShortAudioByThemeId(int iIndex, int iLimited) {
        this.iIndex = 0;
        this.iLimited = 0;
        this.iIndex = iIndex;
        this.iLimited = iLimited;
    }

    /**
     * Both reads pass the current value as the fallback; for example, after new
     * stPassBackShortAudioByThemeId(5), a stream with only tag 1 leaves iIndex at 5.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.read(this.iIndex, 0, false);
        this.iLimited = jceInputStream.read(this.iLimited, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iLimited, 1);
    }
}
