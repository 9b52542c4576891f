/*
 * Plain int codes, not a Java enum, for whether an anchor may apply for a party: 0 blocks the
 * application and 1 allows it.
 */
package torravo;

import java.io.Serializable;

// 主播申请派对资格状态
public final class emLIVE_ROOM_PARTY_ANCHOR_QUALIFICATION_STATUS implements Serializable {
    private static final long serialVersionUID = 0L;


    // 不可申请
    public static final int _LIVE_ROOM_PARTY_ANCHOR_QUALIFICATION_STATUS_CAN_NOT_APPLY = 0;

    // 可申请
    public static final int _LIVE_ROOM_PARTY_ANCHOR_QUALIFICATION_STATUS_CAN_APPLY = 1;

}
