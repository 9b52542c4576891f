/*
 * emResourceType holds the int constant for a resource type value.
 */
package BRIDEVO;

import java.io.Serializable;

public final class emResourceType
		implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _DOMINATE_LOCK_SCREEN = 1;
}
