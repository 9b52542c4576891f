/*
 * Holds main command code 96 and the sub-command codes 1 and 2, one for a single song URL and one
 * for a batch.
 */
package quarelio;

import java.io.Serializable;

public final class CMD
	implements Serializable
{
	private static final long serialVersionUID = 0L;

	public static final int _E_SUB_CMD_SONG_URL = 1;
	public static final int _E_SUB_CMD_BATCH_SONG_URL = 2;

	public static final int _E_MAIN_CMD_KG_SONG = 96;
}
