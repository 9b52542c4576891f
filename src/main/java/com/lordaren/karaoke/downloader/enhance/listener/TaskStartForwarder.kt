/*
 * Forwards a task's start to the wrapped listener's taskStart callback, with no extra data.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask

class TaskStartForwarder(private val listener: DownloadListener) {
    fun notifyTaskStart(task: DownloadTask) {
        listener.taskStart(task)
    }
}
