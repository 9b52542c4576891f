/*
 * Bit flags 1, 2, 4 and 8 that combine with OR; the ALL value, 268435455, sets the low 28 bits and
 * so covers all four.
 */
package ralvibex;

import java.io.Serializable;

public final class emRicherInfoMask implements Serializable {
    public static final int _RICHERINFO_ALL = 268435455;
    public static final int _RICHERINFO_BASIC = 1;
    public static final int _RICHERINFO_H265 = 8;
    public static final int _RICHERINFO_KCOIN = 4;
    public static final int _RICHERINFO_TREASURE = 2;
    private static final long serialVersionUID = 0;
}
