/*
 * Holds one settings mask constant with value 1, the lowest bit of an int.
 */
package group_chat;

import java.io.Serializable;

public final class EnumGroupchat_Setting_Mask implements Serializable
{
    public static final int _Enum_MASK_SHOW_IN_KG_ROOM = 1;
    private static final long serialVersionUID = 0L;
}
