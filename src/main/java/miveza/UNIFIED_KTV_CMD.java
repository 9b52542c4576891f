/*
 * Holds the main command number for unified KTV requests as one constant.
 */
package miveza;

import java.io.Serializable;

public final class UNIFIED_KTV_CMD implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_UNIFIED_KTV = 0x00000099;
}
