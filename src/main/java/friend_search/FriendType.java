/*
 * Integer constants for friend relation types. The nonzero values are distinct powers of two (1,
 * 2, 4, 8, 16, 32), so they can be combined as bits; for example, FRIEND | FOLLOW gives 3, and
 * NONE, at 0, has no bit set.
 */
package friend_search;

import java.io.Serializable;

public final class FriendType implements Serializable {

    private static final long serialVersionUID = 0;
    public static final int _FRIENDTYPE_NONE = 0;
    // 普通好友，已经加为好友的用户
    public static final int _FRIENDTYPE_FRIEND = 1;
    // 关注
    public static final int _FRIENDTYPE_FOLLOW = 2;
    // 朋友圈好友
    public static final int _FRIENDTYPE_CIRCLE = 4;
    // 同城好友
    public static final int _FRIENDTYPE_SAMECITY = 8;
    // 绑定账户好友
    public static final int _FRIENDTYPE_BIND = 16;
    // 手机通讯录好友
    public static final int _FRIENDTYPE_ADDRESS_BOOK = 32;

    public FriendType() {}
}
