/*
 * Defines int constants 0 for the reminder point and 1 for bubble tips entrance sequence types.
 */
package weldero;

import java.io.Serializable;

public final class emPlayEntranceIncSeqType implements Serializable {
    public static final int _EM_PLAY_ENTRANCE_BUBBLE_TIPS = 1;
    public static final int _EM_PLAY_ENTRANCE_REMINDER_POINT = 0;
    private static final long serialVersionUID = 0;
}
