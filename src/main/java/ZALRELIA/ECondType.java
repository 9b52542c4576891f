/*
 * Defines seven int constants numbered 0 through 6 in sequence; the class has no instance members
 * and serves only as a table of names.
 */
package ZALRELIA;

import java.io.Serializable;

public final class ECondType
        implements Serializable
{
    public static final int _PLAT = 0;
    public static final int _VER = 1;
    public static final int _UID = 2;
    public static final int _SUB = 3;
    public static final int _CHAN = 4;
    public static final int _QUA = 5;
    public static final int _UDID = 6;
    private static final long serialVersionUID = 0L;
}
