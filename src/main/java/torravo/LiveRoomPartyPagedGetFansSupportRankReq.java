/*
 * A request record with three long ids and a pass-back string, serialised under JCE tags 0 to 3 by
 * writeTo and read back by readFrom in the same tag order. The three longs are always written, and
 * the string only when it is non-null.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyPagedGetFansSupportRankReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    public long uUserId = 0;
    public long uLiveRoomPartyId = 0;
    public String strPassBack = "";

    /**
     * The tag numbers are the wire contract with the peer. Renumbering or reordering them makes
     * the two sides decode values into the wrong fields.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uAnchorId, 0);
        _os.write(this.uUserId, 1);
        _os.write(this.uLiveRoomPartyId, 2);
        if (this.strPassBack != null) {
            _os.write(this.strPassBack, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        this.uUserId = _is.read(this.uUserId, 1, false);
        this.uLiveRoomPartyId = _is.read(this.uLiveRoomPartyId, 2, false);
        // The string read passes no fallback value, unlike the three long reads above, which keep
        // their current value when a tag is missing.
        this.strPassBack = _is.readString(3, false);
    }

    public LiveRoomPartyPagedGetFansSupportRankReq() {
    }

    public LiveRoomPartyPagedGetFansSupportRankReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public LiveRoomPartyPagedGetFansSupportRankReq(long uAnchorId, long uUserId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
    }

    public LiveRoomPartyPagedGetFansSupportRankReq(long uAnchorId, long uUserId, long uLiveRoomPartyId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.uLiveRoomPartyId = uLiveRoomPartyId;
    }

    /**
     * Only this constructor sets all four fields. The shorter ones leave strPassBack as "", which
     * writeTo still sends under tag 3.
     */
    public LiveRoomPartyPagedGetFansSupportRankReq(long uAnchorId, long uUserId, long uLiveRoomPartyId, String strPassBack) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.uLiveRoomPartyId = uLiveRoomPartyId;
        this.strPassBack = strPassBack;
    }
}
