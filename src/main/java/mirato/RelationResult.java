/*
 * Names relation states as int constants. Apart from NONE at 0, each value is a distinct bit (1 to
 * 16), so values can be combined with OR without overlap.
 */
package mirato;

import java.io.Serializable;

public final class RelationResult implements Serializable {
    public static final int _RELATION_BLOCKED = 8;
    public static final int _RELATION_BLOCKING = 4;
    public static final int _RELATION_FOLLOWER = 2;
    public static final int _RELATION_FOLLOWING = 1;
    public static final int _RELATION_FRIEND = 16;
    public static final int _RELATION_NONE = 0;
    private static final long serialVersionUID = 0;
}
