/*
 * Named integer direction codes: none is 0, from 1, to 2 and both ways 3; the class holds no other
 * state.
 */
package evmedor;

import java.io.Serializable;

public final class RelationDirection
    implements Serializable
{
    public static final int _EM_RELATION_BOTHWAY = 3;
    public static final int _EM_RELATION_FROM = 1;
    public static final int _EM_RELATION_NONE = 0;
    public static final int _EM_RELATION_TO = 2;
    private static final long serialVersionUID = 0L;
}
