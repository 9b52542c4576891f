/*
 * Names two int codes, 0 and 1, as public constants, with no instance state.
 */
package braneno;

import java.io.Serializable;

public final class emRecDetailHcType implements Serializable {
    public static final int _EM_REC_DETAIL_HC_TYPE_LATEST = 0;
    public static final int _EM_REC_DETAIL_HC_TYPE_RANK = 1;
    private static final long serialVersionUID = 0;
}
