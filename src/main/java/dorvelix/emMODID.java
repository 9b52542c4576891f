/*
 * Holds a single integer module identifier constant and has no behavior.
 */
package dorvelix;

import java.io.Serializable;

public final class emMODID implements Serializable {
    public static final int _LS_SERV_EXPRESS = 205359519;
    private static final long serialVersionUID = 0;
}
