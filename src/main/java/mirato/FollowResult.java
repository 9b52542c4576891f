/*
 * Holds follow result codes 0 through 4 as constants, where 0 is the success case.
 */
package mirato;

import java.io.Serializable;

public final class FollowResult implements Serializable
{

	private static final long serialVersionUID = 0L;
	public static final int _FOLLOWRESULT_SUCCESS = 0;
	public static final int _FOLLOWRESULT_BLOCK = 1;
	public static final int _FOLLOWRESULT_SELF_BLOCK = 2;
	public static final int _FOLLOWRESULT_LIMIT = 3;
	public static final int _FOLLOWRESULT_SAFETY_REFUSE = 4;

}
