/*
 * Integer codes 1 and 2 naming sing section A and sing section B.
 */
package evrelia;

import java.io.Serializable;

public final class emOprSectionType implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _Social_KTV_Sing_Section_A = 1;
	public static final int _Social_KTV_Sing_Section_B = 2;

	public emOprSectionType()
	{
	}
}
