/*
 * Passes a task and its saved breakpoint info, unchanged, to the wrapped listener's
 * downloadFromBreakpoint callback.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo

class DownloadFromBreakpointForwarder(private val listener: DownloadListener) {
    fun notifyBreakpointInfo(task: DownloadTask, info: BreakpointInfo) {
        listener.downloadFromBreakpoint(task, info)
    }
}
