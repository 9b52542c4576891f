/*
 * Decides once which strategy measures the display cutout ("fringe") and returns its height in
 * pixels. The static initializer runs when the class is first used. It calls isSupportFringe on
 * vivoStrategy, huaweiStrategy, oppoStrategy and xiaomiStrategy in that order and keeps the first
 * that answers true. If none does, it picks pStrategy on Android P and above and noFringeStrategy
 * below that. The probes use reflection, PackageManager system features, or system properties, and
 * catch their failures so that an unavailable API reads as unsupported. getFringeHeight then
 * delegates to the chosen strategy. vivoStrategy and huaweiStrategy report the status bar height
 * rather than a measured cutout.
 */
package com.lordaren.karaoke.lib_certificate.utils;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;

import app.ui.ids2.CertificateEnv;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FringeScreenUtil {

    /**
     * Strategy is assigned in every branch of the static block, so it is never null here. With
     * noFringeStrategy the answer is 0.
     */
    public static int getFringeHeight() {
        return strategy.getFringeHeight();
    }

    /**
     * isSupportFringe probes the device. getFringeHeight returns a height, and 0 when the
     * strategy is unsupported or the value cannot be read.
     */
    public interface FringeStrategy {
        boolean isSupportFringe();

        int getFringeHeight();
    }
    /**
     * Fallback that reports no cutout and a height of 0.
     */
    static FringeStrategy noFringeStrategy = new FringeStrategy() {
        @Override
        public boolean isSupportFringe() {
            return false;
        }

        @Override
        public int getFringeHeight() {
            return 0;
        }
    };

    /**
     * The supported flag is cached only once it becomes true. While it is false, every call
     * repeats the reflection probe, including the call from getFringeHeight.
     */
    static  FringeStrategy vivoStrategy = new FringeStrategy() {
        private boolean supported = false;
        @Override
        public boolean isSupportFringe() {
            if (!supported) {
                try {
                    // android.util.FtFeature.isFeatureSupport is looked up by reflection with a
                    // fixed flag argument.
                    Class ftFeature = Class.forName("android.util.FtFeature");
                    Method isFeatureSupport = ftFeature.getMethod("isFeatureSupport", int.class);
                    // Any failure lands in the empty catch and leaves supported false. This covers
                    // a missing class or method, an invocation error, or a non-boolean result.
                    supported = (boolean) isFeatureSupport.invoke(null, 0x00000020);
                } catch (Exception e) {
                }
            }
            LogUtil.i("FringeScreenUtil", "isSupportFringe:" + supported);
            return supported;
        }

        @Override
        public int getFringeHeight() {
            int height = 0;
            // Height is the status bar height when supported, and 0 otherwise.
            if (isSupportFringe()) {
                height = ScreenUtil.getStatusBarHeight();
            }
            LogUtil.i("FringeScreenUtil", "getFringeHeight." + height);
            return height;
        }
    };


    /**
     * Support is decided in two steps: the manufacturer string must match, then PackageManager
     * must report a named system feature. getFringeHeight reads a system property and does not
     * check support itself.
     */
    public static  FringeStrategy oppoStrategy = new FringeStrategy() {
        private static final String MANUFACTURER_OPPO = "Oppo";
        private boolean oppoSupported = false;
        @Override
        public boolean isSupportFringe() {
            // A true answer is cached, so later calls skip the PackageManager query. A false
            // answer is recomputed on every call.
            if (oppoSupported) {
                LogUtil.i("FringeScreenUtil:sOppoMode", "isSupportFringe() >>> already judge, support");
                return true;
            }

            // A non-matching manufacturer returns false before the context is used.
            if (!MANUFACTURER_OPPO.equalsIgnoreCase(Build.MANUFACTURER)) {
                LogUtil.i("FringeScreenUtil:sOppoMode", "isSupportFringe() >>> not OPPO manufacturer");
                return false;
            }

            try {

                // If AccountManager's context is null, the NullPointerException is caught below,
                // logged, and support stays false.
                oppoSupported = CertificateEnv.AccountManager.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
            } catch (Exception e) {
                LogUtil.e("FringeScreenUtil:sOppoMode", "isSupportFringe() >>> Exception while get com.oppo.feature.screen.heteromorphism feature:" + e);
            }
            return oppoSupported;
        }

        @Override
        public int getFringeHeight() {
            String MARK_TRIPLE_SYSTEM_PROPERTY = "ro.oppo.screen.heteromorphism";

            // The property is expected as "a,b:c,d", and the height is d minus b. For example,
            // "0,0:1080,80" gives lt "0,0", rb "1080,80", top 0, bottom 80, and returns 80. The
            // empty string returned by a failed read gives 0.
            String str = getSystemProperty(MARK_TRIPLE_SYSTEM_PROPERTY);
            if (TextUtils.isEmpty(str)) {
                LogUtil.w("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> heteromorphism property is empty");
                return 0;
            }

            // split never returns null. Text with no ':' yields one element and returns 0.
            String[] array = str.split(":");
            if (array == null || array.length < 2) {
                LogUtil.w("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> coordinates less than 2");
                return 0;
            }

            String lt = array[0];
            String rb = array[1];

            if (lt == null || rb == null || TextUtils.isEmpty(lt) || TextUtils.isEmpty(rb)) {
                LogUtil.w("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> lt or rb is empty");
                return 0;
            }

            String[] arrayLt = lt.split(",");
            String[] arrayRb = rb.split(",");

            if (arrayLt == null || arrayLt.length < 2 || arrayRb == null || arrayRb.length < 2) {
                LogUtil.w("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> ltCoords or rbCoords error");
                return 0;
            }

            String strLtY = arrayLt[1];
            String strRbY = arrayRb[1];
            LogUtil.i("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> strTop:" + strLtY + ", strBottom:" + strRbY);

            int top = -1, bottom = -1;
            try {
                // bottom is parsed before top is assigned. If either parse fails, top stays -1,
                // and the check below returns 0.
                int parsedTop = Integer.parseInt(strLtY);
                bottom = Integer.parseInt(strRbY);
                top = parsedTop;
            } catch (NumberFormatException nfe) {
                LogUtil.e("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> NumberFormatException while parse strTop:" + strLtY + ", strBottom:" + strRbY);
            }

            // Negative or inverted values return 0. Equal values legitimately return 0 as well.
            if (top < 0 || bottom < 0 || top > bottom) {
                LogUtil.w("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> invalid top[" + top + "] bottom[" + bottom + "]");
                return 0;
            } else {
                LogUtil.i("FringeScreenUtil:sOppoMode", "getFringeHeight() >>> top[" + top + "] bottom[" + bottom + "]");
                return bottom - top;
            }
        }

        // Reads android.os.SystemProperties.get(String) by reflection. Each of the six caught
        // exceptions is logged and turns into "". Any other exception propagates to the caller.
        private String getSystemProperty(String property) {
            try {
                Class<?> clz = Class.forName("android.os.SystemProperties");
                Method getMethod = clz.getMethod("get", new Class<?>[] { String.class });
                Object object = clz.newInstance();
                return (String) getMethod.invoke(object, new Object[] { property });
            } catch (ClassNotFoundException cnfe) {
                LogUtil.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> ClassNotFoundException while getSystemProperty:" + cnfe);
            } catch (NoSuchMethodException nsme) {
                LogUtil.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> NoSuchMethodException while getSystemProperty:" + nsme);
            } catch (InstantiationException ie) {
                LogUtil.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> InstantiationException while getSystemProperty:" + ie);
            } catch (IllegalAccessException ile) {
                LogUtil.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> IllegalAccessException while getSystemProperty:" + ile);
            } catch (IllegalArgumentException iae) {
                LogUtil.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> IllegalArgumentException while getSystemProperty:" + iae);
            } catch (InvocationTargetException ite) {
                LogUtil.e("FringeScreenUtil:sOppoMode", "getSystemProperty() >>> InvocationTargetException while getSystemProperty:" + ite);
            }

            return "";
        }
    };



    /**
     * Same shape as oppoStrategy. Support means the manufacturer matches and the property
     * "ro.miui.notch" reads exactly "1". The height comes from a platform dimension, without a
     * support check.
     */
    public static FringeStrategy xiaomiStrategy = new FringeStrategy() {
        private static final String MANUFACTURER_XIAOMI = "Xiaomi";
        private boolean xiaomiSupported = false;
        @Override
        public boolean isSupportFringe() {
            // As in oppoStrategy, only a true answer is cached.
            if (xiaomiSupported) {
                LogUtil.i("FringeScreenUtil:sXiaoMiMode", "isSupportFringe() >>> already judge, support");
                return true;
            }

            if (!MANUFACTURER_XIAOMI.equalsIgnoreCase(Build.MANUFACTURER)) {
                LogUtil.i("FringeScreenUtil:sXiaoMiMode", "isSupportFringe() >>> not OPPO manufacturer");
                return false;
            }

            try {

                String str = getSystemProperty("ro.miui.notch");
                // String.valueOf(1) is "1". A failed read returns "", and a null result compares
                // unequal, so both leave support false.
                xiaomiSupported = String.valueOf(1).equals(str);
            } catch (Exception e) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "isSupportFringe() >>> Exception while get com.oppo.feature.screen.heteromorphism feature:" + e);
            }
            return xiaomiSupported;
        }

        @Override
        public int getFringeHeight() {
            int result = 0;
            // getIdentifier returns 0 when the platform has no "notch_height" dimension. The
            // context is not null-checked here.
            int resourceId = CertificateEnv.AccountManager.getContext().getResources()
                    .getIdentifier("notch_height", "dimen", "android");
            if (resourceId > 0) {
                result = CertificateEnv.AccountManager.getContext().getResources()
                        .getDimensionPixelSize(resourceId);
            }
            // With no such dimension, the height falls back to the status bar height.
            if (resourceId == 0) {
                result = ScreenUtil.getStatusBarHeight();
            }
            return result;
        }


        // Same reflective read as in oppoStrategy, logged under this strategy's tag. It also
        // returns "" on the six caught failures.
        private String getSystemProperty(String property) {
            try {
                Class<?> clz = Class.forName("android.os.SystemProperties");
                Method getMethod = clz.getMethod("get", new Class<?>[] { String.class });
                Object object = clz.newInstance();
                return (String) getMethod.invoke(object, new Object[] { property });
            } catch (ClassNotFoundException cnfe) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> ClassNotFoundException while getSystemProperty:" + cnfe);
            } catch (NoSuchMethodException nsme) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> NoSuchMethodException while getSystemProperty:" + nsme);
            } catch (InstantiationException ie) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> InstantiationException while getSystemProperty:" + ie);
            } catch (IllegalAccessException ile) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> IllegalAccessException while getSystemProperty:" + ile);
            } catch (IllegalArgumentException iae) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> IllegalArgumentException while getSystemProperty:" + iae);
            } catch (InvocationTargetException ite) {
                LogUtil.e("FringeScreenUtil:sXiaoMiMode", "getSystemProperty() >>> InvocationTargetException while getSystemProperty:" + ite);
            }

            return "";
        }
    };

    /**
     * The probe loads a helper class through the context's ClassLoader and invokes its no-argument
     * hasNotchInScreen. Like vivoStrategy, it caches only a true result.
     */
    static  FringeStrategy huaweiStrategy = new FringeStrategy() {
        private boolean huaweiSupported = false;
        @Override
        public boolean isSupportFringe() {
            if (!huaweiSupported) {
                try {
                    ClassLoader loader = CertificateEnv.AccountManager.getContext().getClassLoader();
                    Class HwNotchSizeUtil = loader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
                    Method hasNotchInScreen = HwNotchSizeUtil.getMethod("hasNotchInScreen");
                    // A null context, a missing class or method, or a failed cast all fall into
                    // the empty catch and leave support false.
                    huaweiSupported = (boolean)hasNotchInScreen.invoke(HwNotchSizeUtil);
                }catch (Exception e) {

                }
            }
            LogUtil.i("FringeScreenUtil", "isSupportFringe." + huaweiSupported);
            return huaweiSupported;
        }

        @Override
        public int getFringeHeight() {
            int height = 0;
            // Height is the status bar height when supported, and 0 otherwise.
            if (isSupportFringe()) {
                height = ScreenUtil.getStatusBarHeight();
            }
            LogUtil.i("FringeScreenUtil", "getFringeHeight." + height);
            return height;
        }
    };

    /**
     * Chosen on Android P and above when no earlier probe succeeded. It does no probing of its own
     * and returns its two private fields as they stand.
     */
    public static FringeStrategy pStrategy = new FringeStrategy() {
        private boolean supported ;
        private int fringeHeight ;

        @Override
        public boolean isSupportFringe() {
            return supported;
        }

        @Override
        public int getFringeHeight() {
            return fringeHeight;
        }
    };

    /**
     * Written only by the static block below, so it stays fixed for the life of the class.
     */
    private static  FringeStrategy strategy;

    static {
        // Order matters: the first true answer wins, and each probe also fills its own strategy's
        // cache. Only the xiaomiStrategy branch and the final fallback are ever reached on devices
        // where every earlier probe answers false.
        if (vivoStrategy.isSupportFringe()) {
            LogUtil.i("FringeScreenUtil", "vivoMode.");
            strategy = vivoStrategy;
        } else if (huaweiStrategy.isSupportFringe()) {
            LogUtil.i("FringeScreenUtil", "huaWeiMode.");
            strategy = huaweiStrategy;
        } else if (oppoStrategy.isSupportFringe()) {
            LogUtil.i("FringeScreenUtil", "sOppoMode.");
            strategy = oppoStrategy;
        }else if (xiaomiStrategy.isSupportFringe()) {
            LogUtil.i("FringeScreenUtil", "emptyMode.");
            strategy = xiaomiStrategy;
        }  else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Only the pStrategy branch logs nothing.
                strategy = pStrategy;
        } else {
            LogUtil.i("FringeScreenUtil", "emptyMode.");
            strategy = noFringeStrategy;
        }
    }

    /**
     * True only when Build.MODEL equals one hard-coded model string exactly.
     * ScreenUtil.isNotchScreen uses this for its second ratio test.
     */
    public static boolean isFoldDevice() {
        return "SM-F9000".equals(Build.MODEL);
    }
}
