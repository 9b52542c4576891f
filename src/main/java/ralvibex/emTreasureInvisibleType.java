/*
 * Two int codes, 0 and 1, held as static final constants.
 */
package ralvibex;

import java.io.Serializable;

public final class emTreasureInvisibleType implements Serializable {
    public static final int _TREASURE_TYPE_INVISIBLE = 1;
    public static final int _TREASURE_TYPE_VISIBLE = 0;
    private static final long serialVersionUID = 0;
}
