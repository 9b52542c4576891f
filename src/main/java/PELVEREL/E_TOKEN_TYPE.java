/*
 * Declares two int token type constants, valued 10 and 11.
 */
package PELVEREL;

import java.io.Serializable;

public final class E_TOKEN_TYPE implements Serializable
{
	public static final int _E_TYPE_OPENQQ = 10;
	public static final int _E_TYPE_WECHAT = 11;
	private static final long serialVersionUID = 0L;
}
