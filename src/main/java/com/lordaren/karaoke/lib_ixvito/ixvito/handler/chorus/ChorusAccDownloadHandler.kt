/*
 * Downloads the chorus accompaniment as one step of a procedure and suspends the caller until the
 * download settles. handler checks readiness and the URL, then runs a loop in GlobalScope that
 * calls downloadObbligato. downloadObbligato wraps the downloader's callbacks in a coroutine and
 * resumes with a (succeeded, shouldRetry) pair. The callbacks share state through mChorusData: a
 * short download is turned into a failure, a failure moves the next entry of downloadTasks into
 * primaryTask and asks for a retry, and a success sets accompanimentReady. Progress is merged from
 * downloadProgress and passed to listener.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus

import com.tencent.base.os.info.NetworkState
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.common.network.ixvito.IxviToReport
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadListener
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadResult
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.HexUtils
import app.ixvito.proxy.ProxyRegistry
import ixvito.procedure.ProcedureHandler
import app.karaoke.lib.ixvito.core.request.ChorusData
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Hands mChorusData.listener to ProcedureHandler, so the progress and errors raised in the
 * callbacks below reach that listener.
 */
class ChorusAccDownloadHandler(val mChorusData: ChorusData) : ProcedureHandler<Any?>(mChorusData.listener) {

    companion object {
        private const val TAG = "ChorusAccDownloadHandler"
    }

    override fun getName(): String {
        return "ChorusAccDownloadHandler"
    }

    /**
     * Returns true when the accompaniment is already ready or not needed, and false when
     * accompanyUrl is null or blank. Otherwise it waits for the download loop below.
     */
    override suspend fun handler(param: Any?): Boolean {
        if (mChorusData.accompanimentReady) {
            return true
        }
        // The step counts as passed when neither a standard nor an HQ accompaniment is needed.
        if (!mChorusData.needStandardAccompany && !mChorusData.needHqAccompany) {
            return true
        }
        val musicUrl = mChorusData.accompanyUrl
        if(musicUrl == null || musicUrl.isBlank()) {
            return false
        }
        // Each way out of the loop resumes the continuation once and then breaks, so the suspended
        // caller gets a single result.
        return suspendCancellableCoroutine { continuation ->
            GlobalScope.launch {
                // Keep downloading while the failure handler has switched to another task to retry
                while (true) {
                    // The URL is read again on every pass, so a blank value found before a retry
                    // ends the loop with false.
                    val singAudioUrl = mChorusData.accompanyUrl
                    if (singAudioUrl == null || singAudioUrl.isBlank()) {
                        continuation.resume(false)
                        break
                    }
                    val result = downloadObbligato(mChorusData.accompanyUrl)
                    if (result.first) {
                        continuation.resume(true)
                        break
                    }
                    // A failure with shouldRetry true falls through to another pass. For example,
                    // (false, true) after a task was taken from downloadTasks loops again, while
                    // (false, false) ends with false.
                    if (!result.second) {
                        continuation.resume(false)
                        break
                    }
                }
            }
        }
    }

    /**
     * Resumes with (succeeded, shouldRetry).
     */
    private suspend fun downloadObbligato(musicUrl: String?) = suspendCancellableCoroutine<Pair<Boolean, Boolean>> { continuation ->
        val downloadPath = mChorusData.accompanyPath
        // The !! throws a NullPointerException if no downloader is registered when this runs.
        ProxyRegistry.SessionManager.getDownloader()!!
            .onDownloadSuccess(mChorusData.accompanyPath, musicUrl,
                object : DownloadListener {
                    override fun onSuccess(
                        key: String?,
                        result: DownloadResult?
                    ) {
                        LogUtil.v(TAG, "onDownloadSucceed -> arg0 $key, arg1.getPath(): " + result!!.filePath)
                        // A size mismatch, such as 800 of 1000 bytes, counts as a failure. The
                        // partial file is deleted so none stays at accompanyPath, the status type
                        // is set to 5, and onFailure decides whether to retry.
                        if (result.content.downloadedSize != result.content.totalSize) {
                            LogUtil.e(TAG,"Download realsize:" + result.content.downloadedSize + ", content length:" + result.content.totalSize)
                            if (!downloadPath.isNullOrEmpty()) {
                                val audioFile = File(downloadPath)
                                if (audioFile.exists()) {
                                    audioFile.delete()
                                }
                            }

                            mChorusData.handleDownloadResult(result)
                            result.status.type = 5

                            this.onFailure(key, result)
                        } else {
                            mChorusData.onStateChanged(0)
                            mChorusData.handleDownloadResult(result)
                            HexUtils.markCached(result.key)
                            mChorusData.fileInfo!!.lyricUrl = downloadPath
                            // Once this is set, any later handler call returns true without
                            // downloading again.
                            mChorusData.accompanimentReady = true
                            continuation.resume(Pair(true, false))
                        }
                    }

                    override fun onFailure(url: String?, result: DownloadResult?) {
                        LogUtil.w(TAG, "onDownloadFailed:" + url)
                        if (NetworkState.isAvailable()) {
                            val local = ProxyRegistry.SessionManager.getReporter()?.exists(HexUtils.toHex(url)) ?: false
                            LogUtil.i(TAG, String.format("report url: %s download failed -> %b", url, local))
                        }
                        if (result?.status != null) {
                            val status = result.status
                            LogUtil.i(TAG, "onDownloadFailed -> status code：" + status.errorCode)
                        }
                        // An HttpDns error is reported for the task that was just tried, before
                        // primaryTask is replaced below.
                        val fileData = mChorusData.primaryTask
                        if (fileData != null && fileData.isHttpDns) {
                            IxviToReport.reportHttpDnsError(fileData.url, fileData.ipHost, fileData.urlHost)
                        }
                        if (mChorusData.downloadTasks != null) {
                            val fileList = mChorusData.downloadTasks!!
                            if (fileList.isNotEmpty()) {
                                // The first queued task becomes primaryTask, and (false, true)
                                // tells handler to try again. The queue shrinks by one on each
                                // failure, so retries stop when it is empty.
                                val task = fileList.removeAt(0)
                                mChorusData.primaryTask = task
                                continuation.resume(Pair(false, true))
                                return
                            }
                        }
                        // With no tasks left, the loop ends with false and the listener gets the
                        // error.
                        continuation.resume(Pair(false, false))
                        mChorusData.onStateChanged(0)
                        listener.onError(0, "onDownloadFailed:$url")
                    }

                    override fun onProgress(url: String?, current: Long, total: Float) {
                        // downloadProgress[1] only ever grows, so a smaller total reported later cannot
                        // pull progress back.
                        if (mChorusData.downloadProgress[1] < total) {
                            mChorusData.downloadProgress[1] = total
                        }
                        // With one file only slot 0 is reported. With two files both slots are
                        // averaged, so slots of 0.6 and 0.2 report 0.4.
                        val progress = if (!mChorusData.downloadTwoFiles) {
                            mChorusData.downloadProgress[0]
                        } else {
                            (mChorusData.downloadProgress[0] * 0.5 + mChorusData.downloadProgress[1] * 0.5).toFloat()
                        }
                        listener.onProgress(progress)
                    }
                }

            )
    }

    override fun stopHandle() {

    }


}
