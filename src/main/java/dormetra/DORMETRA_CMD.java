/*
 * Integer command codes, one for the check request, one for the safety callback and one main code;
 * no state.
 */
package dormetra;

import java.io.Serializable;

public final class DORMETRA_CMD implements Serializable {
    public static final int _CMD_DORMETRA_CHECK = 1;
    public static final int _CMD_SAFETY_CALL_BACK = 2;
    public static final int _MAIN_CMD_DORMETRA = 144;
    private static final long serialVersionUID = 0;
}
