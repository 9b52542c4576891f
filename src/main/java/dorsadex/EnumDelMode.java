/*
 * Two int constants, 0 and 1, kept as plain fields instead of a Java enum.
 */
package dorsadex;

import java.io.Serializable;

public final class EnumDelMode implements Serializable
{
	public static final int _EM_DEL_MODE_OID = 0;
	public static final int _EM_DEL_MODE_UID = 1;

	private static final long serialVersionUID = 0L;
}
