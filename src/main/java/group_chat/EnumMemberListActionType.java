/*
 * Two int action codes for member lists: 0 for the full list and 1 for shutted members.
 */
package group_chat;

import java.io.Serializable;

public final class EnumMemberListActionType implements Serializable
{
    public static final int _ENUM_MEMBER_LIST_ALL = 0;
    public static final int _ENUM_MEMBER_LIST_GET_SHUTTED_MEMBERS = 1;
    private static final long serialVersionUID = 0L;
}
