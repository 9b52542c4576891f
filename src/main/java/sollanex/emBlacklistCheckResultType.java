/*
 * Int codes 0 to 2 naming blacklist check results, whose values must stay fixed to match peers.
 */
package sollanex;

import java.io.Serializable;

public final class emBlacklistCheckResultType implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _BLACKLIST_CHECK_OK = 0;
	public static final int _BLACKLIST_CHECK_UID_BLACK = 1;
	public static final int _BLACKLIST_CHECK_IDCARD_BLACK = 2;
}
