/*
 * Names six entry kinds as the int constants 0 through 5. The class holds no instance state.
 * Because these are static final compile-time constants, the compiler copies their values into the
 * code that uses them, so changing one means rebuilding every user.
 */
package belrino;

import java.io.Serializable;

public final class ItemType implements Serializable {
    private static final long serialVersionUID = 0;

    /**
     * <code>ENUM_ITEM_TYPE_MAIN = 0;</code>
     */
    public final static int _ENUM_ITEM_TYPE_MAIN = 0;
    /**
     * <code>ENUM_ITEM_TYPE_BIND = 1;</code>
     */
    public final static int _ENUM_ITEM_TYPE_BIND = 1;
    /**
     * <code>ENUM_ITEM_TYPE_CONTACT = 2;</code>
     */
    public final static int _ENUM_ITEM_TYPE_CONTACT = 2;
    /**
     * <code>ENUM_ITEM_TYPE_WEB = 3;</code>
     */
    public final static int _ENUM_ITEM_TYPE_WEB = 3;
    /**
     * <code>ENUM_ITEM_TYPE_INVITE = 4;</code>
     */
    public final static int _ENUM_ITEM_TYPE_INVITE = 4;
    /**
     * <code>ENUM_ITEM_TYPE_SCAN = 5;</code>
     */
    public final static int _ENUM_ITEM_TYPE_SCAN = 5;
}
