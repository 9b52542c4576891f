/*
 * Request struct pairing a group id with a content string for JCE encoding. The id goes under tag
 * 0 and the string under tag 1, in the same order on write and read.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CreateAnnouncementReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0L;
    public String strContent = "";

    public CreateAnnouncementReq() {
    }

    public CreateAnnouncementReq(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    public CreateAnnouncementReq(long lGroupId, String strContent) {
        this.lGroupId = lGroupId;
        this.strContent = strContent;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lGroupId, 0);
        // A null content is skipped rather than written, so the encoding then has no tag 1.
        // readFrom treats that tag as optional, so such data still decodes.
        if (this.strContent != null) {
            _os.write(this.strContent, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lGroupId = _is.read(this.lGroupId, 0, false);
        this.strContent = _is.readString(1, false);
    }
}
