/*
 * Int codes for a name-certification state, numbered 1 to 3; no constant is defined for 0.
 */
package GARDANEX;

import java.io.Serializable;

public final class NAMECERTI_STATE implements Serializable {

	public static final int _E_NAMECERTI_STAT_DONE = 1;
	public static final int _E_NAMECERTI_STAT_NO = 2;
	public static final int _E_NAMECERTI_STAT_AUDIT = 3;
	
	private static final long serialVersionUID = 0L;
}
