/*
 * Integer constants for play scenes, numbered 0 to 5 with 0 as the invalid value. The class only
 * groups these ints and has no behavior.
 */
package dorvelix;

import java.io.Serializable;

public final class emKGPlayScene implements Serializable {
    public static final int _KG_PLAY_ACCOMPANY = 2;
    public static final int _KG_PLAY_AUDIO = 1;
    public static final int _KG_PLAY_INVALID = 0;
    public static final int _KG_PLAY_MV = 4;
    public static final int _KG_PLAY_ORIMV = 3;
    public static final int _KG_PLAY_SHORTVIDEO = 5;
    private static final long serialVersionUID = 0;
}
