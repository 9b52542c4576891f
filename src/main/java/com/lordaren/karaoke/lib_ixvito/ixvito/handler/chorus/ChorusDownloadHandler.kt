/*
 * Downloads the chorus track as one suspending handler step and tries a chain of sources until one
 * succeeds or all run out. handler runs a loop that suspends on startDownload, which wraps one
 * callback-based download into a Pair of success flag and RetryData. The first attempt uses
 * chorusUrls[0]; a 404 moves to extraUrls, and other failures move to the next entry of
 * pendingTasks. Both lists are consumed from the front. backupTask is replaced in place, and
 * chunkCount and downloadProgress are updated along the way, so mChorusData is mutated shared
 * state.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus

import com.tencent.base.os.info.NetworkDash
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.common.network.ixvito.IxviToReport
import app.karaoke.lib.ixvito.core.request.ChorusData
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadListener
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadResult
import ixvito.procedure.ProcedureHandler as Handler
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.HexUtils
import app.ixvito.proxy.ProxyRegistry
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Desc：音轨文件 - 下载情景处理器
 */
class ChorusDownloadHandler(var mChorusData: ChorusData) : Handler<Any>(mChorusData.listener) {
    companion object {
        const val TAG = "ChorusDownloadHandler"
    }

    override fun getName(): String = TAG

    /**
     * Bridges the callback-driven loop into the handler's suspend result, resuming the
     * continuation exactly once per exit path before each break or return.
     */
    override suspend fun handler(param: Any?): Boolean {
        // A chorus file that is already present needs no download, so this reports success at once.
        if (mChorusData.chorusFileReady) return true
        return suspendCancellableCoroutine { continuation ->
            GlobalScope.launch {
                var useExtraUrls = false
                var useBackupTask = false
                // Without a backup task nothing is attempted and the step reports failure, even if
                // chorusUrls has entries.
                if (mChorusData.backupTask == null) {
                    continuation.resume(false)
                    return@launch
                }
                // The loop ends when an attempt succeeds, when RetryData says not to retry, or
                // when there are no extra URLs left and no backup task.
                while ((mChorusData.extraUrls?.isNotEmpty() == true) || mChorusData.backupTask != null) {
                    val pair = when (useExtraUrls) {
                        true -> startDownload(mChorusData.extraUrls!!.removeAt(0))
                        // With both flags false this is the first attempt on chorusUrls[0]. Once
                        // useBackupTask is set, it uses the backupTask that onFailure has just
                        // swapped in from pendingTasks.
                        false -> startDownload(if (useBackupTask) mChorusData.backupTask?.url else mChorusData.chorusUrls?.get(0))
                    }
                    when (pair.first) {
                        true -> {
                            continuation.resume(true)
                            break
                        }
                        false -> when {
                            // Retry with backup means a 404 while extra paths remained, so the
                            // next attempt takes the next extra path. Retry without backup goes
                            // to the newly selected backup task.
                            pair.second.retry && pair.second.backup -> useExtraUrls = true
                            pair.second.retry && !pair.second.backup -> {
                                useExtraUrls = false
                                useBackupTask = true
                            }
                            else -> {
                                continuation.resume(false)
                                break
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resumes with (true, no retry) on a complete download. On failure it resumes with RetryData
     * chosen by onFailure, and that choice also changes mChorusData's lists.
     */
    private suspend fun startDownload(url: String?): Pair<Boolean, RetryData> {
        return suspendCancellableCoroutine { continuation ->
            val songSavePath = mChorusData.chorusPath
            ProxyRegistry.SessionManager.getDownloader()!!.onDownloadSuccess(mChorusData.chorusPath, url, object : DownloadListener {
                override fun onFailure(url: String?, result: DownloadResult?) {
                    LogUtil.w(TAG, "onDownloadFailed:$url")
                    if (NetworkDash.isAvailable()) {
                        // The reporter lookup only affects the log line; it does not change which
                        // retry is chosen.
                        val isReportUrl = ProxyRegistry.SessionManager.getReporter()?.exists(HexUtils.toHex(url)) ?: false
                        val msg = String.format("report url: %s download failed -> %b", url, isReportUrl)
                        LogUtil.i(TAG, msg)
                    }

                    val statusObj = result?.status
                    statusObj?.let {
                        LogUtil.i(TAG, "onDownloadFailed -> status code：${statusObj.errorCode}")
                        val extraUrlList = mChorusData.extraUrls
                        // A 404 is only treated as "try an extra URL" while extraUrls still has
                        // entries. Otherwise it falls through to the backup-task logic.
                        if (statusObj.errorCode == 404 && extraUrlList != null && extraUrlList.isNotEmpty()) {
                            mChorusData.chunkCount += 1
                            mChorusData.onStateChanged(1)
                            continuation.resume(Pair(false, RetryData(retry = true, backup = true)))
                            return
                        }
                    }

                    // This reports against the backup task that just failed, before it is
                    // overwritten a few lines below.
                    mChorusData.backupTask?.let {
                        if (it.isHttpDns) IxviToReport.reportHttpDnsError(it.url, it.ipHost, it.urlHost)
                    }

                    val backupUrlList = mChorusData.pendingTasks
                    if (backupUrlList != null && backupUrlList.isNotEmpty()) {
                        mChorusData.chunkCount += 1
                        mChorusData.onStateChanged(1)
                        mChorusData.backupTask = backupUrlList.removeAt(0)
                        continuation.resume(Pair(false, RetryData(retry = true, backup = false)))
                    } else {
                        // When no source is left, the error is sent to the listener here, and
                        // handler then resumes false.
                        mChorusData.onStateChanged(0)
                        listener.onError(0, "onDownloadFailed:$url")
                        continuation.resume(Pair(false, RetryData(retry = false, backup = false)))
                    }
                }

                override fun onSuccess(url: String?, result: DownloadResult?) {
                    LogUtil.v(TAG, "onDownloadSucceed -> arg0 $url, arg1.getPath(): ${result?.filePath}")
                    // A null result counts as success, so handleDownloadResult and markCached
                    // receive a null value in that case.
                    if (result == null || result.content.downloadedSize == result.content.totalSize) { // 下载成功
                        mChorusData.onStateChanged(0)
                        mChorusData.handleDownloadResult(result)
                        HexUtils.markCached(result?.key)
                        mChorusData.fileInfo?.subtitlePath = songSavePath
                        continuation.resume(Pair(true, RetryData(retry = false, backup = false)))
                    } else { // 下载长度 不匹配
                        val realsize = result.content.downloadedSize
                        val contentLen = result.content.totalSize
                        LogUtil.e(TAG, "Download realsize:$realsize, content length:$contentLen")
                        // The partial file is removed so that a truncated chorus file is not kept
                        // at chorusPath.
                        if (!songSavePath.isNullOrEmpty()) {
                            val file = File(songSavePath)
                            if (file.exists()) file.delete()
                        }
                        mChorusData.handleDownloadResult(result)
                        // The mismatch is then routed through onFailure, so it gets the same 404,
                        // backup or give-up selection as a real failure.
                        result.status.type = 5
                        // 下载失败 判断是否能切换 url 重试，如果能则切换 url，调用 retry 重新下载
                        onFailure(url, result)
                    }
                }

                override fun onProgress(url: String?, downloadedSize: Long, fileProgress: Float) {
                    val p = mChorusData.downloadProgress
                    // Progress for this file never goes backwards. A lower value from a restarted
                    // attempt is ignored.
                    if (p[0] < fileProgress) p[0] = fileProgress
                    val progress = when {
                        // With two files each counts half. For example, p[0]=0.6 and p[1]=0.2 give
                        // 0.6×0.5+0.2×0.5=0.4.
                        !mChorusData.downloadTwoFiles -> p[0]
                        else -> (p[0] * 0.5 + p[1] * 0.5).toFloat()
                    }
                    listener.onProgress(progress)
                }
            })

            // This is called each time a download is started, right after the listener is
            // registered.
            mChorusData.onRetryAttempt(2)
        }
    }

    override fun stopHandle() {
    }

    /**
     * retry=false means give up. retry with backup=true takes the next extra URL, and retry with
     * backup=false switches to the newly selected backupTask.
     */
    data class RetryData(val retry: Boolean = false, val backup: Boolean = false)
}
