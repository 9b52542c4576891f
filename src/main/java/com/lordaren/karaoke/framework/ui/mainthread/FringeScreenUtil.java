/*
 * Detects whether the screen has a notch (fringe) through vendor-specific checks, each wrapped in
 * a FringeChecker. Most checkers reach platform or vendor APIs by reflection or a system feature
 * query, and they treat any exception as no notch. The vendor checkers remember only a positive
 * answer, so a false result is queried again on the next call. NOTCH_CHECKER instead waits for
 * WindowInsets and decides once from the display cutout. The static initializer probes the vendor
 * checkers in a fixed order when the class loads and only logs which one answered first.
 */
package com.lordaren.karaoke.framework.ui.mainthread;

import android.graphics.Rect;
import android.os.Build;
import android.view.WindowInsets;

import com.tencent.component.utils.LogUtil;

import com.lordaren.karaoke.framework.base.AppContextHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class FringeScreenUtil {

    /**
     * isSupportFringe answers the notch question. onWindowInsets lets a checker learn from the
     * window insets, and only NOTCH_CHECKER does anything with them.
     */
    public interface FringeChecker {
        boolean isSupportFringe();
        void onWindowInsets(WindowInsets windowInsets);
    }

    /**
     * Fallback that never reports a notch and ignores insets.
     */
    static FringeChecker NO_OP = new FringeChecker() {

        @Override
        public boolean isSupportFringe() {
            return false;
        }

        @Override
        public void onWindowInsets(WindowInsets windowInsets) {

        }
    };

    static FringeChecker FT_CHECKER = new FringeChecker() {
        private boolean supported = false;

        @Override
        public boolean isSupportFringe() {
            // Re-queries only while the answer is false. A true result sticks, while a false one
            // costs a reflective lookup on every call.
            if (supported == false) {
                Class ftCls = null;
                try {
                    ftCls = Class.forName("android.util.FtFeature");
                    Method mtd = ftCls.getMethod("isFeatureSupport", Integer.TYPE);
                    // isFeatureSupport is invoked as a static method with a null receiver and the
                    // flag value given here. Any failure, such as a missing class or method, lands
                    // in the catch and gives false.
                    supported = (boolean)mtd.invoke(null, 0x00000020);
                } catch (Exception e) {
                    supported = false;
                }
            }
            // Logs on every call, including calls that return the cached answer.
            LogUtil.i("FringeScreenUtil", "isSupportFringe:" + supported);
            return supported;
        }

        @Override
        public void onWindowInsets(WindowInsets windowInsets) {

        }
    };

    public static FringeChecker OPPO_CHECKER = new FringeChecker() {

        private boolean supported = false;

        @Override
        public boolean isSupportFringe() {
            // A true result is cached, while false is recomputed on each call.
            if (supported) {
                LogUtil.i("FringeScreenUtil:sOppoMode", "isSupportFringe() >>> already judge, support");
                return true;
            }

            // The comparison ignores case, so any casing of the manufacturer name passes. Other
            // manufacturers get false without the package manager being touched.
            if (!"Oppo".equalsIgnoreCase(Build.MANUFACTURER)) {
                LogUtil.i("FringeScreenUtil:sOppoMode", "isSupportFringe() >>> not OPPO manufacturer");
                return false;
            }

            try {
                // Asks the package manager for the vendor's system feature. If this throws,
                // supported stays false and the next call tries again.
                supported = AppContextHolder.INSTANCE.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
            } catch (Exception e) {
                LogUtil.e("FringeScreenUtil:sOppoMode", "isSupportFringe() >>> Exception while get com.oppo.feature.screen.heteromorphism feature:" + e);
            }
            return supported;
        }

        @Override
        public void onWindowInsets(WindowInsets windowInsets) {

        }
    };

    public static FringeChecker XIAOMI_CHECKER = new FringeChecker() {

        private boolean supported = false;

        @Override
        public boolean isSupportFringe() {
            // Same caching as OPPO_CHECKER: only a true answer is kept.
            if (supported) {
                LogUtil.i("FringeScreenUtil:sXiaoMiMode", "isSupportFringe() >>> already judge, support");
                return true;
            }

            if (!"".equalsIgnoreCase(Build.MANUFACTURER)) {
                LogUtil.i("FringeScreenUtil:sXiaoMiMode", "isSupportFringe() >>> not OPPO manufacturer");
                return false;
            }

            try {
                supported = ("" + 1).equals(getSystemProperty(""));
            } catch (Exception e) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "isSupportFringe() >>> Exception while get com.oppo.feature.screen.heteromorphism feature:" + e);
            }
            return supported;
        }

        // Calls android.os.SystemProperties.get(String) by reflection on a newly created instance.
        // Each reflective failure is logged separately, and the method then returns the fallback
        // value at the end instead of throwing.
        private String getSystemProperty(String property) {
            try {
                Class<?> clazz = Class.forName("android.os.SystemProperties");
                Method getMethod = clazz.getMethod("get", new Class<?>[]{String.class});
                Object object = clazz.newInstance();
                return (String) getMethod.invoke(object, property);
            } catch (ClassNotFoundException e) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> ClassNotFoundException while getSystemProperty:" + e);
            } catch (NoSuchMethodException e) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> NoSuchMethodException while getSystemProperty:" + e);
            } catch (InstantiationException e) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> InstantiationException while getSystemProperty:" + e);
            } catch (IllegalAccessException e) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> IllegalAccessException while getSystemProperty:" + e);
            } catch (IllegalArgumentException e) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> IllegalArgumentException while getSystemProperty:" + e);
            } catch (InvocationTargetException e) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> InvocationTargetException while getSystemProperty:" + e);
            }
            return "";
        }

        @Override
        public void onWindowInsets(WindowInsets windowInsets) {

        }
    };

    static FringeChecker HUAWEI_CHECKER = new FringeChecker() {
        private boolean supported = false;

        @Override
        public boolean isSupportFringe() {
            // As in FT_CHECKER, a false answer is re-queried on each call.
            if (supported == false) {

                Class ftCls = null;
                try {
                    // Loads the vendor class through the app's class loader. If the class or
                    // method is missing, or the call fails, the catch reports no notch.
                    ClassLoader cl = AppContextHolder.getContext().getClassLoader();
                    ftCls = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
                    Method mtd = ftCls.getMethod("hasNotchInScreen");
                    supported = (boolean)mtd.invoke(ftCls);
                } catch (Exception e) {
                    supported = false;
                }
            }
            LogUtil.i("FringeScreenUtil", "isSupportFringe." + supported);
            return supported;
        }

        @Override
        public void onWindowInsets(WindowInsets windowInsets) {

        }
    };

    /**
     * Notch state comes from the first non-null WindowInsets this checker receives. Until then,
     * isSupportFringe returns false.
     */
    public static FringeChecker NOTCH_CHECKER = new FringeChecker() {
        private boolean hasNotch;
        private boolean checked;

        @Override
        public boolean isSupportFringe() {
            return hasNotch;
        }

        @Override
        public void onWindowInsets(WindowInsets windowInsets) {
            if (windowInsets != null) {
                // checked is set before the result is known, so later insets never revise the
                // answer. This holds even when this first pass returns early.
                if (!checked) {
                    checked = true;
                    // Display cutouts exist only from API 28 (P) onwards, so older versions count
                    // as having no notch.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        hasNotch = false;
                        return;
                    }
                    if (windowInsets.getDisplayCutout() == null) {
                        hasNotch = false;
                        return;
                    }

                    List<Rect> rects = windowInsets.getDisplayCutout().getBoundingRects();
                    // Any cutout rectangle counts as a notch. For example, one rectangle at the
                    // top gives true, and an empty list gives false.
                    hasNotch =  !rects.isEmpty();
                    if (hasNotch) {
                        int top = rects.get(0).top;
                        int bottom = rects.get(0).bottom;
                    }
                }
            }
        }

    };

    public static boolean isModelUnknown() {
        return "".equals(Build.MODEL);
    }

    static {
        // Runs once at class load, after the checker fields above are initialized, because it
        // comes later in the file. The else-if chain stops at the first checker that says yes, so
        // later checkers are not queried. Results are only logged and nothing is stored here,
        // although the checkers' own caches keep any true answer.
        if (FT_CHECKER.isSupportFringe()) {
            LogUtil.i("FringeScreenUtil", "vivoMode.");
        } else if (HUAWEI_CHECKER.isSupportFringe()) {
            LogUtil.i("FringeScreenUtil", "");
        } else if (OPPO_CHECKER.isSupportFringe()) {
            LogUtil.i("FringeScreenUtil", "sOppoMode.");
        } else if (XIAOMI_CHECKER.isSupportFringe()) {
            LogUtil.i("FringeScreenUtil", "emptyMode.");
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Reached only when every vendor checker says no.
            LogUtil.i("FringeScreenUtil", "emptyMode.");
        }
    }

}
