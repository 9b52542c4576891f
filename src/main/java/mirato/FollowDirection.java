/*
 * Holds a two-way direction constant, where 0 and 1 pick one side each.
 */
package mirato;

import java.io.Serializable;

public final class FollowDirection implements Serializable
{

	private static final long serialVersionUID = 0L;
	public static final int _EM_FOLLOWING = 0;
	public static final int _EM_FOLLOWER = 1;

}
