/*
 * Answers three Flutter method calls with device and app facts, returning true after replying so
 * the dispatcher stops at this handler.
 */
package com.lordaren.altevia.hi_base.flutter.channel

import android.os.Build
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity
import com.lordaren.karaoke.framework.base.AppConfig
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

 class FlutterBaseMethodHandler : FlutterMethodHandler("base") {
    override fun handleFlutterCallback(call: MethodCall, result: MethodChannel.Result): Boolean {
        if (call.method == "getPlatformVersion") {
            result.success(Build.VERSION.RELEASE)
            return true
        } else if (call.method == "getStatusHeight") {
            result.success(
                BaseActivity.getStatusBarHeight()
            )
            return true
        } else if (call.method == "getAppVersion") {
            result.success(
                AppConfig.releaseVersionForWNS + "_" + AppConfig.buildNumber
            )
            return true
        }
        // Unknown names return false without touching result; the dispatcher then tries later
        // handlers, or answers notImplemented.
        return false
    }

}
