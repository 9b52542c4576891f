/*
 * Validates a url and file path, builds a FrameworkDownloadTask, attaches the caller's EventSink,
 * records the task id by url and starts the task. Callers reach one shared instance through
 * getInstance, which creates it lazily under a lock on the companion object.
 */
package com.lordaren.karaoke.downloader.enhance

import android.text.TextUtils
import android.util.Log
import app.account.state.EventSink
import java.util.concurrent.ConcurrentHashMap

class FrameworkDownloaderManager {

    /**
     * Keyed by url, so starting the same url again overwrites the earlier task id.
     */
    private val downloadingTaskIds = ConcurrentHashMap<String, Int>()

    init {
        syncDownloadingInfo()
    }

    private fun syncDownloadingInfo() {

    }

    fun createAndStartDownloadTask(downloadUrl: String, filePath: String, listener: EventSink) {
        // Null or empty inputs are only logged; no task is created and the listener hears nothing.
        if (!checkDataAvailable(filePath, downloadUrl)) {
            return
        }

        val downloadTask = FrameworkDownloadTask(downloadUrl, filePath)

        downloadTask.setListener(listener)

        val taskId = downloadTask.id

        downloadingTaskIds[downloadUrl] = taskId

        downloadTask.start()

    }

    private fun checkDataAvailable(filePath: String, url: String): Boolean {
        if (TextUtils.isEmpty(filePath)) {
            Log.i("FrameworkDownloader", "file path can not be null or empty")
            return false
        }
        if (TextUtils.isEmpty(url)) {
            Log.i("FrameworkDownloader", "download url can not be null or empty")
            return false
        } else {
            return true
        }

    }


    companion object {
        private var instance: FrameworkDownloaderManager? = null

        private fun ensureInstance(): FrameworkDownloaderManager? {
            if (instance == null) {
                instance = FrameworkDownloaderManager()
            }

            return instance
        }

        /**
         * Every read takes the companion's lock, so concurrent first calls still create a single
         * instance.
         */
        val getInstance: FrameworkDownloaderManager
            get() = synchronized(this) { ensureInstance()!! }
    }
}
