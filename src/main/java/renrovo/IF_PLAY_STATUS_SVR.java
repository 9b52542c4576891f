/*
 * Holds one interface number constant for the send-message call; it has no state.
 */
package renrovo;

import java.io.Serializable;

public final class IF_PLAY_STATUS_SVR implements Serializable
{
	private static final long serialVersionUID = 0L;

	public IF_PLAY_STATUS_SVR()
	{
	}

	public static final int _IF_BIG_HORN_V2_SVR_SEND_MSG = 116968923;
}
