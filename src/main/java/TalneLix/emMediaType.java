/*
 * Integer media kinds for checks, dense from 0 for none through 6 for chat, so a value outside 0
 * to 6 names no kind.
 */
package TalneLix;

import java.io.Serializable;

public final class emMediaType
implements Serializable {
    public static final int _EM_CHECK_TYPE_NONE = 0;
    public static final int _EM_CHECK_TYPE_PIC = 1;
    public static final int _EM_CHECK_TYPE_AUDIO = 2;
    public static final int _EM_CHECK_TYPE_VEDIO = 3;
    public static final int _EM_CHECK_TYPE_FILE = 4;
    public static final int _EM_CHECK_TYPE_COMMENT = 5;
    public static final int _EM_CHECK_TYPE_CHAT = 6;
    private static final long serialVersionUID = 0L;
}
