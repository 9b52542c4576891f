/*
 * Int codes 0 to 2 selecting the self-captcha style, with values fixed for exchange with peers.
 */
package sollanex;

import java.io.Serializable;

public final class emSelfCapType implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _SELF_CAP_TYPE_RANDOM = 0;
	public static final int _SELF_CAP_TYPE_MATH_CALC = 1;
	public static final int _SELF_CAP_TYPE_DIGITAL_RECOG = 2;
}
