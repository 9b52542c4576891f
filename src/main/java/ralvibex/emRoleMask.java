/*
 * Six bit flags, 1 through 32, each on its own bit from 0 to 5, so they combine with OR: 1 | 2
 * gives 3.
 */
package ralvibex;

import java.io.Serializable;

public final class emRoleMask implements Serializable {
    public static final int _ROLE_MASK_AUTH_ANCHOR = 4;
    public static final int _ROLE_MASK_AUTH_KTV = 8;
    public static final int _ROLE_MASK_DONATE = 16;
    public static final int _ROLE_MASK_GROUP_OWNER = 1;
    public static final int _ROLE_MASK_TASK = 32;
    public static final int _ROLE_MASK_VIP = 2;
    private static final long serialVersionUID = 0;
}
