/*
 * Names the int codes 0 through 5 as public constants, declared out of numeric order; each code
 * belongs to exactly one name.
 */
package braneno;

import java.io.Serializable;

public final class emKtvModuleStyle implements Serializable {
    public static final int _KTV_MODULE_STYLE_BANNER = 3;
    public static final int _KTV_MODULE_STYLE_FOLD = 1;
    public static final int _KTV_MODULE_STYLE_LABEL = 4;
    public static final int _KTV_MODULE_STYLE_RANK = 2;
    public static final int _KTV_MODULE_STYLE_UNFOLD = 0;
    public static final int _KTV_MODULE_STYLE_VIDEO = 5;
    private static final long serialVersionUID = 0;
}
