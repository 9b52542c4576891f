/*
 * Holds the sub-command number for the report, 1, as a constant.
 */
package welritor;

import java.io.Serializable;

public final class SubCmd implements Serializable
{
	private static final long serialVersionUID = 0L;

	public static final int _SUB_CMD_ATTA_REPORT_REPORT = 1;

}
