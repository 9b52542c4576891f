/*
 * Names two int codes, 0 and 1, as public constants, with no instance state or methods.
 */
package braneno;

import java.io.Serializable;

public final class emKtvModuleCommJumpType implements Serializable {
    public static final int _KTV_MODULE_JUMP_TYPE_COMM = 0;
    public static final int _KTV_MODULE_JUMP_TYPE_THEME_DETAIL = 1;
    private static final long serialVersionUID = 0;
}
