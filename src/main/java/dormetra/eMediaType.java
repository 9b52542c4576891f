/*
 * Integer media kind constants, TEXT, PIC, AUDIO and VEDIO, numbered 0 to 3; no state.
 */
package dormetra;

import java.io.Serializable;

public final class eMediaType implements Serializable {
    public static final int _EM_TYPE_AUDIO = 2;
    public static final int _EM_TYPE_PIC = 1;
    public static final int _EM_TYPE_TEXT = 0;
    public static final int _EM_TYPE_VEDIO = 3;
    private static final long serialVersionUID = 0;
}
