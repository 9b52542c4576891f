/*
 * Nine int tag color codes, 0 to 8, with golden at 0, so a zero-initialized color field selects
 * golden. The last value, 8, is a VIP tag rather than a plain color name.
 */
package group_chat;

import java.io.Serializable;

public final class EnumTagColor implements Serializable
{
    public static final int _Enum_TAG_GOLDEN = 0;
    public static final int _Enum_TAG_GREEN = 1;
    public static final int _Enum_TAG_ORANGE = 2;
    public static final int _Enum_TAG_RED = 3;
    public static final int _Enum_TAG_BLUE = 4;
    public static final int _Enum_TAG_BROWN = 5;
    public static final int _Enum_TAG_GRAY = 6;
    public static final int _Enum_TAG_PURPLE = 7;
    public static final int _Enum_TAG_VIP = 8;
    private static final long serialVersionUID = 0L;
}
