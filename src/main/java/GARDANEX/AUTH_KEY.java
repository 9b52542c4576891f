/*
 * Holds one int constant, _E_AUTH_AGE, equal to 1, and nothing else.
 */
package GARDANEX;

import java.io.Serializable;

public final class AUTH_KEY implements Serializable {
	public static final int _E_AUTH_AGE = 1;

	private static final long serialVersionUID = 0L;
}
