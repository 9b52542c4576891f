/*
 * Its constants 1 and 2 each take one bit, so setting both gives the value 3.
 */
package dorsadex;

import java.io.Serializable;

public final class EnumMailAddMask implements Serializable
{
	public static final int _MAIL_ADD_MASK_FORWARD = 1;
	public static final int _MAIL_ADD_MASK_REVERSE = 2;

	private static final long serialVersionUID = 0L;
}
