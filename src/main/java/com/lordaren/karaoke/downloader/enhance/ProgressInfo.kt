package com.lordaren.karaoke.downloader.enhance

import com.liulishuo.okdownload.DownloadTask

/**
 * The share of a task's bytes received so far.
 */
class ProgressInfo(val task: DownloadTask, val currentOffset: Long, val totalLength: Long) {
    fun ratio(): Float = if (totalLength <= 0) 0f else currentOffset.toFloat() / totalLength
}
