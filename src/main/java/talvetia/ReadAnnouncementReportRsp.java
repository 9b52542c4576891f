/*
 * Response struct with a single read sequence number encoded under JCE tag 0. The tag is optional
 * on read, so a missing value leaves the field at 0 for a new instance.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReadAnnouncementReportRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lReadSeqno = 0L;

    public ReadAnnouncementReportRsp() {
    }

    public ReadAnnouncementReportRsp(long lReadSeqno) {
        this.lReadSeqno = lReadSeqno;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lReadSeqno, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lReadSeqno = _is.read(this.lReadSeqno, 0, false);
    }
}
