/*
 * Int codes for a song score's state: 0 for normal, 1 for end.
 */
package evrelia;

import java.io.Serializable;

public final class emSongScoreStat implements Serializable {
    public static final int _EM_SONG_SCORE_STAT_END = 1;
    public static final int _EM_SONG_SCORE_STAT_NORMAL = 0;
    private static final long serialVersionUID = 0L;
}
