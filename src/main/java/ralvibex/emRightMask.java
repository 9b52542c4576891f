/*
 * Holds nineteen int flags, each a distinct power of two from 1 up to 262144, so each sits on its
 * own bit from 0 to 18 and any set of them fits in one int.
 */
package ralvibex;

import java.io.Serializable;

public final class emRightMask implements Serializable {
    /**
     * Flags combine with OR and are tested with AND: 4 | 8 gives 12, and 12 & 8 is non-zero while
     * 12 & 16 is 0.
     */
    public static final int _RIGHT_MASK_ADMIN = 4;
    public static final int _RIGHT_MASK_AUDITOR = 8192;
    public static final int _RIGHT_MASK_FORBID_CONN_MIKE = 512;
    public static final int _RIGHT_MASK_FORBID_JOIN_ROOM = 2;
    public static final int _RIGHT_MASK_FORBID_LIVE = 64;
    public static final int _RIGHT_MASK_FORBID_PROFILE = 256;
    public static final int _RIGHT_MASK_FORBID_SPEAK = 8;
    public static final int _RIGHT_MASK_GUEST = 16;
    public static final int _RIGHT_MASK_KTV_BLACK = 2048;
    public static final int _RIGHT_MASK_KTV_HOST = 1024;
    public static final int _RIGHT_MASK_KTV_SHOP_ADMIN = 131072;
    public static final int _RIGHT_MASK_KTV_SIGN_HOST = 262144;
    public static final int _RIGHT_MASK_KTV_SUPER_ADMIN = 4096;
    public static final int _RIGHT_MASK_QQGROUP_ADMIN = 32768;
    public static final int _RIGHT_MASK_QQGROUP_ONWER = 16384;
    public static final int _RIGHT_MASK_ROBOTS = 32;
    public static final int _RIGHT_MASK_SAFETY_FORBIDDEN_JOIN = 65536;
    public static final int _RIGHT_MASK_START_LIVE = 1;
    public static final int _RIGHT_MASK_STRANGE = 128;
    private static final long serialVersionUID = 0;
}
