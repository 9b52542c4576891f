/*
 * Request struct with a group id, a sequence number and an int action under JCE tags 0, 1 and 2.
 * All three are always written and are read back from the same tags.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetTopAnnouncementReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0L;
    public long lSeqno = 0L;
    /**
     * The default 0 matches neither code in EnumAnnouncementAction (1 sets top, 2 cancels). The
     * field has to be set before writeTo for the sent value to be one of those codes.
     */
    public int iAction = 0;

    public SetTopAnnouncementReq() {
    }

    public SetTopAnnouncementReq(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public SetTopAnnouncementReq(long lGroupId, long lSeqno) {
        this.lGroupId = lGroupId;
        this.lSeqno = lSeqno;
    }

    public SetTopAnnouncementReq(long lGroupId, long lSeqno, int iAction) {
        this.lGroupId = lGroupId;
        this.lSeqno = lSeqno;
        this.iAction = iAction;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lGroupId, 0);
        _os.write(this.lSeqno, 1);
        _os.write(this.iAction, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lGroupId = _is.read(this.lGroupId, 0, false);
        this.lSeqno = _is.read(this.lSeqno, 1, false);
        this.iAction = _is.read(this.iAction, 2, false);
    }
}
