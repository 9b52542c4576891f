/*
 * Defines three int codes, 0 through 2, matching emAgileGameOption value for value.
 */
package ralvibex;

import java.io.Serializable;

public final class emConnMikeExtraOption implements Serializable
{
    public static final int _CONN_MIKE_EXTRA_NULL = 0;
    public static final int _CONN_MIKE_EXTRA_WAIT_PK = 1;
    public static final int _CONN_MIKE_EXTRA_IN_PK = 2;
    private static final long serialVersionUID = 0L;
}
