/*
 * Holds two int constants, _GetAnchorState_CMD and _GetAnchorStateList_CMD, as command codes in a
 * class with no other members.
 */
package TalneZa;

import java.io.Serializable;

public final class CMD_ANCHOR_STATE_SVR
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    public static final int _GetAnchorState_CMD = 105103980;
    public static final int _GetAnchorStateList_CMD = 105104090;

}
