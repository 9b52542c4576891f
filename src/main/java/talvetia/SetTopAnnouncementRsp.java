/*
 * Response struct returning one sequence number under JCE tag 0. It is written unconditionally and
 * read back optionally, so an absent tag leaves the field's existing value.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetTopAnnouncementRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lSeqno = 0L;

    public SetTopAnnouncementRsp() {
    }

    public SetTopAnnouncementRsp(long lSeqno) {
        this.lSeqno = lSeqno;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lSeqno, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lSeqno = _is.read(this.lSeqno, 0, false);
    }
}
