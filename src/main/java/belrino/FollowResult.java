/*
 * Int codes for the outcome of a follow attempt: 0 success, 1 block and 2 self block.
 */
package belrino;

import java.io.Serializable;

public final class FollowResult implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _FOLLOWRESULT_SUCCESS = 0;
	public static final int _FOLLOWRESULT_BLOCK = 1;
	public static final int _FOLLOWRESULT_SELF_BLOCK = 2;
}
