/*
 * Int codes 0 to 3 for a party's occasion. Because birthday is 0, an int field left unset reads as
 * birthday.
 */
package torravo;

import java.io.Serializable;

// 直播间派对类型
public final class emLIVE_ROOM_PARTY_TYPE implements Serializable {
    private static final long serialVersionUID = 0L;


    // 生日
    public static final int _LIVE_ROOM_PARTY_TYPE_BIRTHDAY = 0;

    // 周年庆
    public static final int _LIVE_ROOM_PARTY_TYPE_ANNIVERSARY = 1;

    // 首播
    public static final int _LIVE_ROOM_PARTY_TYPE_PREMIERE = 2;

    // 新曲上线
    public static final int _LIVE_ROOM_PARTY_TYPE_NEW_SONG_LAUNCH = 3;

}
