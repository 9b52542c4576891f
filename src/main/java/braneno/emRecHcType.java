/*
 * Names the int codes 0 and 1 as public constants, nothing more.
 */
package braneno;

import java.io.Serializable;

public final class emRecHcType implements Serializable {
    public static final int _EM_REC_HC_TYPE_FRIEND = 0;
    public static final int _EM_REC_HC_TYPE_REC = 1;
    private static final long serialVersionUID = 0;
}
