/*
 * Integer codes 1 to 4 naming which member change occurred: role, shut-up time, member added or
 * member removed. The values are consecutive integers, not separate bits.
 */
package group_chat;

public final class GroupChatMemberInfoChangeFiledMask  implements java.io.Serializable
{
	public static final int _Enum_GROUPCHAT_MEMBER_CHANGE_ROLE = 1;
	public static final int _Enum_GROUPCHAT_MEMBER_CHANGE_SHUTUPUNTIL = 2;
	public static final int _Enum_GROUPCHAT_MEMBER_ADD_MEMBER = 3;
	public static final int _Enum_GROUPCHAT_MEMBER_DEL_MEMBER = 4;


private static final long serialVersionUID = 0L;}
