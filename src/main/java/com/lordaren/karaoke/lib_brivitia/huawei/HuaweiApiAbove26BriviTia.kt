/*
 * Decides whether the device offers the Huawei system karaoke type by trying two routes in turn.
 * The first route asks the module's audio manager for a property. The second route reads a system
 * property through reflection and then checks for an installed package. Only detectBriviTiaType
 * holds the decision logic, and it calls getSystemProperty and isPackageInstalled only when the
 * first route fails.
 */
package com.lordaren.karaoke.lib_brivitia.huawei

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_brivitia.BriviTiaDetector
import com.lordaren.karaoke.lib_brivitia.BriviTiaModule
import com.lordaren.karaoke.lib_brivitia.BriviTiaScene
import com.lordaren.karaoke.lib_brivitia.BriviTiaType
import com.lordaren.karaoke.lib_brivitia.base.BrivitiaContextHolder
import com.lordaren.karaoke.lib_brivitia.base.BriviTiaLog
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Reports HuaweiAPIAbove26VersionSystemBriviTiaType when the audio manager property says so, or
 * when the media flags property and the system karaoke apk both qualify; otherwise None.
 */
internal class HuaweiApiAbove26BriviTia(private val briviTiaModule: BriviTiaModule) : BriviTiaDetector {
    private val logTag = "HWAPIAbove26EarBack"
    private val apkInstalled = AtomicBoolean(false)

    /**
     * Reports no scene as supported, whatever audioType and scene are.
     */
    override fun supportsScene(audioType: Boolean, scene: BriviTiaScene): Boolean {
        return false
    }

    override fun detectBriviTiaType(): BriviTiaType {
        BriviTiaLog.log("before getBrivitiaType in $logTag,first print baseInfo>>>>")
        BriviTiaLog.log("api=" + Build.VERSION.SDK_INT + ",manufacture=" + Build.MANUFACTURER + ",model=" + Build.MODEL)
        val audioManager = briviTiaModule.audioManager
        // A missing audio manager or a null property both become an empty string, so the check
        // below fails and the fallback runs.
        val getResult = audioManager?.getProperty("android.media.property.SUPPORT_HWKARAOKE_EFFECT") ?: ""
        BriviTiaLog.log("when try getProperty from audiomanager,the result = $getResult")
        // The comparison ignores case, so "TRUE" or "True" succeed as well as "true".
        if (!TextUtils.isEmpty(getResult) && getResult.equals("true", true)) {
            return BriviTiaType.HuaweiAPIAbove26VersionSystemBriviTiaType
        }

        // Fall back to the media flags system property plus the installed system karaoke apk
        val returnCode: String = getSystemProperty("ro.config.hw_media_flags", "0")
        BriviTiaLog.log("try getProp with reflect,and returncode=$returnCode")
        // Only the values "2" and "3" can pass; the default "0" or any other value such as "1"
        // goes straight to None without checking the package.
        if ((returnCode == "2" || returnCode == "3") && isPackageInstalled(BrivitiaContextHolder.getContext(), "com.huawei.android.karaoke")) {
            BriviTiaLog.log("hasInstalled huaweisystem apk(com.huawei.android.karaoke)")
            apkInstalled.set(true)
            return BriviTiaType.HuaweiAPIAbove26VersionSystemBriviTiaType
        }
        BriviTiaLog.log("finally,judge not support $logTag")
        return BriviTiaType.None
    }

    @SuppressLint("PrivateApi")
    private fun getSystemProperty(propName: String, defaultValue: String): String {
        // If any of the four caught reflection failures occurs, result keeps defaultValue.
        var result = defaultValue
        try {
            @SuppressLint("PrivateApi") val clazz = Class.forName("android.os.SystemProperties")
            val getter = clazz.getMethod("get", String::class.java, String::class.java)
            result = getter.invoke(clazz, propName, "unknow") as String
        } catch (e: ClassNotFoundException) {
            LogUtil.i(logTag, e.message)
        } catch (e: NoSuchMethodException) {
            LogUtil.i(logTag, e.message)
        } catch (e: InvocationTargetException) {
            LogUtil.i(logTag, e.message)
        } catch (e: IllegalAccessException) {
            LogUtil.i(logTag, e.message)
        }
        return result
    }

    private fun isPackageInstalled(context: Context?, packageName: String): Boolean {
        return try {
            // Flags 0 requests no extra package data; a null context gives a null packageInfo and
            // so false, without an exception.
            val packageInfo = context?.packageManager?.getPackageInfo(packageName, 0)
            packageInfo != null
        } catch (e: PackageManager.NameNotFoundException) {
            BriviTiaLog.log("namenotfoundException occur")
            e.printStackTrace()
            false
        }
    }
}
