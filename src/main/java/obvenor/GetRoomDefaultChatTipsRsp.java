/*
 * Response listing default chat suggestions for a room, together with a scene id and a user id, at
 * tags 0, 1 and 2. The suggestion list is decoded through a static sample list whose one element
 * sets the element type to RoomDefaultChatTipVO. writeTo skips the list when it is null but always
 * writes both longs.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRoomDefaultChatTipsRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    static ArrayList<RoomDefaultChatTipVO> cache_vecDefaultChatTips;

    // 房主默认建议列表
    public ArrayList<RoomDefaultChatTipVO> vecDefaultChatTips = null;

    // 场景id
    public long lSceneId = 0L;

    // userId
    public long userId = 0L;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecDefaultChatTips = (ArrayList<RoomDefaultChatTipVO>) jceInputStream.read(cache_vecDefaultChatTips, 0, false);
        // Both longs fall back to their current values when their tags are missing, so a fresh
        // instance reading a response that carries only the list leaves them at 0.
        this.lSceneId = jceInputStream.read(this.lSceneId, 1, false);
        this.userId = jceInputStream.read(this.userId, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vecDefaultChatTips) {
            jceOutputStream.write(this.vecDefaultChatTips, 0);
        }
        jceOutputStream.write(this.lSceneId, 1);
        jceOutputStream.write(this.userId, 2);
    }

    static {
        cache_vecDefaultChatTips = new ArrayList();
        cache_vecDefaultChatTips.add(new RoomDefaultChatTipVO());
    }

    public GetRoomDefaultChatTipsRsp() {
    }

    /**
     * The list is kept by reference, so changes the caller makes afterwards are what writeTo
     * serializes.
     */
    public GetRoomDefaultChatTipsRsp(ArrayList<RoomDefaultChatTipVO> vecDefaultChatTips) {
        this.vecDefaultChatTips = vecDefaultChatTips;
    }

    public GetRoomDefaultChatTipsRsp(ArrayList<RoomDefaultChatTipVO> vecDefaultChatTips, long lSceneId) {
        this.vecDefaultChatTips = vecDefaultChatTips;
        this.lSceneId = lSceneId;
    }

    public GetRoomDefaultChatTipsRsp(ArrayList<RoomDefaultChatTipVO> vecDefaultChatTips, long lSceneId, long userId) {
        this.vecDefaultChatTips = vecDefaultChatTips;
        this.lSceneId = lSceneId;
        this.userId = userId;
    }
}
