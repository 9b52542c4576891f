/*
 * Names the int codes 0 through 3 as public constants in ascending order, one name per code, with
 * no instance state.
 */
package braneno;

import java.io.Serializable;

public final class sourceType implements Serializable {
    public static final int _KTV_MODULE_HOT_SONG = 0;
    public static final int _KTV_MODULE_SONG_THEME_DETAIL = 1;
    public static final int _KTV_MODULE_SONG_THEME_LIST = 2;
    public static final int _KTV_MODULE_VIDEO_TEMPLATE = 3;
    private static final long serialVersionUID = 0;
}
