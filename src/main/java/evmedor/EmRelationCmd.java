/*
 * Integer command codes for relation requests: one main command value, 153, with sub-commands 1 to
 * 6 for create, cancel, get, verify, get count and update.
 */
package evmedor;

import java.io.Serializable;

/**
 * These are plain int constants, not a Java enum, so nothing stops other ints from being used in
 * their place.
 */
public final class EmRelationCmd implements Serializable {
    private static final long serialVersionUID = 0L;
    // 主要的命令
    public static final int _BASE_RELATION_MAIN_CMD = 153;

    // 子命令  创建关系
    public static final int _BASE_RELATION_SUB_CMD_CREATE = 1;
    // 取消关系
    public static final int _BASE_RELATION_SUB_CMD_CANCEL = 2;
    // 获取关系
    public static final int _BASE_RELATION_SUB_CMD_GET = 3;
    // 验证关系
    public static final int _BASE_RELATION_SUB_CMD_VERIFY = 4;
    // 获取关系数量
    public static final int _BASE_RELATION_SUB_CMD_GET_COUNT = 5;
    // 更新关系
    public static final int _BASE_RELATION_SUB_CMD_UPDATE = 6;
}
