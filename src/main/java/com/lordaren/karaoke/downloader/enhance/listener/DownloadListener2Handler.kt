/*
 * Lets a DownloadTask be passed where a one-argument function is expected, and invoke forwards to
 * handleTask.
 */
package com.lordaren.karaoke.downloader.enhance.listener

import com.liulishuo.okdownload.DownloadTask

internal object DownloadListener2Handler : Function1<DownloadTask, Unit> {
    fun handleTask(task: DownloadTask) {

    }

    override fun invoke(task: DownloadTask) = handleTask(task)
}
