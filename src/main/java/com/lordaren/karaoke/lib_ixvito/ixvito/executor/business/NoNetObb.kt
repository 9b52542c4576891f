/*
 * Loads an Obb from local files in one coroutine guarded by a 30000 ms timeout, then stores and
 * logs the handler's result. When the timeout fires, onTimeout goes to the listener proxy and the
 * handler is stopped. The task's id is the data's mid, or empty when mid is null, and setListener
 * replaces the listener proxy.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor.business

import app.ixvito.task.ObbData
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.Task
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb.ObbNoNetHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 无网络伴奏加载：只用本地文件，ObbNoNetHandler 自己回调结果
 */
open class NoNetObb(data: ObbData) : Task<ObbData>(data) {
    var local: ObbNoNetHandler? = null

    override fun combine(): () -> Job = {
        GlobalScope.launch {
            start(this, 30000L)
            local = ObbNoNetHandler(data)
            // local stays null if stopHandle runs before this line, which is why stopHandle calls
            // it null-safely.
            results[local!!] = local!!.process()
            endAndCancelDelay()
            log("results:\n$results")
        }
    }

    override fun onDelay() {
        data.listenerProxy.onTimeout()
        stopHandle()
    }

    override fun stopHandle() {
        cancelDelay()
        local?.stopHandle()
    }

    override fun getName() = "NoNetObb"

    override fun getId() = data.mid ?: ""

    override fun setListener(loadListener: app.ixvito.LoadListener) {
        data.listenerProxy = loadListener
    }
}
