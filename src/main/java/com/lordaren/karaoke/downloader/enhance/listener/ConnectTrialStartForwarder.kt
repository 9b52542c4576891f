/*
 * Forwards the trial connection's request headers for a task, with no block index, to the wrapped
 * listener's connectTrialStart callback.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask

class ConnectTrialStartForwarder(private val listener: DownloadListener) {
    fun notifyRequestHeaders(task: DownloadTask, requestFields: Map<String, List<String>>) {
        listener.connectTrialStart(task, requestFields)
    }
}
