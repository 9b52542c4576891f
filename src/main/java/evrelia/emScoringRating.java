/*
 * Integer codes for score ratings in rising order, from C as 1 through SSS as 6. A larger code
 * means a higher rating, and no constant uses 0.
 */
package evrelia;

import java.io.Serializable;

public final class emScoringRating implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _EM_SONG_SCORE_RATING_C = 1;
	public static final int _EM_SONG_SCORE_RATING_B = 2;
	public static final int _EM_SONG_SCORE_RATING_A = 3;
	public static final int _EM_SONG_SCORE_RATING_S = 4;
	public static final int _EM_SONG_SCORE_RATING_SS = 5;
	public static final int _EM_SONG_SCORE_RATING_SSS = 6;

	public emScoringRating()
	{
	}
}
