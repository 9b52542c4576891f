/*
 * Named integer codes for a diff kind: delete is 0, add 1 and update 2.
 */
package evmedor;

import java.io.Serializable;

public final class UpdateDiffType
    implements Serializable
{
    public static final int _EM_DIFF_TYPE_ADD = 1;
    public static final int _EM_DIFF_TYPE_DEL = 0;
    public static final int _EM_DIFF_TYPE_UPDATE = 2;
    private static final long serialVersionUID = 0L;
}
