/*
 * Carries a single anchor id under JCE tag 0. Because the id is primitive, it is always written,
 * as 0 when unset.
 */
package minelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryRoomRobotsListReq extends JceStruct {

    private static final long serialVersionUID = 0;

    public long uAnchorId = 0;

    public QueryRoomRobotsListReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current uAnchorId is passed as the fallback for the optional tag.
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
    }

    public QueryRoomRobotsListReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }
}
