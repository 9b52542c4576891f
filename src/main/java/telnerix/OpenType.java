/*
 * Groups four public int constants, valued 1 to 4, and holds no instance state.
 */
package telnerix;

import java.io.Serializable;

public final class OpenType implements Serializable {
    public static final int _KG_WX = 2;
    public static final int _MUSIC_WX = 3;
    public static final int _QQ = 1;
    public static final int _QQ_OPENID = 4;
    private static final long serialVersionUID = 0L;
}
