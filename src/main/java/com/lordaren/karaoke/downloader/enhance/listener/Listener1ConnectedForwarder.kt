/*
 * Forwards a block's connected offset and total length for a task to a listener that must be a
 * DownloadListener1.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.listener.DownloadListener1

class Listener1ConnectedForwarder(private val listener: DownloadListener) {
    /**
     * If the wrapped listener is any other DownloadListener, the cast below throws
     * ClassCastException.
     */
    fun notifyProgressBlock(task: DownloadTask, blockIndex: Int, currentOffset: Long, totalLength: Long) {
        (listener as DownloadListener1).connected(task, blockIndex, currentOffset, totalLength)
    }
}
