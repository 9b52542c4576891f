/*
 * Holds only integer constants for a verification result; the non-zero values 1, 2, 4 and 8 are
 * each a distinct single bit.
 */
package user_search;

import java.io.Serializable;

/**
 * 录窜验证结果
 */
public final class VerifyResult implements Serializable {
    // 未验证
    public static final int _VERIFYRESULT_NONE = 0;
    // Follow 某人
    public static final int _VERIFYRESULT_FOLLOW = 1;
    // 与某人互为好友
    public static final int _VERIFYRESULT_FRIEND = 2;
    // 与某人互为好友，单反向
    public static final int _VERIFYRESULT_FRIEND_REVERSE = 4;
    // Follow 某人，单反向
    public static final int _VERIFYRESULT_FOLLOW_REVERSE = 8;
    private static final long serialVersionUID = 0L;
}
