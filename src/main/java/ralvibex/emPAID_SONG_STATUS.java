/*
 * Holds four int codes numbered 0 to 3, one apart, as static final constants that javac inlines
 * into the code reading them.
 */
package ralvibex;

import java.io.Serializable;

public final class emPAID_SONG_STATUS implements Serializable {
    public static final int _PAID_SONG_STATUS_FINISHED = 3;
    public static final int _PAID_SONG_STATUS_PAUSED = 2;
    public static final int _PAID_SONG_STATUS_SINGING = 1;
    public static final int _PAID_SONG_STATUS_WAITING = 0;
    private static final long serialVersionUID = 0;
}
