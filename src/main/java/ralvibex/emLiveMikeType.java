/*
 * Three int codes for a live mike link: 0 is the default, 1 crosses rooms and 2 joins many people,
 * so an unset int reads as the default.
 */
package ralvibex;

import java.io.Serializable;

public final class emLiveMikeType implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 默认
     */
    public static final int _MIKE_TYPE_DEFAULT = 0;
    /**
     * 跨房连麦
     */
    public static final int _MIKE_TYPE_CROSS_ROOM = 1;
    /**
     * 多人连麦
     */
    public static final int _MIKE_TYPE_MULTI = 2;

}
