/*
 * Holds following filter values, where 0 means all and 1, 2 and 4 are separate bits, so for
 * example 1 | 2 gives 3.
 */
package mirato;

import java.io.Serializable;

public final class FollowingFlag implements Serializable
{

	private static final long serialVersionUID = 0L;
	public static final int _RELATION_FOLLOWING_ALL = 0;
	public static final int _RELATION_FOLLOWING_NORMAL = 1;
	public static final int _RELATION_FOLLOWING_MATCHMAKER = 2;
	public static final int _RELATION_FOLLOW_EACH_OTHER = 4;

}
