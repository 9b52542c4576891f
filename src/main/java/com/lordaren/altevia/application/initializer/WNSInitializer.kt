/*
 * Prepares the WNS client in the main process. It sets the request command prefix, starts push,
 * tracks whole-app foreground and background state through ProcessLifecycleOwner, and routes
 * LogUtil output into the WNS log. The observer switches the WNS client into background mode when
 * the app as a whole stops, rather than when a single activity stops, and back again when it
 * starts.
 */
package com.lordaren.altevia.application.initializer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.wns.PushInitializer
import app.wns.WnsClientHolder
import com.tencent.component.utils.LogUtil
import com.tencent.wns.client.WnsClientLog
import com.tencent.wns.transfer.Request
import com.lordaren.kg.framework.initializer.annotation.Initializer
import com.lordaren.kg.framework.initializer.annotation.InitializerMethod
import com.lordaren.kg.framework.initializer.module.InitializerModuleBase

@Initializer(initProcessName = ["main"], name = "WNSInitializer")
class WNSInitializer : InitializerModuleBase() {


    @InitializerMethod(thread = InitializerMethod.Thread.MAIN)
    override fun initInApplication() {
        super.initInApplication()
        Request.setCmdPrefix("altevia.")
        PushInitializer.init()
        // Lifecycle.addObserver must be called on the main thread, which the MAIN annotation above
        // provides.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : LifecycleObserver {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            private fun onAppBackground() {
                LogUtil.i("WNSInitializer", "onAppBackground")
                WnsClientHolder.getClient().setBackgroundMode(true)
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            private fun onAppForeground() {
                LogUtil.i("WNSInitializer", "onAppForeground")
                WnsClientHolder.getClient().setBackgroundMode(false)
            }
        })
        // Installed last, so LogUtil lines written above still go through the earlier proxy.
        LogUtil.setProxy(WnsLogProxy())
    }

    /**
     * Each level forwards unchanged to the WnsClientLog method of the same name.
     */
    internal class WnsLogProxy : LogUtil.LogProxy {
        override fun e(tag: String, msg: String) {
            WnsClientLog.e(tag, msg)
        }

        override fun d(tag: String, msg: String) {
            WnsClientLog.d(tag, msg)
        }

        override fun v(tag: String, msg: String) {
            WnsClientLog.v(tag, msg)
        }

        override fun w(tag: String, msg: String) {
            WnsClientLog.w(tag, msg)
        }

        override fun i(tag: String, msg: String) {
            WnsClientLog.i(tag, msg)
        }

        /**
         * flush asks WnsClientLog to write its pending log lines to file.
         */
        override fun flush() {
            WnsClientLog.ensureLogsToFile()
        }

    }

}
