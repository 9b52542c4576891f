/*
 * Holds count-type values that are distinct powers of two. This lets them be ORed into one mask,
 * for example FOLLOWING | FOLLOWER gives 3.
 */
package mirato;

import java.io.Serializable;

public final class CountFlag implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _RELATION_COUNT_FOLLOWING = 1;
	public static final int _RELATION_COUNT_FOLLOWER = 2;
	public static final int _RELATION_COUNT_INCR_FOLLOWER = 4;
	public static final int _RELATION_COUNT_BLOCKING = 8;
	public static final int _RELATION_COUNT_FOLLOWING_NORMAL = 16;
	public static final int _RELATION_COUNT_FOLLOWING_MATCHMAKER = 32;

}
