/*
 * Wraps a single byte, flag, as the required tag 0 of a JCE message, so readFrom fails on input
 * that lacks tag 0.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappVerifyRelationRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public byte flag = 0;

    public WebappVerifyRelationRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.flag = jceInputStream.read(this.flag, 0, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.flag, 0);
    }

    /**
     * flag is reset to 0 and then assigned, so the argument is the value that remains.
     */
    public WebappVerifyRelationRsp(byte flag) {
        this.flag = 0;
        this.flag = flag;
    }
}
