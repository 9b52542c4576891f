/*
 * Holds extra-data flag 1 as a constant.
 */
package mirato;

import java.io.Serializable;

public final class ExtDataFlag implements Serializable
{

	private static final long serialVersionUID = 0L;
	public static final int _RELATION_USER_COMMENT = 1;

}
