/*
 * Holds the five int codes, 1 through 5, for a conn-mike type: one normal kind and four PK kinds,
 * read straight from the static fields.
 */
package ralvibex;

import java.io.Serializable;

/**
 * No code here is 0, so an int field left at its default matches none of these types.
 */
public final class emConnMikeType implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 普通类型
     */
    public static final int _CONN_MIKE_TYPE_NORMAL = 1;
    /**
     * 普通pk
     */
    public static final int _CONN_MIKE_TYPE_COMMON_PK = 2;
    /**
     * 随机pk
     */
    public static final int _CONN_MIKE_TYPE_RANDOM_PK = 3;
    /**
     * 强制PK
     */
    public static final int _CONN_MIKE_TYPE_FORCE_PK = 4;
    /**
     * 敏捷游戏PK
     */
    public static final int _CONN_MIKE_TYPE_AGILE_GAME = 5;

}
