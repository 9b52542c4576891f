/*
 * Defines the sub-command constant for fetching the model level, set to 1.
 */
package miveza;

import java.io.Serializable;

public final class UNIFIED_KTV_MODEL_LEVEL_SUB_CMD implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_UNIFIED_KTV_GET_MODEL_LEVEL = 0x00000001;
}
