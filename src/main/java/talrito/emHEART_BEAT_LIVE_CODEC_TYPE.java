/*
 * Names two int codes, 1 for 264 and 2 for 265, as constants in a class that holds no instance
 * state.
 */
package talrito;

import java.io.Serializable;

public final class emHEART_BEAT_LIVE_CODEC_TYPE
        implements Serializable {
    public static final int _HEART_BEAT_LIVE_CODEC_TYPE_264 = 1;
    public static final int _HEART_BEAT_LIVE_CODEC_TYPE_265 = 2;
    private static final long serialVersionUID = 0L;
}
