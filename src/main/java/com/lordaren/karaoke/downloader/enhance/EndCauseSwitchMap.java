/*
 * Lookup table from each okdownload EndCause ordinal to a case number from 1 to 6, so code can
 * switch on an int per cause; any cause not assigned in the static block keeps the default 0.
 */
package com.lordaren.karaoke.downloader.enhance;

import com.liulishuo.okdownload.core.cause.EndCause;

public final class EndCauseSwitchMap {
    public static final int[] CASE_BY_ORDINAL = new int[EndCause.values().length];

    static {
        CASE_BY_ORDINAL[EndCause.ERROR.ordinal()] = 1;
        CASE_BY_ORDINAL[EndCause.COMPLETED.ordinal()] = 2;
        CASE_BY_ORDINAL[EndCause.CANCELED.ordinal()] = 3;
        CASE_BY_ORDINAL[EndCause.FILE_BUSY.ordinal()] = 4;
        CASE_BY_ORDINAL[EndCause.PRE_ALLOCATE_FAILED.ordinal()] = 5;
        CASE_BY_ORDINAL[EndCause.SAME_TASK_BUSY.ordinal()] = 6;
    }
}
