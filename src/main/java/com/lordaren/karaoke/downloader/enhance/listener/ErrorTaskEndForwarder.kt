package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause

class ErrorTaskEndForwarder(private val listener: DownloadListener) {
    // An exception is reported as a task end with EndCause.ERROR.
    fun notifyError(task: DownloadTask, e: Exception) {
        listener.taskEnd(task, EndCause.ERROR, e)
    }
}
