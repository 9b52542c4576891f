/*
 * Integer constants naming the two button type codes, 0 for default and 1 for URL.
 */
package BRIDEVO;

import java.io.Serializable;

public final class EButtonType implements Serializable {

	private static final long serialVersionUID = 0L;
	public static final int _BUTTON_TYPE_DEFAULT = 0;
	public static final int _BUTTON_TYPE_URL = 1;
}
