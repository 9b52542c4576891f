/*
 * Three int codes for an IM type, with 0 named unknown, so an unset int field reads as unknown.
 */
package ralvibex;

import java.io.Serializable;

public final class emImType implements Serializable {
    private static final long serialVersionUID = 0L;

    public static final int _IMTYPE_UNKNOWN = 0;
    public static final int _IMTYPE_KG = 1;
    public static final int _IMTYPE_OLD = 2;

}
