/*
 * Reports the trial connection's response code and headers to the wrapped listener's
 * connectTrialEnd callback, for the whole task rather than one block.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask

class ConnectTrialEndForwarder(private val listener: DownloadListener) {
    fun notifyResponseHeaders(task: DownloadTask, responseCode: Int, responseHeaderFields: Map<String, List<String>>) {
        listener.connectTrialEnd(task, responseCode, responseHeaderFields)
    }
}
