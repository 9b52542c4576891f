/*
 * Names the int codes 1, 2 and 3 as public constants; no constant here uses 0.
 */
package braneno;

import java.io.Serializable;

public final class emKtvModuleDataType implements Serializable {
    public static final int _KTV_MODULE_DATA_TYPE_HOT_SONG = 1;
    public static final int _KTV_MODULE_DATA_TYPE_THEME = 2;
    public static final int _KTV_MODULE_DATA_TYPE_VIDEO = 3;
    private static final long serialVersionUID = 0;
}
