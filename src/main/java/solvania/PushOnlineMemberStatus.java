/*
 * Int constants for a member's status: 0 unknown, 1 offline and 2 online for push.
 */
package solvania;

import java.io.Serializable;

public final class PushOnlineMemberStatus implements Serializable
{
	private static final long serialVersionUID = 0;

	public static final int _Enum_STATUS_UNKOWN = 0;

	public static final int _Enum_STATUS_OFFLINE = 1;

	public static final int _Enum_STATUS_PUSHONLINE = 2;

}
