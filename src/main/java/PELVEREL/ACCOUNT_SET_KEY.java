/*
 * Holds one int key constant, 1, and no instance state.
 */
package PELVEREL;

import java.io.Serializable;

public final class ACCOUNT_SET_KEY implements Serializable
{
	public static final int _E_SET_MD5TOKEN = 1;
	private static final long serialVersionUID = 0L;
}
