/*
 * Defines integer sub-command codes as public static constants; the class has no instance fields
 * or methods.
 */
package GALVONIA;

import java.io.Serializable;

public final class SubCmd
    implements Serializable
{

	private static final long serialVersionUID = 0L;
	/**
	 * Values start at 1, so 0 matches no command.
	 */
	public static final int _ENUM_CMD_BATCH_FOLLOW = 1;
	public static final int _ENUM_CMD_CANCLE_FOLLOW = 2;
	public static final int _ENUM_CMD_GET_FOLLOW_LIST = 3;
	public static final int _ENUM_CMD_GET_FRIEND_LIST = 4;
	public static final int _ENUM_CMD_GET_FRIEND_AND_FOLLOW_LIST = 5;
	public static final int _ENUM_CMD_GET_FOLLOWER_LIST = 6;
	public static final int _ENUM_CMD_VERIFY_RELATION = 7;
	public static final int _ENUM_CMD_GET_COUNT = 8;
	public static final int _ENUM_CMD_GET_ALL_TYPE_USER_LIST = 9;
	public static final int _ENUM_CMD_VERIFY_FOLLOWER = 10;
	/**
	 * The codes are not in declaration order: this one is 13 while the next is 12, and no constant
	 * here has the value 11, so always match on the constant and never on its position.
	 */
	public static final int _ENUM_CMD_GET_COUNT_BATCH = 13;
	public static final int _ENUM_CMD_GET_FRIEND_NUM = 12;
	public static final int _ENUM_CMD_GET_ICNRE_FRIEND_LIST = 14;
	public static final int _ENUM_CMD_GET_ICNRE_FRIEND_CNT = 15;
	public static final int _ENUM_CMD_RM_FAN = 16;
	public static final int _ENUM_CMD_RM_FAN_BATCH = 17;
	public static final int _ENUM_CMD_MUTUAL_FOLLOWING = 18;
}
