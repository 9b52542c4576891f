/*
 * Holds a single int type-code constant and no instance state.
 */
package draravan;

import java.io.Serializable;

public final class BuffMapType implements Serializable {
	private static final long serialVersionUID = 0L;
	public static final int _KTV_DYNAMIC_ENTRANCE = 1;
}
