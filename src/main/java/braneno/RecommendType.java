/*
 * Six int codes for recommendation kinds, numbered 1 to 6 but not declared in numeric order.
 */
package braneno;

import java.io.Serializable;

public final class RecommendType implements Serializable {
    private static final long serialVersionUID = 0;
    public static final int _CLASSIC = 1;
    public static final int _COORDINATION = 4;
    public static final int _HOT_ACCOMPANY = 3;
    public static final int _HOT_SONG = 6;
    public static final int _NEW_ACCOMPANY = 2;
    public static final int _NO_RECOMMEND = 5;
}
