/*
 * Request struct with a group id at JCE tag 0, a sequence number at tag 1 and content at tag 2.
 * Both longs are always written; the string is written only when it is not null.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModifyAnnouncementReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0L;
    public long lSeqno = 0L;
    public String strContent = "";

    public ModifyAnnouncementReq() {
    }

    public ModifyAnnouncementReq(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public ModifyAnnouncementReq(long lGroupId, long lSeqno) {
        this.lGroupId = lGroupId;
        this.lSeqno = lSeqno;
    }

    public ModifyAnnouncementReq(long lGroupId, long lSeqno, String strContent) {
        this.lGroupId = lGroupId;
        this.lSeqno = lSeqno;
        this.strContent = strContent;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lGroupId, 0);
        _os.write(this.lSeqno, 1);
        if (this.strContent != null) {
            _os.write(this.strContent, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lGroupId = _is.read(this.lGroupId, 0, false);
        this.lSeqno = _is.read(this.lSeqno, 1, false);
        // Tag 2 is read as optional, so an encoding produced by writeTo with null content still
        // decodes. The two longs keep their prior values if their tags are absent.
        this.strContent = _is.readString(2, false);
    }
}
