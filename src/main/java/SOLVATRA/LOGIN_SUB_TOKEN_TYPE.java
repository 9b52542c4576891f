/*
 * Integer constants for sub-token kinds; the values 0, 3 and 6 leave gaps, so callers must compare
 * exact values rather than assume a dense range.
 */
package SOLVATRA;

import java.io.Serializable;

public final class LOGIN_SUB_TOKEN_TYPE
implements Serializable {
    public static final int _eSubTokenWeixin = 0;
    public static final int _eSubTokenWeiXinXiaochengxu = 3;
    public static final int _eSubTokenQQXiaochengxu = 6;
    private static final long serialVersionUID = 0L;
}
