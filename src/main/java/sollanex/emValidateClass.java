/*
 * Int codes 0 to 2 for the class of validation, with 0 meaning unknown.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateClass implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _VALIDATECLASS_UNKNOWN = 0;
	public static final int _VALIDATECLASS_CAP = 1;
	public static final int _VALIDATECLASS_REALNAME = 2;
}
