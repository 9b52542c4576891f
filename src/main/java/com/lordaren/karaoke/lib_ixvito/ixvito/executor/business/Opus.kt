/*
 * Runs an opus job as a task that fetches the URL and then downloads, in that order, inside one
 * coroutine. Each handler's outcome is stored in the shared results map. The doc comment gives a
 * 30-second limit, and onDelay reports a timeout to the listener and stops both handlers.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor.business

import com.lordaren.karaoke.lib_ixvito.ixvito.executor.Task
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.live.OpusDownloadHandler
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.live.OpusGetUrlHandler
import app.ixvito.info.IxviToInfo as OpusData
import ixvito.procedure.onOpusProcedureFinish
import ixvito.procedure.success
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Opus(data: OpusData) : Task<OpusData>(data) {
    /**
     * The handlers stay null until the coroutine builds them, so code outside it must use safe
     * calls.
     */
    var getUrl: OpusGetUrlHandler? = null
    var download: OpusDownloadHandler? = null


    /**
     *  获取opus地址并下载，30秒超时
     */
    override fun combine(): () -> Job = {
        GlobalScope.launch {
            start(scope = this, delayTime = 30000)
            getUrl = OpusGetUrlHandler(data)
            download = OpusDownloadHandler(data)
            // The URL step runs before the download step starts, since both calls run one after
            // the other in the same coroutine.
            results[getUrl!!] = getUrl!!.process()
            results[download!!] = (download!!.process())
            endAndCancelDelay()
            if (results.success(2)) {
                log("success")
                download!!.onOpusProcedureFinish(data)
            } else {
                //未下载完
                log("error")
            }
        }
    }

    override fun onDelay() {
        data.nullListener.onTimeout()
        stopHandle()
    }

    override fun getName(): String {
        return "Opus"
    }

    /**
     * The safe calls let this run even before combine has created the handlers.
     */
    override fun stopHandle()
    {
        cancelDelay()
        getUrl?.stopHandle()
        download?.stopHandle()
    }
}
