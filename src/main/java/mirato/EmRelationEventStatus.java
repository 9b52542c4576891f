/*
 * Holds relation event status codes 1 and 2 as constants.
 */
package mirato;

import java.io.Serializable;

public final class EmRelationEventStatus implements Serializable
{

    private static final long serialVersionUID = 0L;
    public static final int _EM_RELATION_EVENT_AGREED = 1;
    public static final int _EM_RELATION_EVENT_REJECED = 2;
}
