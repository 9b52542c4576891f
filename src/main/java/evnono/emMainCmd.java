/*
 * Command numbers: main command 905, with sub commands 1 and 2 for the list query and the return
 * visit.
 */
package evnono;

import java.io.Serializable;

public final class emMainCmd implements Serializable
{
	private static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_ROOM_RECENT_AUDIENCE_SVR = 905;
	public static final int _GO_SUB_CMD_ROOM_RECENT_AUDIENCE_LIST = 1;
	public static final int _GO_SUB_CMD_ROOM_RETURN_VISIT_AUDIENCE = 2;
}
