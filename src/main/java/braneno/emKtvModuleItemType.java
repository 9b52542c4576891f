/*
 * Names the int codes 1 through 5 as public constants; they are declared out of numeric order, and
 * none uses 0.
 */
package braneno;

import java.io.Serializable;

public final class emKtvModuleItemType implements Serializable {
    public static final int _KTV_MODULE_ITEM_TYPE_BANNER = 3;
    public static final int _KTV_MODULE_ITEM_TYPE_JUMP = 2;
    public static final int _KTV_MODULE_ITEM_TYPE_SONG = 1;
    public static final int _KTV_MODULE_ITEM_TYPE_SONG_LIST = 4;
    public static final int _KTV_MODULE_ITEM_TYPE_VIDEO_TEMPLATE = 5;
    private static final long serialVersionUID = 0;
}
