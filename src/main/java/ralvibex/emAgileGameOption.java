/*
 * Defines three int codes, 0, 1 and 2, with the same values as emConnMikeExtraOption.
 */
package ralvibex;

import java.io.Serializable;

public final class emAgileGameOption implements Serializable
{
    public static final int _AGILE_GAME_NULL = 0;
    public static final int _AGILE_GAME_WAIT_PK = 1;
    public static final int _AGILE_GAME_IN_PK = 2;
    private static final long serialVersionUID = 0L;
}
