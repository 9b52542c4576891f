/*
 * Defines the two ordering values 0 and 1 as int constants rather than a Java enum.
 */
package dorsadex;

import java.io.Serializable;

public final class EnumGetOrder implements Serializable
{
	public static final int _EM_GET_ORDER_TO_NEW = 0;
	public static final int _EM_GET_ORDER_TO_OLD = 1;

	private static final long serialVersionUID = 0L;
}
