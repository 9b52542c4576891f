/*
 * Request struct pairing a group id at tag 0 with a sequence number at tag 1. Both are primitives,
 * so writeTo always emits both. readFrom must read them under the same tags in the same ascending
 * order.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReadAnnouncementReportReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0L;
    public long lSeqno = 0L;

    public ReadAnnouncementReportReq() {
    }

    public ReadAnnouncementReportReq(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public ReadAnnouncementReportReq(long lGroupId, long lSeqno) {
        this.lGroupId = lGroupId;
        this.lSeqno = lSeqno;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lGroupId, 0);
        _os.write(this.lSeqno, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lGroupId = _is.read(this.lGroupId, 0, false);
        this.lSeqno = _is.read(this.lSeqno, 1, false);
    }
}
