/*
 * Runs chorus preparation as one coroutine: a song-info handler runs first, then a song download
 * chain and an accompaniment chain run concurrently, each a request step whose true result gates a
 * download step. Each handler's outcome goes into the shared results map. Once both chains finish,
 * the delay is ended and, if results show five successes, the finish callback fires on the
 * accompaniment download handler. If the delay fires first, onDelay reports a timeout and stops
 * whichever handlers exist.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.executor.business

import app.karaoke.lib.ixvito.core.request.ChorusData
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.Task
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus.ChorusAccDownloadHandler
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus.ChorusAccJceHandler
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus.ChorusDownloadHandler
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus.ChorusDownloadJceHandler
import com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus.ChorusSongInfoHandler
import ixvito.procedure.onChorusProcedureFinish
import ixvito.procedure.success
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class NormalChorus(data: ChorusData) : Task<ChorusData>(data) {
    /**
     * These stay null until the launched job builds them, which is why stopHandle uses safe calls
     * and can run before or during the job.
     */
    var mainJce: ChorusSongInfoHandler? = null
    var downloadJce: ChorusDownloadJceHandler? = null
    var download: ChorusDownloadHandler? = null
    var accJce: ChorusAccJceHandler? = null
    var accDownload: ChorusAccDownloadHandler? = null

    override fun combine(): () -> Job {
        return {
            GlobalScope.launch {
                start(this, 30 * 1000L)

                mainJce = ChorusSongInfoHandler(data)
                downloadJce = ChorusDownloadJceHandler(data)
                download = ChorusDownloadHandler(data)
                accJce = ChorusAccJceHandler(data)
                accDownload = ChorusAccDownloadHandler(data)
                // The info step's result is recorded but does not gate the two chains below.
                results[mainJce!!] = mainJce!!.process()
                // The song download chain and the accompaniment chain run in parallel
                val h1 = async {
                    // A false request step skips its download, so that download handler gets no
                    // entry in results.
                    if (downloadJce!!.process()) {
                        results[downloadJce!!] = true

                        results[download!!] = download!!.process()
                    } else results[downloadJce!!] = false
                }
                val h2 = async {
                    if (accJce!!.process()) {
                        results[accJce!!] = true

                        results[accDownload!!] = accDownload!!.process()
                    } else results[accJce!!] = false
                }
                h1.await()
                h2.await()
                endAndCancelDelay()
                log("results:\n:$results")
                if (results.success(5)) {
                    log("success")
                    accDownload!!.onChorusProcedureFinish(data)
                } else log("error")
            }
        }
    }

    override fun onDelay() {
        data.listener.onTimeout()
        stopHandle()
    }

    override fun stopHandle() {
        cancelDelay()
        mainJce?.stopHandle()
        downloadJce?.stopHandle()
        download?.stopHandle()
        accJce?.stopHandle()
        accDownload?.stopHandle()
    }

    override fun getName(): String {
        return "NormalChorus"
    }
}
