/*
 * Holds one int constant, inlined by javac wherever it is read.
 */
package ralvibex;

import java.io.Serializable;

public final class emROOM_MOD_ID implements Serializable {
    public static final int _LS_ROOM_WEBAPP = 205360308;
    private static final long serialVersionUID = 0;
}
