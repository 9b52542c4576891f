/*
 * Loads chorus data from the local cache in one coroutine. It arms a 30000 ms timeout, runs a
 * ChorusNoNetHandler, stores its result and then cancels the timeout. If the timeout fires first,
 * the listener gets onTimeout and the handler is stopped.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor.business

import app.karaoke.lib.ixvito.core.request.ChorusData
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.Task
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus.ChorusNoNetHandler
import ixvito.procedure.success
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 无网络合唱加载：只用本地缓存
 */
class NoNetChorus(data: ChorusData) : Task<ChorusData>(data) {
    var local: ChorusNoNetHandler? = null

    override fun combine(): () -> Job = {
        GlobalScope.launch {
            start(this, 30000L)
            // local stays null if stopHandle runs before this line, which is why stopHandle calls
            // it null-safely.
            local = ChorusNoNetHandler(data)
            results[local!!] = local!!.process()
            endAndCancelDelay()
            // ChorusNoNetHandler has already answered onLoaded or onError itself.
            log(if (results.success(1)) "success" else "error")
        }
    }

    override fun onDelay() {
        data.listener.onTimeout()
        stopHandle()
    }

    override fun stopHandle() {
        cancelDelay()
        local?.stopHandle()
    }

    override fun getName() = "NoNetChorus"
}
