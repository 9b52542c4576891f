/*
 * Holds only three int constants, 1, 2 and 3, and no methods.
 */
package ralvibex;

import java.io.Serializable;

public final class RecommendType
  implements Serializable
{
	public static final int _RECUGC = 3;
	public static final int _ROOM = 1;
	public static final int _SHOW = 2;
	private static final long serialVersionUID = 0L;
}
