/*
 * Holds the main command number for the report, 512, as a constant.
 */
package welritor;

import java.io.Serializable;

public final class MainCmd implements Serializable
{
	private static final long serialVersionUID = 0L;

	public static final int _NUM_CMD_ATTA_REPORT = 512;

}
