/*
 * Named integer codes for relation kinds: unknown is 0, follow 1, block 2, be-blocked 3 and
 * friends 4.
 */
package evmedor;

import java.io.Serializable;

public final class RelationType
    implements Serializable
{
    public static final int _RELATION_BE_BLOCKED = 3;
    public static final int _RELATION_BLOCK = 2;
    public static final int _RELATION_FOLLOW = 1;
    public static final int _RELATION_FRIENDS = 4;
    public static final int _RELATION_UNKNOWN = 0;
    private static final long serialVersionUID = 0L;
}
