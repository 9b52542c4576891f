/*
 * Holds three long counters and encodes them as JCE tags 0, 1 and 2, always writing all three and
 * reading them back in the same order.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceAddRsp
        extends JceStruct {
    private static final long serialVersionUID = 0L;

    public AudienceAddRsp() {
    }

    public AudienceAddRsp(long lNum) {
        this.lNum = lNum;
    }

    public AudienceAddRsp(long lNum, long lRealNum) {
        this.lNum = lNum;
        this.lRealNum = lRealNum;
    }

    public AudienceAddRsp(long lNum, long lRealNum, long lRealNumV2) {
        this.lNum = lNum;
        this.lRealNum = lRealNum;
        this.lRealNumV2 = lRealNumV2;
    }

    public long lNum = 0L;
    public long lRealNum = 0L;
    public long lRealNumV2 = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lNum, 0);
        _os.write(lRealNum, 1);
        _os.write(lRealNumV2, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each counter is optional on read; a missing tag leaves the field at its current value,
        // 0L on a new object.
        lNum = _is.read(lNum, 0, false);
        lRealNum = _is.read(lRealNum, 1, false);
        lRealNumV2 = _is.read(lRealNumV2, 2, false);
    }
}
