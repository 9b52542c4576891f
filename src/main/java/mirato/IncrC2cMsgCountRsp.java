/*
 * Wraps one long counter at JCE tag 0, which is always written; on read, an absent tag leaves the
 * field at its current value.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IncrC2cMsgCountRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public long ulNewCount = 0;

    public IncrC2cMsgCountRsp() {
    }

    public IncrC2cMsgCountRsp(long ulNewCount) {
        this.ulNewCount = ulNewCount;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.ulNewCount = jceInputStream.read(this.ulNewCount, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ulNewCount, 0);
    }
}
