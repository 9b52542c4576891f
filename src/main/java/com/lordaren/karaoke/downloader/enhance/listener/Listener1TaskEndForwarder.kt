/*
 * Delivers a task's end, its EndCause, the optional underlying exception and the Listener1 model
 * to a DownloadListener1's taskEnd.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist

class Listener1TaskEndForwarder(private val listener: DownloadListener) {
    /**
     * realCause may be null and is passed on as null; a listener that is not a DownloadListener1
     * makes the cast throw ClassCastException.
     */
    fun notifyEnd(task: DownloadTask, cause: EndCause, realCause: Exception?, model: Listener1Assist.Listener1Model) {
        (listener as DownloadListener1).taskEnd(task, cause, realCause, model)
    }
}
