/*
 * Int codes 0 to 2 naming the kind of blacklist query, and peers depend on these exact values.
 */
package sollanex;

import java.io.Serializable;

public final class emBlacklistCheckType implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _BLACKLIST_CHECK_UNKNOWN = 0;
	public static final int _BLACKLIST_CHECK_UID_QUERY = 1;
	public static final int _BLACKLIST_CHECK_IDCARD_QUERY = 2;
}
