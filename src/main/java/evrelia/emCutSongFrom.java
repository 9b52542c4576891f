/*
 * Integer codes telling whether a song cut came from the client (0) or the server (1).
 */
package evrelia;

import java.io.Serializable;

public final class emCutSongFrom implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _EmCutSongFrom_Client = 0;
	public static final int _EmCutSongFrom_Svr = 1;

	public emCutSongFrom()
	{
	}
}
