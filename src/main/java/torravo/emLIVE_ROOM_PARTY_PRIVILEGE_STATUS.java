/*
 * Plain int codes 0 to 4 for a party privilege's state. A stored code is compared against these
 * constants directly, so an unknown number is not rejected here.
 */
package torravo;

import java.io.Serializable;

// 特权状态
public final class emLIVE_ROOM_PARTY_PRIVILEGE_STATUS implements Serializable {
    private static final long serialVersionUID = 0L;


    // 未启用
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_STATUS_NONE = 0;

    // 可使用
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_STATUS_AVAILABLE = 1;

    // 使用中
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_STATUS_IN_EFFECT = 2;

    // 已完成
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_STATUS_FINISH = 3;

    // 未解锁
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_STATUS_DISABLED = 4;

}
