/*
 * Request holding a single anchor id at JCE tag 0, always written and read back as a long, and 0
 * when unset.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongGetBasicDataReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;

    public PaidSongGetBasicDataReq() {
    }

    public void readFrom(JceInputStream stream) {
        // The current value is the fallback used when tag 0 is absent.
        this.uAnchorId = stream.read(this.uAnchorId, 0, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.uAnchorId, 0);
    }

    public PaidSongGetBasicDataReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }
}
