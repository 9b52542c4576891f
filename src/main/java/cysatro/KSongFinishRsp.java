/*
 * Response holding one int result under tag 0. writeTo puts it out every time, and readFrom keeps
 * the current value as the fallback when the tag is absent.
 */
package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KSongFinishRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iResult = 0;

    public KSongFinishRsp() {
    }

    public KSongFinishRsp(int iResult) {
        this.iResult = iResult;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.read(this.iResult, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
    }
}
