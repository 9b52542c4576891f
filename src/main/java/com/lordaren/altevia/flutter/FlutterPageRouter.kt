/*
 * Routes page URLs from the Flutter Boost layer to Android screens. The one INativeRouter held in
 * the companion passes every request to openPageByUrl. That method checks the URL prefix and looks
 * up the exact URL in FlutterPageConst's map. It then either builds a new-engine Flutter activity
 * intent, choosing the activity class by URL, or runs a native action for the matched schema. It
 * returns false, and opens nothing, for a blank URL, a null context, an unknown prefix or an
 * unregistered URL.
 */
package com.lordaren.altevia.flutter

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.idlefish.flutterboost.containers.BoostFlutterActivity
import com.idlefish.flutterboost.interfaces.INativeRouter
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_base.lifecycle.BaseFlutterActivity
import com.lordaren.altevia.hi_certificate.CertificateLauncher
import com.lordaren.altevia.hi_webview.WebViewActivity
import com.lordaren.altevia.modules.ktv.social.SocialKtvStartUtil
import com.lordaren.karaoke.framework.componet.report.ReportUrlUtils.DeviceInfoHelper

class FlutterPageRouter {

    companion object {

        /**
         * 默认跳转控制器，所有需要打开的页面与目的使用这个路由进行跳转
         */
        private val router = INativeRouter { context, url, urlParams, requestCode, exts ->
            openPageByUrl(context, url, urlParams, requestCode, exts)
        }

        /**
         * Returns the single router instance, which is created once with the companion object.
         */
        fun getRouter(): INativeRouter {
            return router
        }

        /**
         * Returns true once a page is started or a native action runs. For the ktv room, the
         * result comes from SocialKtvStartUtil instead.
         */
        private fun openPageByUrl(context: Context?, url: String?, urlParams: Map<String, Any>?, requestCode: Int, exts: Map<String, Any>?): Boolean {
            LogUtil.i("FlutterPageRouter", "openPageByUrl -> url=$url, context=${context?.javaClass?.simpleName}")
            // A null or blank URL, or a missing context, ends routing here before any lookup.
            if (url.isNullOrBlank() || context == null) {
                LogUtil.i("FlutterPageRouter", "openPageByUrl -> url.isNullOrBlank() || context == null")
                return false
            }
            // Only the two altevia prefixes are accepted. Other URLs are rejected before the map
            // lookup, so they log their own error.
            if (!(url.startsWith("altevia://flutter/") || url.startsWith("altevia://native/"))) {
                LogUtil.e("FlutterPageRouter", "openPageByUrl -> invalidate url format")
                return false
            }
            val pageSchema = FlutterPageConst.getSchemaMap()[url] ?: run {
                LogUtil.e("FlutterPageRouter", "openPageByUrl -> not registered, schema == null")
                return false
            }
            if (url.startsWith("altevia://flutter/")) {
                var thisIntent: Intent
                // Home, login and room setting each get their own activity class, and every other
                // flutter URL opens in BaseFlutterActivity. Each intent carries the schema URL,
                // the params (an empty map when urlParams is null) and an opaque background.
                if (url == FlutterPageSchema.FLUTTER_HOME_PAGE.getJumpSchema()) {
                    thisIntent = BoostFlutterActivity.NewEngineIntentBuilder(HomeFlutterActivity::class.java)
                        .url(pageSchema.getJumpSchema())
                        .params(urlParams ?: HashMap<String, Any>())
                        .backgroundMode(BoostFlutterActivity.BackgroundMode.opaque)
                        .build(context)
                } else if (url == FlutterPageSchema.FLUTTER_LOGIN_PAGE.getJumpSchema()) {
                    thisIntent = BoostFlutterActivity.NewEngineIntentBuilder(LoginFlutterActivity::class.java)
                        .url(pageSchema.getJumpSchema())
                        .params(urlParams ?: HashMap<String, Any>())
                        .backgroundMode(BoostFlutterActivity.BackgroundMode.opaque)
                        .build(context)
                } else if (url == FlutterPageSchema.FLUTTER_ROOM_SETTING_PAGE.getJumpSchema()) {
                    thisIntent = BoostFlutterActivity.NewEngineIntentBuilder(KtvSettingFlutterActivity::class.java)
                        .url(pageSchema.getJumpSchema())
                        .params(urlParams ?: HashMap<String, Any>())
                        .backgroundMode(BoostFlutterActivity.BackgroundMode.opaque)
                        .build(context)
                } else {
                    thisIntent = BoostFlutterActivity.NewEngineIntentBuilder(BaseFlutterActivity::class.java)
                        .url(pageSchema.getJumpSchema())
                        .params(urlParams ?: HashMap<String, Any>())
                        .backgroundMode(BoostFlutterActivity.BackgroundMode.opaque)
                        .build(context)
                }
                // On Android, starting an activity from a non-Activity context, such as the
                // application context, needs FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    thisIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // Only the room setting page, and only when launched from an Activity, is started
                // for a result, with request code 0. From any other context it is started
                // normally.
                if (url == FlutterPageSchema.FLUTTER_ROOM_SETTING_PAGE.getJumpSchema() && context is Activity) {
                    context.startActivityForResult(thisIntent, 0)
                } else {
                    context.startActivity(thisIntent)
                }
                return true
            }
            // This is reached only for native URLs. Each native URL in FlutterPageSchema has a
            // branch here, so else applies only to a native entry that has no branch.
            when (pageSchema) {
                FlutterPageSchema.NATIVE_KTV_ROOM_PAGE -> {
                    //进入创建K歌房
                    return SocialKtvStartUtil.joinOrCreateRoom(context, urlParams)
                }
                FlutterPageSchema.NATIVE_USER_CERTIFICATE_PAGE -> {
                    //演唱认证
                    CertificateLauncher.startCertificate(context)
                    return true
                }
                FlutterPageSchema.NATIVE_FEED_BACK_PAGE -> {
                    //反馈页面
                    val query = DeviceInfoHelper.buildDeviceQuery()
                    val feedbackIntent = Intent(context, WebViewActivity::class.java)
                    feedbackIntent.putExtra("url", "https://feedback.example/node/support?isaisee=1&apptype=9&$query")
                    feedbackIntent.putExtra("title", "反馈")
                    if (context !is Activity) {
                        feedbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(feedbackIntent)
                    return true
                }
                FlutterPageSchema.NATIVE_WEB_VIEW_PAGE -> {
                    //网页视图
                    val webIntent = Intent(context, WebViewActivity::class.java)
                    // Both extras are read from urlParams. A null map or a missing key gives a
                    // null extra, while a non-String value makes the cast throw
                    // ClassCastException.
                    webIntent.putExtra("url", urlParams?.get("url") as String?)
                    webIntent.putExtra("title", urlParams?.get("title") as String?)
                    if (context !is Activity) {
                        webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(webIntent)
                    return true
                }
                else -> return false
            }
        }
    }
}
