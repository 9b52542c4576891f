/*
 * Repeats each FlutterBoost engine lifecycle stage as a local broadcast whose action is the stage
 * name. Once an engine exists, it routes that engine's Flutter calls to the dispatcher's handlers.
 */
package com.lordaren.altevia.hi_base.flutter.channel

import android.content.Intent
import com.idlefish.flutterboost.FlutterBoost
import com.lordaren.karaoke.framework.base.AppContextHolder
import io.flutter.plugin.common.MethodChannel

object FlutterChannelManager : FlutterBoost.BoostLifecycleListener {
    const val TAG = "FlutterChannelManager"
    /**
     * One instance is reused, so every channel rebuild gets the same forwarding handler.
     */
    private val defaultMethodHandler = MethodChannel.MethodCallHandler { call, result ->
        FlutterMethodDispatcher.handleFlutterCallback(call, result)
    }

    override fun beforeCreateEngine() {
        // 引擎创建之前
        AppContextHolder.localBroadcastManager.sendBroadcast(Intent("beforeCreateEngine"))
    }

    override fun onEngineCreated() {
        // 引擎创建之后
        FlutterMethodDispatcher.getNormalChannel()?.setMethodCallHandler(defaultMethodHandler)
        AppContextHolder.localBroadcastManager.sendBroadcast(Intent("onEngineCreated"))

    }


    override fun onPluginsRegistered() {
        // 插件注册之后
        AppContextHolder.localBroadcastManager.sendBroadcast(Intent("onPluginsRegistered"))

    }

    override fun onEngineDestroy() {
        // 引擎摧毁，预留
        AppContextHolder.localBroadcastManager.sendBroadcast(Intent("onEngineDestroy"))

    }
}
