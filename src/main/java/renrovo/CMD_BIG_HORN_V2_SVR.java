/*
 * Holds the main command number and the send-message sub-command number as integer constants;
 * instances carry no state.
 */
package renrovo;

import java.io.Serializable;

public final class CMD_BIG_HORN_V2_SVR implements Serializable
{
	private static final long serialVersionUID = 0L;

	public CMD_BIG_HORN_V2_SVR()
	{
	}

	public static final int _MAIN_CMD_BIG_HORN_V2_SVR = 153;

	public static final int _CMD_BIG_HORN_V2_SVR_SEND_MSG = 1;
}
