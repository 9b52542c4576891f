/*
 * Defines option flags as distinct powers of two, so several can be combined into one int with
 * bitwise OR and tested with AND. For example, 1 | 4 | 64 gives 69, and 69 & 8 is 0, so the flag
 * with value 8 is not set.
 */
package ZALRELIA;

import java.io.Serializable;

public final class EPushMsgFlag
        implements Serializable
{
    public static final int _EPushFlagOnline = 1;
    public static final int _EPushFlagNoOppo = 2;
    public static final int _EPushFlagForce = 4;
    public static final int _EPushFlagNoCache = 8;
    public static final int _EPushFlagPriorityOffline = 16;
    public static final int _EPushFlagNoCurHB = 32;
    public static final int _EPushFlagNoFreqCtrl = 64;
    public static final int _EPushFlagNetDetect = 128;
    public static final int _EPushFlagOnlyOnline = 256;
    public static final int _EPushFlagOnlyOffline = 512;
    public static final int _EPushFlagOnlyXinge = 1024;
    public static final int _EPushFlagRecallNoHB = 2048;
    public static final int _EPushFlagOnlyGetui = 16384;
    private static final long serialVersionUID = 0L;
}
