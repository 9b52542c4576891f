/*
 * Groups integer result codes as constants: zero marks success and two distinct negative values
 * mark errors.
 */
package dorvelix;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final int _ERR_CGI_ERROR = -23101;
    public static final int _ERR_PIC_ERROR = -23102;
    public static final int _ERR_SUCCESS = 0;
    private static final long serialVersionUID = 0;
}
