/*
 * Implements ResultCallback by passing each url, file path and EventSink to the shared
 * FrameworkDownloaderManager, which validates them and starts the download.
 */
package com.lordaren.karaoke.downloader.enhance.bridge

import com.lordaren.karaoke.downloader.enhance.FrameworkDownloaderManager
import app.account.state.EventSink
import app.account.state.ResultCallback

class DownloaderBridge : ResultCallback {

    override fun onResult(downloadUrl: String, filePath: String, listener: EventSink) {
        FrameworkDownloaderManager.getInstance.createAndStartDownloadTask(downloadUrl, filePath, listener)
    }
}
