/*
 * Integer codes for an interaction aimed at oneself (1) or at another user (2).
 */
package evrelia;

import java.io.Serializable;

public final class emInteractionType implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _DO_IT_YOURSELF = 1;
	public static final int _DO_IT_2_OTHER = 2;

	public emInteractionType()
	{
	}
}
