/*
 * Passes a task's resume-failure cause to the DownloadListener1 retry callback.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1

class Listener1RetryForwarder(private val listener: DownloadListener) {
    /**
     * The constructor accepts any DownloadListener, but this call throws ClassCastException unless
     * the listener is a DownloadListener1.
     */
    fun notifyResumeFailed(task: DownloadTask, cause: ResumeFailedCause) {
        (listener as DownloadListener1).retry(task, cause)
    }
}
