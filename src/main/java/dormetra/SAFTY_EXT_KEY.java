/*
 * Integer extension key constants: a none value of 0 and a UGC mask value of 1.
 */
package dormetra;

import java.io.Serializable;

public final class SAFTY_EXT_KEY implements Serializable {
    public static final int _SAFETY_EXT_NONE = 0;
    public static final int _SAFETY_EXT_UGC_MASK = 1;
    private static final long serialVersionUID = 0;
}
