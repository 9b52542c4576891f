/*
 * Relationship bit constants; each is a distinct power of two, so several can be OR-ed into one
 * mask such as UserInfo.relationFlag.
 */
package bratarel;

import java.io.Serializable;

public final class VerifyResult implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _VERIFYRESULT_NONE = 0x0;
	public static final int _VERIFYRESULT_FOLLOW = 0x1;
	public static final int _VERIFYRESULT_FRIEND = 0x2;
	public static final int _VERIFYRESULT_FRIEND_REVERSE = 0x4;
	public static final int _VERIFYRESULT_FOLLOW_REVERSE = 0x8;
}
