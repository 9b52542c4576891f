/*
 * Request for the bubble tip of a live room, naming the anchor, the viewer, the room, the show, a
 * client string and a request source. Fields map to tags 0 to 5 in declaration order. writeTo
 * emits them in that order, and readFrom reads them back in the same ascending order. There are no
 * collection or struct fields, so no static type samples are needed.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomBubbleTipsReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    //主播id
    public long uAnchorId = 0L;
    //观众id
    public long uUserId = 0L;
    //房间号
    public String strRoomId = "";
    //showid
    public String strShowId = "";
    //qua
    public String strQua = "";
    // 请求来源
    public long uReqSrc = 0L;

    /**
     * Each overload sets a prefix of the fields in tag order; fields after the prefix keep their
     * defaults, 0 for ids and the empty string for text.
     */
    public GetRoomBubbleTipsReq() {

    }

    public GetRoomBubbleTipsReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }
    public GetRoomBubbleTipsReq(long uAnchorId, long uUserId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
    }
    public GetRoomBubbleTipsReq(long uAnchorId, long uUserId, String strRoomId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
    }
    public GetRoomBubbleTipsReq(long uAnchorId, long uUserId, String strRoomId, String strShowId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }
    public GetRoomBubbleTipsReq(long uAnchorId, long uUserId, String strRoomId, String strShowId, String strQua) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strQua = strQua;
    }
    public GetRoomBubbleTipsReq(long uAnchorId, long uUserId, String strRoomId, String strShowId, String strQua,
                                long uReqSrc) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strQua = strQua;
        this.uReqSrc = uReqSrc;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each long read uses the field's current value as the fallback, so a missing tag keeps
        // what the instance already held.
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.uUserId = jceInputStream.read(this.uUserId, 1, false);
        this.strRoomId = jceInputStream.readString(2, false);
        this.strShowId = jceInputStream.readString(3, false);
        this.strQua = jceInputStream.readString(4, false);
        this.uReqSrc = jceInputStream.read(this.uReqSrc, 5, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        jceOutputStream.write(this.uUserId, 1);
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 2);
        }
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 3);
        }
        if (null != this.strQua) {
            jceOutputStream.write(this.strQua, 4);
        }
        // uReqSrc is always written, even when 0, because longs get no null check. A reader that
        // finds tag 5 absent, as when a sender writes only tags 0 to 4, keeps its own value.
        jceOutputStream.write(this.uReqSrc, 5);
    }
}
