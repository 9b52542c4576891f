/*
 * Declares two int status constants, 1 and 2, which occupy separate bits; the class holds no
 * instance state.
 */
package group_chat;

import java.io.Serializable;

public final class GroupChatStatusMask
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    public static final int _Enum_GROUPCHAT_STATUS_CHECKED = 1;
    public static final int _Enum_GROUPCHAT_STATUS_CHECKED_FAIL = 2;

}
