/*
 * Four int codes, 1 through 4, for a user's role in a KTV room: anchor, host, on the mike, or a
 * user who has gone on the mike.
 */
package ralvibex;

import java.io.Serializable;

/**
 * The values run in sequence and are not bit flags; 1 | 2 equals 3, the mike code, so roles cannot
 * be ORed into one int.
 */
public final class emKtvUserRole implements Serializable {
    private static final long serialVersionUID = 0L;

    /**
     * 主播
     */
    public static final int _KTV_USER_ROLE_ANCHOR = 1;
    /**
     * 房主
     */
    public static final int _KTV_USER_ROLE_HOST = 2;
    /**
     * 麦上
     */
    public static final int _KTV_USER_ROLE_MIKE = 3;
    /**
     * 上麦用户
     */
    public static final int _KTV_USER_ROLE_VOICE = 4;

}
