/*
 * Hands a task and its Listener1 model to the DownloadListener1 taskStart callback.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist

class Listener1TaskStartForwarder(private val listener: DownloadListener) {
    /**
     * Callable only when the wrapped listener is a DownloadListener1; otherwise the cast throws
     * ClassCastException.
     */
    fun notifyModel(task: DownloadTask, model: Listener1Assist.Listener1Model) {
        (listener as DownloadListener1).taskStart(task, model)
    }
}
