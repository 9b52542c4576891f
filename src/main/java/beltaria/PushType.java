/*
 * Holds three int constants, 1 to 3, for push types; the class has no instance fields or methods.
 */
package beltaria;

import java.io.Serializable;

public final class PushType implements Serializable {
    public static final int _PushTypeContent = 3;
    public static final int _PushTypeRoundPic = 2;
    public static final int _PushTypeSquarePic = 1;
    private static final long serialVersionUID = 0;
}
