/*
 * Three values, 1, 2 and 4, each on its own bit, so they combine with OR: 1 | 4 gives 5.
 */
package ralvibex;

import java.io.Serializable;

public final class enAgileGamePlayType implements Serializable {
    public static final int _AGILE_GAME_TYPE_AUDIO = 4;
    public static final int _AGILE_GAME_TYPE_EMOTION = 1;
    public static final int _AGILE_GAME_TYPE_GESTURE = 2;
    private static final long serialVersionUID = 0;
}
