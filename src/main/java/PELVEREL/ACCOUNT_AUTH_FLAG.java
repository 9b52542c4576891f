/*
 * Named int values for account auth flags; the two single flags are distinct powers of two.
 */
package PELVEREL;

import java.io.Serializable;

public final class ACCOUNT_AUTH_FLAG implements Serializable
{
	public static final int _E_ACCOUNT_BAN_LOGIN = 1;
	public static final int _E_ACCOUNT_IN_UNREGISTER = 2;
	public static final int _E_ACCOUNT_ALL = 268435455;
	private static final long serialVersionUID = 0L;
}
