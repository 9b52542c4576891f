/*
 * Request of three long values encoded under JCE tags 0, 1 and 2. All three are always written and
 * all are optional on read. With no object fields, there are no null checks and no static
 * templates.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetHotStarReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUid = 0l;
    public long uLimit = 0l;
    public long uIndex = 0l;

    public GetHotStarReq() {
    }

    public GetHotStarReq(long uUid) {
        this.uUid = uUid;
    }

    public GetHotStarReq(long uUid, long uLimit) {
        this.uUid = uUid;
        this.uLimit = uLimit;
    }

    public GetHotStarReq(long uUid, long uLimit, long uIndex) {
        this.uUid = uUid;
        this.uLimit = uLimit;
        this.uIndex = uIndex;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.uLimit, 1);
        _os.write(this.uIndex, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the current value as the default, so missing tags keep the values set
        // by the constructor.
        this.uUid = _is.read(this.uUid, 0, false);
        this.uLimit = _is.read(this.uLimit, 1, false);
        this.uIndex = _is.read(this.uIndex, 2, false);
    }
}
