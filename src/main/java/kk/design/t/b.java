package kk.design.t;

import kk.design.toast.DesignToastUtil;

/**
 * The toast under the short name some callers use.
 */
public class b {
    public static void b(CharSequence text) {
        DesignToastUtil.show(text);
    }

    public static void b(int resId) {
        DesignToastUtil.show(resId);
    }
}
