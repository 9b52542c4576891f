/*
 * Int constants 0 to 4 naming block kinds. The class holds only constants and no instance state.
 */
package braneno;

import java.io.Serializable;

public final class EBlockType implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _CATEGORY = 0;
    public static final int _LAN = 1;
    public static final int _NEW_SONG = 2;
    public static final int _RECOMMAND_THEME = 3;
    public static final int _ACTIVITY = 4;
}
