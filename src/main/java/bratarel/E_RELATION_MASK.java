/*
 * Lists relation flags as distinct powers of two, so they combine by OR. For example, 1 | 2 gives
 * 3, meaning follow and friend together, and 0 means none.
 */
package bratarel;

import java.io.Serializable;

public final class E_RELATION_MASK
    implements Serializable
{

    public static final int _K_VERIFYRESULT_FOLLOW = 1;
    public static final int _K_VERIFYRESULT_FRIEND = 2;
    public static final int _K_VERIFYRESULT_FRIEND_REVERSE = 4;
    public static final int _K_VERIFYRESULT_FOLLOW_REVERSE = 8;

    public E_RELATION_MASK()
    {
    }

    private static final long serialVersionUID = 0L;
    public static final int _K_VERIFYRESULT_NONE = 0;
}
