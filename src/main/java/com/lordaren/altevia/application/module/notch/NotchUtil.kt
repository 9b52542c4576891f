/*
 * Chooses one notch-detection strategy per process from the Android version and the ROM that
 * RomUtil reports. Each strategy checks for a notch through a vendor API it looks up by
 * reflection, or through a system feature or property. mNotch is built on first read, so initNotch
 * runs at most once. Inside each strategy, the lazy sNotchHeight reads sHasNotch first, so the
 * height is 0 whenever no notch is found. Any reflection failure is caught and printed, and the
 * answer falls back to false or 0.
 */
package com.lordaren.altevia.application.module.notch

import android.os.Build
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.common.notch.RomUtil
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity
import com.lordaren.karaoke.framework.base.AppContextHolder

object NotchUtil {
    const val TAG = "NotchUtil"

    private val mNotch by lazy { initNotch() }

    private fun initNotch(): INotch {
        // ROM checks only happen from API N up to, but not including, P; below or above that range
        // AndroidNotch is used. For example, SDK 27 with isEmui false and isVivo true gives
        // VivoNotch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Branches are tested in order and the first matching ROM wins; if none match, control
            // falls through to AndroidNotch.
            when {
                RomUtil.isEmui -> {
                    LogUtil.i(TAG, "initNotch: huwei")
                    return HwNotch()
                }
                RomUtil.isVivo -> {
                    LogUtil.i(TAG, "initNotch: vivo")
                    return VivoNotch()
                }
                RomUtil.isOppo -> {
                    LogUtil.i(TAG, "initNotch: oppo")
                    return OppoNotch()
                }
                RomUtil.isMiui -> {
                    LogUtil.i(TAG, "initNotch: miui")
                    return MiuiNotch()
                }
            }
        }
        LogUtil.i(TAG, "initNotch: android")
        return AndroidNotch()
    }

    interface INotch

    class HwNotch : INotch {

        private val sHasNotch by lazy { initNotch() }

        private val sNotchHeight by lazy { initNotchHeight() }

        private fun initNotchHeight(): Int {
            // With no notch, this returns 0 without doing any reflection.
            if (!sHasNotch) {
                return 0
            }
            // Starts as {0, 0}, so a failed lookup still yields 0 from ret[1].
            var ret = IntArray(2) { 0 }
            try {
                val cl = AppContextHolder.getContext().classLoader
                val HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                val get = HwNotchSizeUtil.getMethod("getNotchSize")
                // The method is static, so the class passed as the receiver is ignored; the second
                // element of the returned array is used as the height.
                ret = get.invoke(HwNotchSizeUtil) as IntArray
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ret[1]
        }

        private fun initNotch(): Boolean {
            var ret = false
            try {
                val cl = AppContextHolder.getContext().classLoader
                val HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                val get = HwNotchSizeUtil.getMethod("hasNotchInScreen")
                ret = get.invoke(HwNotchSizeUtil) as Boolean
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ret
        }
    }

    class VivoNotch : INotch {

        private val sHasNotch by lazy { initNotch() }

        private val sNotchHeight by lazy { initNotchHeight() }

        private fun initNotchHeight(): Int {
            return if (sHasNotch) {
                // The status bar height is used as the notch height when a notch exists.
                BaseActivity.getStatusBarHeight()
            } else {
                0
            }
        }

        private fun initNotch(): Boolean {
            var ret = false
            try {
                val cl = AppContextHolder.getContext().classLoader
                val ftFeature = cl.loadClass("android.util.FtFeature")

                // get method
                val methods = ftFeature.declaredMethods
                if (methods != null) {
                    for (method in methods) {
                        if (method!!.name.equals("isFeatureSupport", ignoreCase = true)) {
                            val get = method
                            ret = get.invoke(ftFeature, 0x00000020) as Boolean
                            break
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ret
        }
    }

    class OppoNotch : INotch {
        private val sHasNotch by lazy { initNotch() }

        private val sNotchHeight by lazy { initNotchHeight() }

        private fun initNotchHeight(): Int {
            return if (sHasNotch) {
                BaseActivity.getStatusBarHeight()
            } else {
                0
            }
        }

        private fun initNotch(): Boolean {
            // A null context or package manager gives false through the elvis operator.
            return AppContextHolder.getContext()?.packageManager?.hasSystemFeature("com.oppo.feature.screen.heteromorphism") ?: false
        }
    }

    class MiuiNotch : INotch {
        private val sHasNotch by lazy { initNotch() }

        private val sNotchHeight by lazy { initNotchHeight() }

        private fun initNotchHeight(): Int {
            if (!sHasNotch) {
                return 0
            }
            // getIdentifier returns 0 when no such dimen exists, and null resources also give 0.
            val resourceId =
                AppContextHolder.getContext().resources?.getIdentifier("notch_height", "dimen", "android") ?: 0
            // A positive id reads the framework dimension in pixels; otherwise the status bar
            // height is used.
            return if (resourceId > 0) {
                AppContextHolder.getContext().resources.getDimensionPixelSize(resourceId)
            } else {
                BaseActivity.getStatusBarHeight()
            }
        }

        private fun initNotch(): Boolean {
            var ret = false
            try {
                val systemPropertiesClass = Class.forName("android.os.SystemProperties")
                val method = systemPropertiesClass.getMethod("get", String::class.java, String::class.java)
                // SystemProperties.get returns "" when the property is unset, so only an exact "1"
                // counts as a notch.
                ret = method.invoke(systemPropertiesClass, "ro.miui.notch", "") as String == "1"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ret
        }
    }

    /**
     * Fallback for every version or ROM outside the checks above; it declares no members.
     */
    class AndroidNotch : INotch
}
