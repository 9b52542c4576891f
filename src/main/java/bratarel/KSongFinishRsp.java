/*
 * Carries a single int, iResult, under JCE tag 0, and writeTo writes it every time, even when it
 * is 0.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KSongFinishRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iResult = 0;

    public KSongFinishRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is missing, the current iResult comes back unchanged, so a new instance reads
        // as 0.
        this.iResult = jceInputStream.read(this.iResult, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
    }

    public KSongFinishRsp(int iResult) {
        this.iResult = iResult;
    }
}
