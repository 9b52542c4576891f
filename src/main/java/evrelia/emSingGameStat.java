/*
 * Int codes for sing game state: 1 while ongoing, 10 once over.
 */
package evrelia;

import java.io.Serializable;

public final class emSingGameStat implements Serializable {
    public static final int _EM_SING_GAME_ONGOING = 1;
    public static final int _EM_SING_GAME_OVER = 10;
    private static final long serialVersionUID = 0L;
}
