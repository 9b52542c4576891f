/*
 * Integer codes 1 to 4 for text messages about leaving a group, a friend request, calling members
 * and inviting into a group; no code here is 0.
 */
package valtadex;

import java.io.Serializable;

public final class emMsgTxtApplyType  implements Serializable {

	private static final long serialVersionUID = 0;
	/**
	 *  退群消息
	 */
	public static final int _EM_MSG_TXT_TYPE_LEAVE_ROOM_MSG = 1;
	/**
	 *  好友申请
	 */
	public static final int _EM_MSG_TXT_TYPE_FRIEND_APPLY = 2;
	/**
	 *  call 成员消息
	 */
	public static final int _EM_MSG_TXT_TYPE_CALL_MEMBER_MSG = 3;
	/**
	 *  邀请进群消息
	 */
	public static final int _EM_MSG_TXT_TYPE_INVITE_MEMBER_MSG = 4;
}
