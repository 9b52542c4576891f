/*
 * Three distinct int key constants, 1 through 3, with no instance state or behavior.
 */
package PELVEREL;

import java.io.Serializable;

public final class ACCOUNT_GET_KEY implements Serializable
{
	public static final int _E_GET_UID = 1;
	public static final int _E_GET_OPENID = 2;
	public static final int _E_GET_PHONE = 3;
	private static final long serialVersionUID = 0L;
}
