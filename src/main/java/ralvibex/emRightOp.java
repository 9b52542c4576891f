/*
 * Two int codes, 0 and 1, held as static final constants.
 */
package ralvibex;

import java.io.Serializable;

public final class emRightOp implements Serializable {
    public static final int _EM_RIGHT_ADD = 0;
    public static final int _EM_RIGHT_DEL = 1;
    private static final long serialVersionUID = 0;
}
