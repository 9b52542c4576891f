/*
 * Defines two int codes that tell a normal conn-mike user (0) from a host (1); since 0 is the
 * normal code, an unset int reads as a normal user.
 */
package ralvibex;

import java.io.Serializable;

public final class emConnMikeUserType implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 普通用户类型
     */
    public static final int _CONN_MIKE_USER_TYPE_NORMAL = 0;
    /**
     * 主持人类型
     */
    public static final int _CONN_MIKE_USER_TYPE_HOST = 1;

}
