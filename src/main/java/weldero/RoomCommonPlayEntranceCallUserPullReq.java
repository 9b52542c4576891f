/*
 * Request struct holding three numeric values under tags 0, 1 and 2: a call type, an anchor id and
 * a user id. writeTo always sends all three, and readFrom reads them back as optional tags.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommonPlayEntranceCallUserPullReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uCallType = 0L;
    public long uAnchorId = 0L;
    public long uUserId = 0L;

    public RoomCommonPlayEntranceCallUserPullReq() {
    }

    public RoomCommonPlayEntranceCallUserPullReq(long uCallType) {
        this.uCallType = uCallType;
    }

    public RoomCommonPlayEntranceCallUserPullReq(long uCallType, long uAnchorId) {
        this.uCallType = uCallType;
        this.uAnchorId = uAnchorId;
    }

    public RoomCommonPlayEntranceCallUserPullReq(long uCallType, long uAnchorId, long uUserId) {
        this.uCallType = uCallType;
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
    }

    /**
     * Each read passes the current field as the fallback, so a missing tag leaves the
     * constructor's value, which is 0 for a default-built object.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uCallType = jceInputStream.read(this.uCallType, 0, false);
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 1, false);
        this.uUserId = jceInputStream.read(this.uUserId, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uCallType, 0);
        jceOutputStream.write(this.uAnchorId, 1);
        jceOutputStream.write(this.uUserId, 2);
    }
}
