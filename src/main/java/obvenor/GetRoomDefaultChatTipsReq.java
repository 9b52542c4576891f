/*
 * Request for a room's default chat suggestions, identifying the anchor, user, room, show and
 * client string at tags 0 to 4. writeTo always emits the two long ids and emits each string only
 * when it is not null. readFrom reads the same five tags in ascending order, each as optional. Its
 * first five tags match the bubble-tip and reminder-point requests, but it has no request-source
 * field.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 房间默认聊天建议请求
 */
public final class GetRoomDefaultChatTipsReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    // 主播id
    public long uAnchorId = 0L;
    /**
     * Viewer id at tag 1; a missing tag on decode keeps the current value.
     */
    public long uUserId = 0L;
    // 房间号
    public String strRoomId = "";
    // showid
    public String strShowId = "";
    // qua
    public String strQua = "";

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.uUserId = jceInputStream.read(this.uUserId, 1, false);
        this.strRoomId = jceInputStream.readString(2, false);
        this.strShowId = jceInputStream.readString(3, false);
        this.strQua = jceInputStream.readString(4, false);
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
    }

    /**
     * Constructors fill fields in tag order and leave the rest at 0 or the empty string; passing
     * null for a string makes writeTo omit that tag.
     */
    public GetRoomDefaultChatTipsReq() {
    }

    public GetRoomDefaultChatTipsReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public GetRoomDefaultChatTipsReq(long uAnchorId, long uUserId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
    }

    public GetRoomDefaultChatTipsReq(long uAnchorId, long uUserId, String strRoomId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
    }

    public GetRoomDefaultChatTipsReq(long uAnchorId, long uUserId, String strRoomId, String strShowId) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public GetRoomDefaultChatTipsReq(long uAnchorId, long uUserId, String strRoomId, String strShowId, String strQua) {
        this.uAnchorId = uAnchorId;
        this.uUserId = uUserId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strQua = strQua;
    }
}
