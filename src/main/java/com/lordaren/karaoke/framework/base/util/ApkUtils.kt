/*
 * Finds where an installed package's APK file sits on the device, through PackageManager.
 */
package com.lordaren.karaoke.framework.base.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.TextUtils

class ApkUtils {
    companion object {
        /**
         * Returns sourceDir from the package's ApplicationInfo. It returns null when packageName
         * is empty, and also when the package is not installed, in which case the
         * NameNotFoundException is only printed.
         */
        fun getApkPath(context: Context, packageName: String): String? {
            var dir: String? = null
            if (!TextUtils.isEmpty(packageName)) {
                val pm = context.packageManager
                var app: ApplicationInfo? = null
                try {
                    app = pm.getApplicationInfo(packageName, 0)
                    dir = app!!.sourceDir
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
            }
            return dir
        }
    }
}
