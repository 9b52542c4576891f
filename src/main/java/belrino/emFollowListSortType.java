/*
 * Holds four int sort-type constants with values 0 to 3, declared out of numeric order; the value
 * 0 belongs to _FOLLOW_LIST_SORT_TYPE_TIME.
 */
package belrino;

import java.io.Serializable;

/**
 * 关注列表排序方式
 */
public final class emFollowListSortType implements Serializable {

    public static final int _FOLLOW_LIST_SORT_TYPE_ACTIVE = 2;

    public static final int _FOLLOW_LIST_SORT_TYPE_TIME = 0;

    public static final int _FOLLOW_LIST_SORT_TYPE_TREASURE = 1;

    public static final int _FOLLOW_LIST_SORT_TYPE_UPDATE = 3;

    private static final long serialVersionUID = 0L;

    public emFollowListSortType() {
    }
}
