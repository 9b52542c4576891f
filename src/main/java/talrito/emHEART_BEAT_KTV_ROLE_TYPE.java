/*
 * Names two int codes, 1 and 2, as constants in a class that holds no instance state.
 */
package talrito;

import java.io.Serializable;

public final class emHEART_BEAT_KTV_ROLE_TYPE
        implements Serializable {
    public static final int _HEART_BEAT_KTV_ROLE_TYPE_CHORUS = 2;
    public static final int _HEART_BEAT_KTV_ROLE_TYPE_LEADING = 1;
    private static final long serialVersionUID = 0L;
}
