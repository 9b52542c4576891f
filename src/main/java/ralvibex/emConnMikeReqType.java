/*
 * Defines two int request codes, 1 and 2. There is no constant for 0.
 */
package ralvibex;

import java.io.Serializable;

public final class emConnMikeReqType implements Serializable
{
    public static final int _CONN_MIKE_REQ_TYPE_ANCHOR = 1;
    // 观众连麦
    public static final int _CONN_MIKE_REQ_TYPE_AUDIENCE = 2;
    private static final long serialVersionUID = 0L;
}
