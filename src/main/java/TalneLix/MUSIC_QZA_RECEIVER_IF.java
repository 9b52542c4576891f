/*
 * Holds a single interface id constant as a public static int.
 */
package TalneLix;

import java.io.Serializable;

public final class MUSIC_QZA_RECEIVER_IF
	implements Serializable
{
	private static final long serialVersionUID = 0L;
	public static final int _IF_MUSIC_QZA_RECEIVER = 116700658;
}
