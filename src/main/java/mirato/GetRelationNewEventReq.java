/*
 * Carries a long, a string and a boolean, encoded as JCE tags 0, 1 and 2. The constructors fill
 * them in that same order, so each shorter constructor leaves the later fields at their defaults.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRelationNewEventReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public boolean bWithDetail = true;
    public long lLastAckTime = 0;
    public String strPassback = "";

    public GetRelationNewEventReq() {
    }

    public GetRelationNewEventReq(long lLastAckTime) {
        this.lLastAckTime = lLastAckTime;
    }

    public GetRelationNewEventReq(long lLastAckTime, String strPassback) {
        this.lLastAckTime = lLastAckTime;
        this.strPassback = strPassback;
    }

    public GetRelationNewEventReq(long lLastAckTime, String strPassback, boolean bWithDetail) {
        this.lLastAckTime = lLastAckTime;
        this.strPassback = strPassback;
        this.bWithDetail = bWithDetail;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lLastAckTime = jceInputStream.read(this.lLastAckTime, 0, false);
        this.strPassback = jceInputStream.readString(1, false);
        this.bWithDetail = jceInputStream.read(this.bWithDetail, 2, false);
    }

    /**
     * Only strPassback can be skipped, and only when it is null; the default empty string is still
     * written. For example, new GetRelationNewEventReq(5) emits tag 0 = 5, tag 1 = empty string
     * and tag 2 = true.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lLastAckTime, 0);
        if (this.strPassback != null) {
            jceOutputStream.write(this.strPassback, 1);
        }
        jceOutputStream.write(this.bWithDetail, 2);
    }
}
