/*
 * Passes one block's connection result for a task, with its response code and headers, straight on
 * to the wrapped listener's connectEnd callback.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask

class ConnectEndForwarder(private val listener: DownloadListener) {
    fun notifyBlockResponseHeaders(task: DownloadTask, blockIndex: Int, responseCode: Int, responseHeaderFields: Map<String, List<String>>) {
        listener.connectEnd(task, blockIndex, responseCode, responseHeaderFields)
    }
}
