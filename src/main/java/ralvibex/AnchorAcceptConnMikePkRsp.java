/*
 * Wraps one int result on JCE tag 0. It is always written, and it is read as optional, keeping its
 * current value (0 on a new object) when the tag is absent.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorAcceptConnMikePkRsp extends JceStruct {

    public int iResult = 0;

    public AnchorAcceptConnMikePkRsp() {

    }

    public AnchorAcceptConnMikePkRsp(int iResult) {
        this.iResult = iResult;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
    }

    public void readFrom(JceInputStream _is) {
        this.iResult = _is.read(this.iResult, 0, false);

    }

    private static final long serialVersionUID = 0L;
}
