/*
 * Response holding one int result, read from and written to JCE tag 0.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrBacthDelMikeRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iResult = 0;

    public svrBacthDelMikeRsp() {
    }

    public svrBacthDelMikeRsp(int iResult) {
        this.iResult = iResult;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current value is passed as the fallback, so an absent tag leaves iResult at 0 on a
        // fresh object.
        this.iResult = jceInputStream.read(this.iResult, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
    }
}
