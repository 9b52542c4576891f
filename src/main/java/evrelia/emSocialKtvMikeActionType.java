/*
 * Int codes for mike actions: silence set and unset are 1 and 4, and camera open and close are 2
 * and 3, so the members of each pair are not adjacent numbers.
 */
package evrelia;

import java.io.Serializable;

public final class emSocialKtvMikeActionType implements Serializable {
    public static final int _Social_KTV_MIKE_ACTION_CLOSE_CAMERA = 3;
    public static final int _Social_KTV_MIKE_ACTION_OPEN_CAMERA = 2;
    public static final int _Social_KTV_MIKE_ACTION_SET_SILENCE = 1;
    public static final int _Social_KTV_MIKE_ACTION_UNSET_SILENCE = 4;
    private static final long serialVersionUID = 0L;
}
