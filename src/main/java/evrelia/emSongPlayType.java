/*
 * Int codes for play order: 0 in order, 1 random, 2 single cycle, unlike the 10 to 12 used in
 * emSongMask.
 */
package evrelia;

import java.io.Serializable;

public final class emSongPlayType implements Serializable {
    public static final int _Social_Ktv_PLAY_IN_ORDER = 0;
    public static final int _Social_Ktv_RANDOM_IN_ORDER = 1;
    public static final int _Social_Ktv_SINGLE_CYCLE_ORDER = 2;
    private static final long serialVersionUID = 0L;
}
