/*
 * Turns a failed breakpoint resume into the wrapped listener's downloadFromBeginning callback,
 * passing the task, its breakpoint info and the failure cause.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.ResumeFailedCause

class DownloadFromBeginningForwarder(private val listener: DownloadListener) {
    /**
     * Nothing is checked or changed before the call, so the listener gets the same three objects.
     */
    fun notifyBreakpointResumeFailed(task: DownloadTask, info: BreakpointInfo, cause: ResumeFailedCause) {
        listener.downloadFromBeginning(task, info, cause)
    }
}
