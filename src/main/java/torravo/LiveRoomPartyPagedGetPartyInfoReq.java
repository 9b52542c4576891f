/*
 * A request record with an anchor id, a user id, a query date timestamp, a pass-back string and a
 * show-follow-anchor flag, serialised with JCE tags 0 to 4. writeTo and readFrom must use the same
 * tag for each field, in the same order. Only the string can be left out of the stream, and only
 * when it is null.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyPagedGetPartyInfoReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    public long uUserId = 0;
    public long uQueryDateTs = 0;
    public String strPassBack = "";
    public boolean bShowFollowAnchor = false;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uAnchorId, 0);
        _os.write(this.uUserId, 1);
        // uQueryDateTs is written as a plain long under tag 2. The code checks neither its unit
        // nor its range, so 0 is sent as it is.
        _os.write(this.uQueryDateTs, 2);
        if (this.strPassBack != null) {
            _os.write(this.strPassBack, 3);
        }
        // The flag is always written. readFrom uses the current value as its fallback, so a sender
        // that omits tag 4 leaves it false on a fresh instance.
        _os.write(this.bShowFollowAnchor, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.uUserId = _is.read(this.uUserId, 1, false);
        this.uQueryDateTs = _is.read(this.uQueryDateTs, 2, false);
        // The string gets no fallback, while every other field in this method keeps its prior
        // value when its tag is absent.
        this.strPassBack = _is.readString(3, false);
        this.bShowFollowAnchor = _is.read(this.bShowFollowAnchor, 4, false);
    }

    public LiveRoomPartyPagedGetPartyInfoReq() {
    }

    public LiveRoomPartyPagedGetPartyInfoReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public LiveRoomPartyPagedGetPartyInfoReq(long uAnchorId, long uUserId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
    }

    public LiveRoomPartyPagedGetPartyInfoReq(long uAnchorId, long uUserId, long uQueryDateTs) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.uQueryDateTs = uQueryDateTs;
    }

    public LiveRoomPartyPagedGetPartyInfoReq(long uAnchorId, long uUserId, long uQueryDateTs, String strPassBack) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.uQueryDateTs = uQueryDateTs;
        this.strPassBack = strPassBack;
    }

    /**
     * For example, new LiveRoomPartyPagedGetPartyInfoReq(10, 20, 0, "", true) emits all five tags,
     * including an empty string under tag 3 and true under tag 4.
     */
    public LiveRoomPartyPagedGetPartyInfoReq(long uAnchorId, long uUserId, long uQueryDateTs, String strPassBack, boolean bShowFollowAnchor) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.uQueryDateTs = uQueryDateTs;
        this.strPassBack = strPassBack;
        this.bShowFollowAnchor = bShowFollowAnchor;
    }
}
