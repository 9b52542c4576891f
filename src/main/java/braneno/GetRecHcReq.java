/*
 * Carries a single user id at JCE tag 0. It is always written, and on read it is optional: the
 * current value is kept when the tag is absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecHcReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUid;

    public GetRecHcReq() {
        this.uUid = 0L;
    }

    public GetRecHcReq(final long uUid) {
        this.uUid = uUid;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }
}
