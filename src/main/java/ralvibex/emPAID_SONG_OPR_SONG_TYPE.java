/*
 * Groups four int codes, 1 to 4, as compile-time constants; javac inlines the values into callers,
 * so changing one means recompiling every user.
 */
package ralvibex;

import java.io.Serializable;

public final class emPAID_SONG_OPR_SONG_TYPE implements Serializable {
    public static final int _PAID_SONG_OPR_SONG_TYPE_ALIGN = 4;
    public static final int _PAID_SONG_OPR_SONG_TYPE_FINISH = 3;
    public static final int _PAID_SONG_OPR_SONG_TYPE_PAUSE = 2;
    public static final int _PAID_SONG_OPR_SONG_TYPE_PLAY = 1;
    private static final long serialVersionUID = 0;
}
