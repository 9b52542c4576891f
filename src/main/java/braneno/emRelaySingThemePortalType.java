/*
 * Names two int codes, 1 and 0, as public constants; only these two values are defined.
 */
package braneno;

import java.io.Serializable;

public final class emRelaySingThemePortalType implements Serializable {
    public static final int _THEME_PORTAL_TYPE_MATCH = 1;
    public static final int _THEME_PORTAL_TYPE_NORMAL = 0;
    private static final long serialVersionUID = 0;
}
