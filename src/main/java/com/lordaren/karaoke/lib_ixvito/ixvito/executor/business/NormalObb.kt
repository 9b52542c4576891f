/*
 * Runs one accompaniment download inside a coroutine. Song info is fetched first; then the
 * download-URL request and the processing step run concurrently, and the file download starts only
 * after the URL request has returned. Each handler's outcome is stored in results, keyed by the
 * handler. On a timeout, onDelay notifies the listener and stops every handler.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor.business

import com.lordaren.karaoke.lib_ixvito.ixvito.executor.Task
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb.ObbDownloadHandler
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb.ObbDownloadJceHandler
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb.ObbProcessHandler
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb.ObbSongJceHandler
import app.ixvito.task.ObbData
import ixvito.procedure.onObbProcedureFinish
import ixvito.procedure.success
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 普通伴奏下载
 */
class NormalObb(data: ObbData) : Task<ObbData>(data) {

    /**
     * The handlers are created inside the launched coroutine, so all four stay null until it runs.
     */
    var main: ObbSongJceHandler? = null
    var downloadJce: ObbDownloadJceHandler? = null
    var download: ObbDownloadHandler? = null
    var process: ObbProcessHandler? = null

    override fun combine(): () -> Job {
        return {
            GlobalScope.launch {
                start(this, 30000L)
                main = ObbSongJceHandler(data)
                downloadJce = ObbDownloadJceHandler(data)
                download = ObbDownloadHandler(data)
                process = ObbProcessHandler(data)
                // Runs to completion before any other handler is started.
                results[main!!] = main!!.process()
                val ajax1 = async { downloadJce!!.process() }
                val ajax2 = async { process!!.process() }
                results[downloadJce!!] = ajax1.await()
                // Starts only after the URL request has finished, while the processing step may
                // still be running.
                val ajax3 = async { download!!.startDownload(this) }
                results[process!!] = ajax2.await()
                results[download!!] = ajax3.await()
                endAndCancelDelay()
                log("results:\n${results}")
                log("time:${getTimeMsg()}")
                // The 4 matches the four handlers whose results were stored above.
                if (results.success(4)) {
                    download!!.onObbProcedureFinish(data)
                    log("success")
                } else {
                    log("error")
                    // Song info and URLs came but a file did not: the finish step reports the
                    // missing file to the listener.
                    if (results[main!!] == true && results[downloadJce!!] == true && results[download!!] == false) {
                        download!!.onObbProcedureFinish(data)
                    }
                }
            }
        }
    }

    override fun onDelay() {
        data.listenerProxy.onTimeout()
        stopHandle()
    }

    override fun stopHandle() {
        cancelDelay()
        // Safe calls let this run even before the coroutine has created the handlers.
        main?.stopHandle()
        downloadJce?.stopHandle()
        download?.stopHandle()
        process?.stopHandle()
    }

    override fun getName() = "NormalObb"

    /**
     * Falls back to an empty id when mid is null.
     */
    override fun getId() = data.mid ?: ""

    override fun setListener(loadListener: app.ixvito.LoadListener) {
        data.listenerProxy = loadListener
    }
}
