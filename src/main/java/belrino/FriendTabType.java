/*
 * Int constants 0 to 3 for the friend center tabs: all, WX, QQ and address book.
 */
package belrino;

import java.io.Serializable;

/**
 * 好友中心分TAB个常量
 */
public final class FriendTabType implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _ENUM_FRIEND_TAB_ALL = 0;
	public static final int _ENUM_FRIEND_TAB_WX = 1;
	public static final int _ENUM_FRIEND_TAB_QQ = 2;
	public static final int _ENUM_FRIEND_TAB_ADDR = 3;
}
