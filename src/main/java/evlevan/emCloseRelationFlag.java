/*
 * Groups two plain int constants, 1 and 2, named as close-relation flags, with no enum type tying
 * them to any field.
 */
package evlevan;

import java.io.Serializable;

public final class emCloseRelationFlag implements Serializable {

    public static final int _CRF_F_LEVEL = 1;
    public static final int _CRF_F_HISTORY = 2;
    private static final long serialVersionUID = 0x0L;

}
