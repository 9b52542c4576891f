/*
 * Three int codes, 0 to 2; the constants are declared in name order, which differs from their
 * value order.
 */
package ralvibex;

import java.io.Serializable;

public final class emSplitScreenType implements Serializable {
    public static final int _ROOM_CONN_MIKE_SPLIT_EQUAL = 2;
    public static final int _ROOM_CONN_MIKE_SPLIT_NORMAL = 0;
    public static final int _ROOM_CONN_MIKE_SPLIT_SMALL = 1;
    private static final long serialVersionUID = 0;
}
