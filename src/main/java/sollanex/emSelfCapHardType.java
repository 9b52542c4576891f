/*
 * Int constants for self-captcha difficulty from 0 to 4. The same table also holds one extra code
 * with the value 12, which breaks the contiguous run.
 */
package sollanex;

import java.io.Serializable;

public final class emSelfCapHardType implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _SELF_CAP_HARD_TYPE_NONE = 0;
	public static final int _SELF_CAP_HARD_TYPE_ONE = 1;
	public static final int _SELF_CAP_HARD_TYPE_TWO = 2;
	public static final int _SELF_CAP_HARD_TYPE_THREE = 3;
	public static final int _SELF_CAP_HARD_TYPE_FOUR = 4;
	public static final int _VALIDATETYPE_CAP_PHONE = 12;
}
