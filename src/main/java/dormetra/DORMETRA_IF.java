/*
 * Integer interface indexes, zero-based, for the check and safety callback operations.
 */
package dormetra;

import java.io.Serializable;

public final class DORMETRA_IF implements Serializable {
    public static final int _IF_DORMETRA_CHECK = 0;
    public static final int _IF_SAFETY_CALL_BACK = 1;
    private static final long serialVersionUID = 0;
}
