/*
 * Integer codes 1 to 3 for the kind of group chat invite. The class holds only constants and no
 * instance state.
 */
package group_chat;

public final class GroupChatKtvInViteType  implements java.io.Serializable
{
	public static final int _Enum_GROUP_CHAT_INVITE_BY_ANCHOR = 1;
	public static final int _Enum_GROUP_CHAT_INVITE_BY_SYSTEM = 2;
	public static final int _Enum_GROUP_CHAT_INVITE_ALL_BY_ANCHOR = 3;


private static final long serialVersionUID = 0L;}
