/*
 * Pairs two long user ids, uFromUid at JCE tag 0 and uToUid at tag 1, and both are always written.
 * The one-argument constructor leaves uToUid at 0, and that 0 is sent as a real value rather than
 * left out.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IncrC2cMsgCountReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uFromUid = 0;
    public long uToUid = 0;

    public IncrC2cMsgCountReq() {
    }

    public IncrC2cMsgCountReq(long uFromUid) {
        this.uFromUid = uFromUid;
    }

    public IncrC2cMsgCountReq(long uFromUid, long uToUid) {
        this.uFromUid = uFromUid;
        this.uToUid = uToUid;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uFromUid = jceInputStream.read(this.uFromUid, 0, false);
        this.uToUid = jceInputStream.read(this.uToUid, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uFromUid, 0);
        jceOutputStream.write(this.uToUid, 1);
    }
}
