/*
 * Integer codes 1 to 9 that select which group chat list is requested, such as all chats, chats by
 * owner, only counts, or a personal page view. The class holds only constants. Callers pass the
 * int values directly, so each value must stay distinct.
 */
package group_chat;

public final class GroupChatListScene  implements java.io.Serializable
{
	public static final int _Enum_GROUPCHAT_LIST_ALL = 1;
	public static final int _Enum_GROUPCHAT_LIST_IN_KTVROOM = 2;
	public static final int _Enum_GROUPCHAT_LIST_BY_OWNER = 3;
	public static final int _Enum_GROUPCHAT_LIST_ONLY_CREATE_CNT = 4;
	public static final int _Enum_GROUPCHAT_LIST_IN_KTVROOM_ONLY_CNT = 5;
	public static final int _Enum_GROUPCHAT_LIST_ALL_FOR_REC = 6;
	public static final int _Enum_GROUPCHAT_LIST_PERSONAL_PAGE = 7;
	public static final int _Enum_GROUPCHAT_LIST_IN_KGROOM = 8;
	public static final int _Enum_GROUPCHAT_LIST_SOCIAL_KTV = 9;


private static final long serialVersionUID = 0L;}
