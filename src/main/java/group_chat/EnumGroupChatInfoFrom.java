/*
 * Two int source codes, 1 and 2. There is no zero constant, so a zero-initialized field matches
 * neither.
 */
package group_chat;

import java.io.Serializable;

public final class EnumGroupChatInfoFrom implements Serializable
{
    public static final int _Enum_GROUPCHAT_INFO_FROM_CHAT = 1;
    public static final int _Enum_GROUPCHAT_INFO_FROM_PROFILE = 2;
    private static final long serialVersionUID = 0L;
}
