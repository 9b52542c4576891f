/*
 * Holds the single forbid-reason code, value 1, as an int constant.
 */
package elrerex;

import java.io.Serializable;

public final class emForbidReason implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _EM_FORBID_REASON_BONUTY_HUNTER = 1 ;	// 赏金猎人
}
