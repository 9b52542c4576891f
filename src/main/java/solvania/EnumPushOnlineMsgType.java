/*
 * Int constants for a push message type: 0 for unknown and 1 for a group message.
 */
package solvania;

import java.io.Serializable;

public final class EnumPushOnlineMsgType implements Serializable
{
	private static final long serialVersionUID = 0;

	public static final int _Enum_MSG_UNKOWN = 0;

	public static final int _Enum_MSG_GROUP_MESSAGE = 1;

}
