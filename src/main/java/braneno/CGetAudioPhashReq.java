/*
 * Request naming an audio mid and an integer type for a phash lookup. strMid uses tag 0 and is
 * written only when non-null; iType uses tag 1 and is always written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//获取音频对应的phash
public final class CGetAudioPhashReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strMid = "";

    public int iType = 0;

    public void readFrom(JceInputStream jceInputStream) {
        this.strMid = jceInputStream.readString(0, false);
        this.iType = jceInputStream.read(this.iType, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strMid != null) {
            jceOutputStream.write(this.strMid, 0);
        }
        jceOutputStream.write(this.iType, 1);
    }

    public CGetAudioPhashReq() {

    }

    public CGetAudioPhashReq(String strMid) {
        this.strMid = strMid;
    }

    public CGetAudioPhashReq(String strMid, int iType) {
        this.strMid = strMid;
        this.iType = iType;
    }
}
