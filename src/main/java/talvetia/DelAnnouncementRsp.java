/*
 * Response struct holding one group id, which it writes and reads under JCE tag 1 rather than 0.
 * Both methods must keep that same tag or the value will not round-trip.
 */
package talvetia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelAnnouncementRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lGroupId = 0L;

    public DelAnnouncementRsp() {
    }

    public DelAnnouncementRsp(long lGroupId) {
        this.lGroupId = lGroupId;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lGroupId, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.lGroupId = _is.read(this.lGroupId, 1, false);
    }
}
