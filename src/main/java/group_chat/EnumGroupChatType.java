/*
 * Four int type codes, 0 to 3, as static constants. 0 is the normal type and is also the value a
 * zero-initialized int field holds.
 */
package group_chat;

import java.io.Serializable;

public final class EnumGroupChatType implements Serializable
{
    public static final int _Enum_GROUPCHAT_TYPE_NORMAL = 0;
    public static final int _ENum_GROUPCHAT_TYPE_GROUP = 1;
    public static final int _Enum_GROUPCHAT_TYPE_ANCHOR = 2;
    public static final int _Enum_GROUPCHAT_TYPE_SOCIAL_KTV = 3;
    private static final long serialVersionUID = 0L;
}
