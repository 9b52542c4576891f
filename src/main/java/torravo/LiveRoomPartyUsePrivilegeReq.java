/*
 * A request to use a privilege item in a party, carrying anchor, party and privilege ids, a show
 * id and a cancel flag as JCE tags 0 to 4 in field order. Each constructor takes a prefix of these
 * fields. A value that is not passed stays at 0 or the empty string and is still written by
 * writeTo.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 用户使用特权道具请求
public final class LiveRoomPartyUsePrivilegeReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public LiveRoomPartyUsePrivilegeReq() {
    }

    // 主播MId
    public long uAnchorId = 0L;
    // 房间id
    public long uPartyId = 0L;
    // 使用特权道具id
    public long uPrivilegeId = 0L;
    // 选择的showid
    public String strShowId = "";
    // 取消使用
    public int iIsCancel = 0;

    /**
     * These tag numbers must match writeTo. Changing one side alone pairs each value with the
     * wrong field.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.uPartyId = jceInputStream.read(this.uPartyId, 1, false);
        this.uPrivilegeId = jceInputStream.read(this.uPrivilegeId, 2, false);
        this.strShowId = jceInputStream.readString(3, false);
        this.iIsCancel = jceInputStream.read(this.iIsCancel, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        jceOutputStream.write(this.uPartyId, 1);
        jceOutputStream.write(this.uPrivilegeId, 2);
        // A null strShowId leaves tag 3 out, but tag 4 is still written after it, so the tags stay
        // in ascending order.
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 3);
        }
        jceOutputStream.write(this.iIsCancel, 4);
    }

    public LiveRoomPartyUsePrivilegeReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }
    public LiveRoomPartyUsePrivilegeReq(long uAnchorId, long uPartyId) {
        this.uAnchorId = uAnchorId;
        this.uPartyId = uPartyId;
    }
    public LiveRoomPartyUsePrivilegeReq(long uAnchorId, long uPartyId, long uPrivilegeId) {
        this.uAnchorId = uAnchorId;
        this.uPartyId = uPartyId;
        this.uPrivilegeId = uPrivilegeId;
    }
    public LiveRoomPartyUsePrivilegeReq(long uAnchorId, long uPartyId, long uPrivilegeId, String strShowId) {
        this.uAnchorId = uAnchorId;
        this.uPartyId = uPartyId;
        this.uPrivilegeId = uPrivilegeId;
        this.strShowId = strShowId;
    }
    public LiveRoomPartyUsePrivilegeReq(long uAnchorId, long uPartyId, long uPrivilegeId, String strShowId, int iIsCancel) {
        this.uAnchorId = uAnchorId;
        this.uPartyId = uPartyId;
        this.uPrivilegeId = uPrivilegeId;
        this.strShowId = strShowId;
        this.iIsCancel = iIsCancel;
    }

}
