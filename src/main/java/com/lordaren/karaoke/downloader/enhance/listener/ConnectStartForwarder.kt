/*
 * Hands one block's outgoing request headers for a task, unchanged, to the wrapped listener's
 * connectStart callback.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask

class ConnectStartForwarder(private val listener: DownloadListener) {
    fun notifyBlockRequestHeaders(task: DownloadTask, blockIndex: Int, requestHeaderFields: Map<String, List<String>>) {
        listener.connectStart(task, blockIndex, requestHeaderFields)
    }
}
