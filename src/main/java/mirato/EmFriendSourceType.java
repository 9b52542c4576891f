/*
 * Holds friend source type codes 1, 2 and 3 as constants.
 */
package mirato;

import java.io.Serializable;

public final class EmFriendSourceType implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _EM_WEIXIN = 1;
    public static final int _EM_QQ = 2;
    public static final int _EM_KG = 3;
}
