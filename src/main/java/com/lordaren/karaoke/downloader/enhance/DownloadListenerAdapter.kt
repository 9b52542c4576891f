/*
 * Turns OkDownload's DownloadListener1 callbacks into calls on the holder's eventSink, each keyed
 * by holder.url. taskStart records the start time, creates a SessionInfo if there is none, and
 * fills it with the url and a path. progress forwards the scaled ratio and the total length.
 * taskEnd records the end time and picks a notification by EndCause. The SessionInfo kept on the
 * holder is shared state: retry replaces it, and completion and error reports are sent only while
 * it exists.
 */
package com.lordaren.karaoke.downloader.enhance

import android.text.TextUtils
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.OkDownload
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist
import app.account.state.SessionInfo
import java.io.File

/**
 * The holder supplies the url, paths, task and eventSink, and this adapter writes startTime,
 * endTime and sessionInfo back into it.
 */
internal class DownloadListenerAdapter internal constructor(private val holder: FrameworkDownloadTask) : DownloadListener1() {

    /**
     * 发生错误
     */
    fun onError(message: String) {
        // When taskStart or retry has not yet created a session, an error is dropped without
        // notifying anyone.
        holder.sessionInfo?.let {
            it.setVerbose(false)
            it.setMessage(message)
            // Elapsed milliseconds since taskStart: a start at 1000 and a current time of 4500
            // give 3500, and Math.abs keeps the value non-negative if the clock moved back.
            it.setUserId(Math.abs(System.currentTimeMillis() - holder.startTime))
            holder.eventSink?.notifyResult(holder.url, it)
        }
    }

    /**
     * 下载开始
     */
    override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {
        holder.startTime = System.currentTimeMillis()
        if (holder.sessionInfo == null) {
            holder.sessionInfo = SessionInfo()
        }

        holder.sessionInfo!!.let { sessionInfo ->

            sessionInfo.checkUrl(holder.url)

            // An explicit filePath takes priority, and the return skips the checkPath call on the
            // directory.
            if (!TextUtils.isEmpty(holder.filePath)) {
                sessionInfo.setPath(holder.filePath)
                holder.eventSink?.notifyError(holder.url, holder.filePath)
                return
            }

            // Builds the path from directory and fileName, e.g. "/sdcard/k" and "a.mp3" give
            // "/sdcard/k/a.mp3".
            val filePath = holder.directory + File.separator + holder.fileName

            sessionInfo.checkPath(holder.directory)
            sessionInfo.setPath(filePath)
            holder.eventSink?.notifyError(holder.url, filePath)
        }
    }


    /** OkDownload posts this to the main thread with the live info, whose blocks may by then hold bytes that fetchProgress
     * reports again: the listener's model starts from a copy at offset 0, where a download from the beginning starts. */
    override fun downloadFromBeginning(task: DownloadTask, info: BreakpointInfo, cause: ResumeFailedCause) =
        super.downloadFromBeginning(task, info.copy().apply { for (i in 0 until blockCount) getBlock(i).resetBlock() }, cause)

    /**
     * Per-block connection events are not reported.
     */
    override fun connected(task: DownloadTask, blockIndex: Int, contentLength: Long, blockContentLength: Long) {

    }

    /**
     * 下载结束
     */
    override fun taskEnd(task: DownloadTask, cause: EndCause, e: Exception?, model: Listener1Assist.Listener1Model) {
        holder.endTime = System.currentTimeMillis()

        when (cause) {
            EndCause.COMPLETED -> {
                holder.sessionInfo?.let {
                    it.setVerbose(true)
                    it.setUserId(Math.abs(System.currentTimeMillis() - holder.startTime))
                    holder.eventSink?.notifyData(holder.url, it)
                }
            }
            EndCause.ERROR -> {
                // For ERROR the exception may be null, so a fixed message is used instead.
                val message = e?.toString() ?: "unknown error"
                onError(message)
            }
            EndCause.PRE_ALLOCATE_FAILED -> onError("pre allocate failed")
            EndCause.SAME_TASK_BUSY -> onError("same task busy")
            EndCause.FILE_BUSY -> onError("file busy")
            EndCause.CANCELED -> {
                // If the breakpoint store holds no entry for this task id, notifyStart is sent;
                // otherwise notifyStop is sent.
                val start = OkDownload.with().breakpointStore().get(task.id) == null
                if (start) {
                    holder.eventSink?.notifyStart(holder.url)
                } else {
                    holder.eventSink?.notifyStop(holder.url)
                }
            }
        }
    }

    /**
     * 恢复下载失败
     */
    override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
        // Always discards the previous session, including its path and stored values. Unlike
        // taskStart, this sends nothing to the eventSink.
        holder.sessionInfo = SessionInfo()

        holder.sessionInfo!!.let { sessionInfo ->

            sessionInfo.checkUrl(holder.url)

            if (!TextUtils.isEmpty(holder.filePath)) {
                sessionInfo.setPath(holder.filePath)
                return
            }

            val filePath = holder.directory + File.separator + holder.fileName

            sessionInfo.checkPath(holder.directory)
            sessionInfo.setPath(filePath)

        }

    }

    /**
     * 下载过程中
     */
    override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
        // A total length of zero or less skips both the session update and the progress event.
        if (totalLength > 0) {
            holder.sessionInfo?.let {
                // The total length is passed to setStartTime only when it differs from the stored
                // value.
                if (it.getStartTime() != totalLength) {
                    it.setStartTime(totalLength)
                }
            }


            // The !! throws if holder.task has not been set.
            val progressInfo = ProgressInfo(holder.task!!, currentOffset, totalLength)
            // The ratio is scaled by 100, so a ratio of 0.25 is sent as 25, together with the
            // total length.
            holder.eventSink?.notifyProgress(holder.url, progressInfo.ratio() * 100, totalLength)
        }
    }
}
