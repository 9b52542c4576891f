/*
 * Int codes for a mike's state: 1 for silence, 2 for camera.
 */
package evrelia;

import java.io.Serializable;

public final class emSocialKtvMikeState implements Serializable {
    public static final int _SOCIAL_KTV_MIKE_STATE_CAMERA = 2;
    public static final int _SOCIAL_KTV_MIKE_STATE_SILENCE = 1;
    private static final long serialVersionUID = 0L;
}
