/*
 * Defines single-bit int masks 1, 2, 4, 16 and 32, which combine with bitwise OR. For example, 17
 * sets both RANDOM_PK_MATCHED and MULTI_ROUND_PK. No constant uses 8.
 */
package ralvibex;

import java.io.Serializable;

public final class emConnMikePKExtraMask implements Serializable
{
    public static final int _CONN_MIKE_PK_EXTRA_MASK_RANDOM_PK_MATCHED = 1;
    public static final int _CONN_MIKE_PK_EXTRA_MASK_RANDOM_PK_REQUEST = 2;
    public static final int _CONN_MIKE_PK_EXTRA_MASK_FORCE_MATCH = 4;
    public static final int _CONN_MIKE_PK_EXTRA_MASK_MULTI_ROUND_PK = 16;
    public static final int _CONN_MIKE_PK_EXTRA_MASK_RANDOM_MIKE_MATCH = 32;
    private static final long serialVersionUID = 0L;
}
