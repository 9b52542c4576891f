/*
 * Two int scene codes, 1 and 2. EnumNoCheckInGroupScene starts at 3, so no value here repeats one
 * there.
 */
package group_chat;

import java.io.Serializable;

public final class EnumAddGroupMemberScene implements Serializable
{
    public static final int _Enum_ADD_MEMBER_FROM_RELATION = 1;
    public static final int _Enum_ADD_MEMBER_FROM_GROUP = 2;
    private static final long serialVersionUID = 0L;
}
