/*
 * Changes which plugins are attached to the FlutterBoost engine over a screen's lifetime, and
 * clears a text input reference on exit. onKtvCreate attaches new share plugin instances and
 * detaches the image picker and crop plugins by class. onKtvDestroy reverses both changes and then
 * calls releaseLastInputConnection.
 */
package com.lordaren.altevia.hi_base.flutter

import android.annotation.SuppressLint
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.XTextInputPlugin

object FlutterLeakPluginManager {

    @SuppressLint("PrivateApi")
    private fun releaseLastInputConnection() {
        //lastInputConnection 没有置空处理导致engine释放不掉，这里解决
        try {
            val textInputPlugin = XTextInputPlugin.getTextInputPlugin(
                FlutterBoost
                    .instance().engineProvider().dartExecutor,
                FlutterBoost.instance().engineProvider().platformViewsController
            )
            // The private field is reached by reflection. Any failure, such as a missing field, is
            // swallowed, so onKtvDestroy still completes.
            val lastInputConnection =
                textInputPlugin.javaClass.getDeclaredField("lastInputConnection")
            lastInputConnection.isAccessible = true
            lastInputConnection.set(textInputPlugin, null)
        } catch (e: Exception) {
            //ignored
        }
    }

    fun onKtvCreate() {
        val videoPlugin: MutableSet<String> = mutableSetOf()
        videoPlugin.add("com.example.tencent_flutter_share.TencentFlutterSharePlugin")
        val cropPlugin = mutableSetOf<String>()
        cropPlugin.add("io.flutter.plugins.imagepicker.ImagePickerPlugin")
        cropPlugin.add("com.lykhonis.imagecrop.ImageCropPlugin")

        // A fresh instance is built by reflection on every call, and names that fail to load are
        // skipped.
        FlutterBoost.instance().engineProvider().plugins
            .add(FlutterUtil.getPluginByName(videoPlugin))
        FlutterBoost.instance().engineProvider().plugins
            .remove(FlutterUtil.getPluginClassByName(cropPlugin))
    }

    fun onKtvDestroy() {
        val videoPlugin: MutableSet<String> = mutableSetOf()
        videoPlugin.add("com.example.tencent_flutter_share.TencentFlutterSharePlugin")
        val cropPlugin = mutableSetOf<String>()
        cropPlugin.add("io.flutter.plugins.imagepicker.ImagePickerPlugin")
        cropPlugin.add("com.lykhonis.imagecrop.ImageCropPlugin")

        FlutterBoost.instance().engineProvider().plugins
            .remove(FlutterUtil.getPluginClassByName(videoPlugin))
        FlutterBoost.instance().engineProvider().plugins
            .add(FlutterUtil.getPluginByName(cropPlugin))

        releaseLastInputConnection()
    }
}
