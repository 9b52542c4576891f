/*
 * Holds one static flag that starts enabled, and logs its value once when the class loads.
 */
package filter.util;

import com.tencent.component.utils.LogUtil;

public class JalroRelSwitch {

    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
    static {
        LogUtil.i("JalroRelSwitcher", "static initializer() returned: " + enabled);
    }
}
