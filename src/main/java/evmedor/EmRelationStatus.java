/*
 * Int constants for relation status, from 0 for unknown up to 3 for established, held as plain
 * ints rather than an enum.
 */
package evmedor;

import java.io.Serializable;

// 关系状态
public final class EmRelationStatus implements Serializable {
    private static final long serialVersionUID = 0L;
    // 未知
    public static final int _EM_RELATION_UNKNOWN = 0;
    // 申请中
    public static final int _EM_RELATION_APPLY = 1;
    // 已拒绝
    public static final int _EM_RELATION_REJECTED = 2;
    // 已建立关系
    public static final int _EM_RELATION_ESTABLISHED = 3;
}
