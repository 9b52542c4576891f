/*
 * Bit-flag constants for choosing which support-detail parts to fetch. Only the value 1 is
 * defined.
 */
package torravo;

import java.io.Serializable;

// 现场应援详情掩码
public final class emLIVE_ROOM_PARTY_SPOT_DETAIL_MASK implements Serializable {
    private static final long serialVersionUID = 0L;


    // 排行榜信息
    public static final int _LIVE_ROOM_PARTY_SPOT_DETAIL_MASK_GET_LEVEL_SUPPORT_USER = 1;

}
