/*
 * Downloads an opus file for mOpusData by working through the queue of urls in paths. handler()
 * makes sure sourceId, the download key, is set, then launches a coroutine that takes urls with
 * getUrl and passes each one to download(). download() suspends until OpusDownloadCallback resumes
 * it with a pair of (succeeded, retry). A failure while urls are still queued asks for a retry,
 * which bumps count and calls onFailure(1). A failure with the queue empty reports onFailure(0)
 * and an error to nullListener and ends the loop, and the outer continuation resumes with whether
 * any url succeeded.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.live

import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import app.ixvito.proxy.ProxyRegistry
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadListener
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadResult
import ixvito.procedure.ProcedureHandler as Handler
import app.ixvito.info.IxviToInfo as OpusData
import com.lordaren.karaoke.lib_ixvito.ixvito.other.CacheFilePaths
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class OpusDownloadHandler(var mOpusData: OpusData) :
    Handler<Any?>(mOpusData.nullListener) {
    companion object {
        private const val LOG_TAG = "OpusDownloadHandler"
    }

    override fun getName(): String = LOG_TAG

    override suspend fun handler(param: Any?): Boolean {
        // With no sourceId, the cache path for name and config state, with 0 when config is null,
        // plus "_tmp" becomes the key; for example, a path P gives "P_tmp".
        if (TextUtils.isEmpty(mOpusData.sourceId)) {
            mOpusData.sourceId =
                CacheFilePaths.getCacheFilePath(mOpusData.name,
                    mOpusData.config?.state ?: 0) + "_tmp"
        }

        return suspendCancellableCoroutine { continuation ->
            GlobalScope.launch {
                var success = false
                // An empty queue at the start skips the loop, so the handler returns false without
                // any onError call.
                var url = getUrl()
                if (!url.isNullOrEmpty()) {
                    // try the queued urls one after another until one succeeds or no retry is asked for
                    do {
                        val result = download(url!!)
                        if (result.first) {
                            success = true
                            break
                        }
                        // The retry flag is true only when the callback saw urls left in paths, so
                        // false here means onError has already been reported.
                        if (!result.second) {
                            break
                        }
                        mOpusData.count++
                        mOpusData.onFailure(1)
                        url = getUrl()
                    } while (!url.isNullOrEmpty())
                }
                continuation.resume(success)
            }
        }
    }


    override fun stopHandle() {}

    private class OpusDownloadCallback(
        private val continuation: kotlinx.coroutines.CancellableContinuation<Pair<Boolean, Boolean>>,
        private val handler: OpusDownloadHandler, url: String
    ) : DownloadListener {
        /**
         * Decides on a retry by looking at paths. Any url left resumes with (false, true) so the
         * loop in handler takes the next one, and none left makes this failure final.
         */
        override fun onFailure(key: String?, result: DownloadResult?) {
            LogUtil.w(LOG_TAG, "onDownloadFailed:$key")

            if (result?.status != null) {
                LogUtil.i(LOG_TAG,
                    "onDownloadFailed -> status code：" + result?.status?.errorCode)
            }

            val urls = handler.mOpusData.paths

            if (!urls.isNullOrEmpty()) {
                LogUtil.i(
                    LOG_TAG, "onDownloadFailed, retry")
                continuation.resume(Pair(false, true))
                return
            }
            handler.mOpusData.onFailure(0)
            handler.mOpusData.nullListener.onError(0,  "onDownloadFailed:$key")
            continuation.resume(Pair(false, false))
        }

        /**
         * Success ends the loop in handler, so the retry flag is set to false.
         */
        override fun onSuccess(key: String?, result: DownloadResult?) {
            continuation.resume(Pair(true, false))
        }

        override fun onProgress(key: String?, totalSize: Long, progress: Float) {
            handler.mOpusData.nullListener.onProgress(progress)
        }


    }

    /**
     * Resumes with the pair that OpusDownloadCallback produces; the download proxy must be
     * registered, because the !! throws when it is null.
     */
    private suspend fun download(
        url: String): Pair<Boolean, Boolean> = suspendCancellableCoroutine { continuation ->
        LogUtil.i(
            LOG_TAG, "startDownload, url: $url")

        val downloader = ProxyRegistry.getDownloadProxy()!!
        downloader.onDownloadSuccess(mOpusData.sourceId, url, OpusDownloadCallback(continuation ,this,url))

    }


    // Takes the next queued url, or null when none is left.
    private fun getUrl(): String? {
        // removeAt(0) changes mOpusData.paths, so each call uses up one url and the callback's
        // emptiness check sees only the urls still left.
        return if (mOpusData.paths?.isNullOrEmpty() == false) {
            mOpusData.paths?.removeAt(0)
        } else {
            null
        }
    }
}
