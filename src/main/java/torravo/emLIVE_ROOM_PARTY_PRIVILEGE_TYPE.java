/*
 * Int codes 1 to 11 for party privilege kinds, the values that LiveRoomPartyUsePrivilegeIM carries
 * in uPrivilegeType as a long. No code is 0, so a struct left at its default type names no
 * privilege.
 */
package torravo;

import java.io.Serializable;

// 特权类型
public final class emLIVE_ROOM_PARTY_PRIVILEGE_TYPE implements Serializable {
    private static final long serialVersionUID = 0L;


    // 派对播放动画
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_PARTY_ANIMATION = 1;

    // 派对礼盒
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_PARTY_PACKAGE = 2;

    // 全服通知
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_GLOBAL_NOTICE = 3;

    // 礼物双倍涨分
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_DOUBLE_GIFT_SCORE = 4;

    // 专属头图
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_EXCLUSIVE_BANNER = 5;

    // 礼物增效
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_GIFT_ENHANCE = 6;

    // 房间镶边
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_LIVE_ROOM_EDGING = 7;

    // 气泡背景
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_CHAT_BUBBLE = 8;

    // 高价值礼物表态
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_AR_GIFT = 9;

    // 派对专属礼物
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_PARTY_SPECIAL_GIFT = 10;

    // 大厅镶边
    public static final int _LIVE_ROOM_PARTY_PRIVILEGE_TYPE_LIVE_HOME_EDGING = 11;

}
