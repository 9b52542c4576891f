package com.lordaren.karaoke.downloader.enhance.bridge

import com.lordaren.karaoke.downloader.enhance.FrameworkDownloaderManager
import com.lordaren.karaoke.framework.api.modules.download.FrameworkDownloaderListener
import app.account.state.ResultCallback

class DownloaderBridge : ResultCallback {

    /**
     * Forwards every result to the shared manager, which ignores requests with an empty URL or
     * path.
     */
    override fun onResult(downloadUrl: String, filePath: String, listener: FrameworkDownloaderListener) {
        FrameworkDownloaderManager.getInstance.createAndStartDownloadTask(downloadUrl, filePath, listener)
    }
}
