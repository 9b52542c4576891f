/*
 * Integer codes 1 and 2 for the red and blue sides of a chorus.
 */
package evrelia;

import java.io.Serializable;

public final class emOprSingType implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _Social_KTV_Chorus_Sing_Red = 1;
	public static final int _Social_KTV_Chorus_Sing_Blue = 2;

	public emOprSingType()
	{
	}
}
