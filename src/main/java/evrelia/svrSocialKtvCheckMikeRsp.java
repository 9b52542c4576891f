/*
 * Response with a single int result in JCE tag 0, which defaults to 0.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrSocialKtvCheckMikeRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iResult = 0;

    public svrSocialKtvCheckMikeRsp() {
    }

    public svrSocialKtvCheckMikeRsp(int iResult) {
        this.iResult = iResult;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 keeps the prior value because it is passed as the fallback, so reusing
        // one object across reads can carry an old result over.
        this.iResult = jceInputStream.read(this.iResult, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
    }
}
