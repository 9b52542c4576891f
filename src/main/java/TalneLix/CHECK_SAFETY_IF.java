/*
 * Holds three interface id constants as public static ints; the class carries no instance state.
 */
package TalneLix;

import java.io.Serializable;

public final class CHECK_SAFETY_IF
	implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _IF_CHECK_SAFETY_MEDIA = 114000021;
	public static final int _IF_SELF_CHECK_SAFETY_MEDIA = 117000244;
	public static final int _IF_CHECK_SAFETY_SERIES = 105105414;
}
