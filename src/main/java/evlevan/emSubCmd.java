/*
 * Defines sub-command codes 1 to 3 whose names match the Refresh, GetRelation and
 * GetAlgorithmRelation request classes.
 */
package evlevan;

import java.io.Serializable;

public final class emSubCmd implements Serializable {

    public static final int _SUBCMD_Refresh = 1;
    public static final int _SUBCMD_GetRelation = 2;
    public static final int _SUBCMD_GetAlgorithmRelation = 3;
    private static final long serialVersionUID = 0x0L;

}
