/*
 * Int constants for message kinds, from unknown at 0 up to video at 7, held as static final ints
 * rather than a Java enum.
 */
package solvania;

import java.io.Serializable;

public final class EnumTimMsgType implements Serializable
{
	private static final long serialVersionUID = 0;

	public static final int _Enum_TIM_MSG_UNKOWN = 0;

	public static final int _Enum_TIM_MSG_TEXT = 1;

	public static final int _Enum_TIM_MSG_LOCATION = 2;

	public static final int _Enum_TIM_MSG_FACE = 3;

	public static final int _Enum_TIM_MSG_SOUND = 4;

	public static final int _Enum_TIM_MSG_CUSTOM = 4;

	public static final int _Enum_TIM_MSG_PIC = 5;

	public static final int _Enum_TIM_MSG_PROFILE = 6;

	public static final int _Enum_TIM_MSG_VIDEO = 7;

}
