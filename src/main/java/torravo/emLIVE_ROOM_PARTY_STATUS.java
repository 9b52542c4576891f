/*
 * Int codes 0 to 7 for a party's progress: none, applied, approved or rejected, warm-up, running,
 * finished, and 7 for a stalled party. Code 0 also equals an int field's default.
 */
package torravo;

import java.io.Serializable;

// 派对状态
public final class emLIVE_ROOM_PARTY_STATUS implements Serializable {
    private static final long serialVersionUID = 0L;


    // 未申请/未参加
    public static final int _LIVE_ROOM_PARTY_STATUS_NONE = 0;

    // 报名中
    public static final int _LIVE_ROOM_PARTY_STATUS_APPLIED = 1;

    // 已通过
    public static final int _LIVE_ROOM_PARTY_STATUS_APPROVED = 2;

    // 被驳回
    public static final int _LIVE_ROOM_PARTY_STATUS_REJECTED = 3;

    // 预热中
    public static final int _LIVE_ROOM_PARTY_STATUS_WARN_UP = 4;

    // 进行中
    public static final int _LIVE_ROOM_PARTY_STATUS_ON_GOING = 5;

    // 已结束
    public static final int _LIVE_ROOM_PARTY_STATUS_FINISH = 6;

    // 停滞
    public static final int _LIVE_ROOM_PARTY_STATUS_CLOSE_DOWN = 7;

}
