/*
 * Defines the show-target type 1 for the white-UID case, the constant that the iToUserType field
 * of AnchorBigHornV2TaskConfig refers to.
 */
package renrovo;

import java.io.Serializable;

/** 给那些人展示  */
public final class AnchorBigHornV2ToUserType implements Serializable {
    public static final int _BIG_HORNV2_TO_USER_TYPE_WHITE_UID = 1;
    private static final long serialVersionUID = 0L;
}
