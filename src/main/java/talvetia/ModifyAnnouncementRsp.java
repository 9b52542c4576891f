/*
 * Response struct that carries one sequence number under JCE tag 0. writeTo always emits it, and
 * readFrom restores it from that tag or keeps the old value if the tag is absent.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModifyAnnouncementRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lSeqno = 0L;

    public ModifyAnnouncementRsp() {
    }

    public ModifyAnnouncementRsp(long lSeqno) {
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
