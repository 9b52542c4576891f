/*
 * Holds named int identifiers as compile-time constants; the class has no instance state, and
 * because the values are constant expressions, code using them compiles the numbers in, so
 * changing one needs its users rebuilt.
 */
package drarano;

import java.io.Serializable;

public final class emMODULEID
        implements Serializable
{
    public static final int _LS_RIGHT_SVR_MODID = 205360345;
    public static final int _LS_RIGHT_BILL_SVR_MODID = 214100110;
    public static final int _LS_RIGHT_STAT_MODID = 212700095;
    public static final int _IF_CMD_RIGHT_BILL = 114132128;//rightbill 查询账单和插入账单
    public static final int _IF_CMD_RIGHT_GET_LIST = 112700343;//获取最新的10条账单
    public static final int _IF_CMD_RIGHT_GET_ROOM_LIST = 112839378;//分页获取ROOM权限
    /**
     * These four ids are consecutive, 105101961 to 105101964.
     */
    public static final int _IF_CMD_RIGHT_GET_ROOMS = 105101961;//Get按房间id
    public static final int _IF_CMD_RIGHT_ADMIN_LIST = 105101962;//Master
    public static final int _IF_CMD_RIGHT_SET = 105101963;//按掩码设置禁言和踢人，每类都有
    public static final int _IF_CMD_RIGHT_GET_USERS = 105101964;//用户权限查询接口
    public static final int _CMEM_RIGHT_MODID = 212300094;
    private static final long serialVersionUID = 0L;
}
