/*
 * Named integer codes for relation transaction steps: start is 0, and the from and to statuses are
 * 1 and 2.
 */
package evmedor;

import java.io.Serializable;

public final class RelationDbEvent
    implements Serializable
{
    public static final int _EM_RELATION_TRANSACTION_STAUS_FROM = 1;
    public static final int _EM_RELATION_TRANSACTION_STAUS_TO = 2;
    public static final int _EM_RELATION_TRANSACTION_START = 0;
    private static final long serialVersionUID = 0L;
}
