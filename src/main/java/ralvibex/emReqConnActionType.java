/*
 * Two int codes, 0 and 1, kept as static final constants.
 */
package ralvibex;

import java.io.Serializable;

public final class emReqConnActionType implements Serializable {
    public static final int _TYPE_REQUEST_CONN = 0;
    public static final int _TYPE_REQUEST_DISCONN = 1;
    private static final long serialVersionUID = 0;
}
