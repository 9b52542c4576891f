package com.lordaren.karaoke.downloader.enhance

import app.account.state.EventSink
import app.account.state.SessionInfo
import com.liulishuo.okdownload.DownloadTask
import java.io.File

/**
 * One download of a URL to a file on OkDownload. The listener adapter reports its events to the
 * EventSink given by setListener.
 */
class FrameworkDownloadTask(val url: String, val filePath: String) {
    val directory: String = File(filePath).parent ?: ""
    val fileName: String = File(filePath).name
    var eventSink: EventSink? = null
    var sessionInfo: SessionInfo? = null
    var startTime: Long = 0
    var endTime: Long = 0
    var task: DownloadTask? = DownloadTask.Builder(url, File(directory)).setFilename(fileName).build()

    val id: Int
        get() = task?.id ?: 0

    fun setListener(listener: EventSink) {
        eventSink = listener
    }

    fun start() {
        task?.enqueue(DownloadListenerAdapter(this))
    }
}
