/*
 * Downloads the accompaniment (type 0) and the song (type 1) of one track into local files and
 * reports progress, completion state and content hashes through the shared ObbData. handler
 * launches one coroutine per pending entry and waits for all of them. Each coroutine retries
 * downloadObbligato, which reuses a locally shared copy if there is one, counts the attempt,
 * builds the URL and local path, and suspends in download until DownloadCallback resumes it. The
 * callback decides whether to retry the next host. Per-type state lives in arrays indexed by type
 * (URLs, paths, progress, attempt counters, file ids, hashes) and in the downloadedMask bits 1 and
 * 2.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb

import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import com.tencent.base.os.info.NetworkDash
import com.tencent.base.os.info.NetworkMonitor
import com.tencent.base.os.info.NetworkState
import com.tencent.base.os.info.NetworkStateListener
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.common.network.ixvito.hostinfo.ObbHostInfo
import app.ixvito.IxviToHelper
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadListener
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.DownloadResult
import ixvito.procedure.ProcedureHandler as Handler
import app.ixvito.task.ObbData
import app.ixvito.task.PlaybackStats
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.FileUtils
import app.ixvito.proxy.SessionManager
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine

class ObbDownloadHandler(var mObbData: ObbData) :
        Handler<Any?>(mObbData.listenerProxy) {
    /**
     * File id per type, set before each attempt; the callbacks only read index 0, matching
     * "<id>.tkm" in a failed or finished URL to tell the accompaniment from the song.
     */
    protected var mObbligatoFileId = arrayOf("", "")
    /**
     * Read once per handler run by getHttpSwitch; selects initHttpDns over initNormal and is the
     * only case in which onFailure asks for a retry on another host.
     */
    var httpDnsSwitch = false
    /**
     * Holds the isHq of the most recent downloadObbligato call across both types; it selects the
     * hash file path and is written into the info file on success.
     */
    protected var isDownlaodHq = false

    /**
     * retry = true makes downloadSingle loop into another attempt; the default instance means
     * stop, whether the result was success or failure.
     */
    data class RetryData(val retry: Boolean = false, val type: Int = 0)

    /**
     * Fingerprints of the finished accompaniment (0) and song (1); once both are set, their
     * concatenation is written as the hash file.
     */
    val mHashValue = arrayOfNulls<String>(2)

    /**
     * Uses the given URL unchanged and passes no sub-URL, so if no local path can be derived from
     * the suffix, the URL fallback in initObbAddress is skipped and false comes back.
     */
    private fun initNormal(fileUrl: String?, type: Int, obbligatoFileId: String): Boolean {
        mObbData.obbligatoUrls[type] = fileUrl
        return initObbAddress(null, type, obbligatoFileId)
    }

    /**
     * Picks the local path for this type: a lookup by mid and file id when fileSuffix is empty,
     * otherwise a path built with that suffix. If the path is still empty, the suffix is taken
     * from subUrl instead. Returns false only when no path could be made.
     */
    private fun initObbAddress(subUrl: String?, type: Int, obbligatoFileId: String): Boolean {
        LogUtil.i(TAG, "downloadObbligato -> urlObbligato:" + mObbData.obbligatoUrls[type])

        if (TextUtils.isEmpty(mObbData.fileSuffix)) {
            mObbData.obbligatoPaths[type] = MusicFileUtil.getObbligatoFileWithSuffix(mObbData.mid, obbligatoFileId)
        } else {
            mObbData.obbligatoPaths[type] = MusicFileUtil.createObbligatoFilePath(mObbData.mid, obbligatoFileId, mObbData.fileSuffix)
        }
        LogUtil.i(TAG, "downloadObbligato -> mObbligatoPath:" + mObbData.obbligatoPaths[type])

        if (TextUtils.isEmpty(mObbData.obbligatoPaths[type])) {
            if (null != subUrl && !subUrl.isEmpty() && subUrl.contains(obbligatoFileId)) {
                // The search starts at offset 7. For subUrl "/music/abc123.m4a?x=1" with id
                // "abc123": index = 7, baseIndex = 13, "?" is at 17, so the suffix is ".m4a".
                val index = subUrl.indexOf(obbligatoFileId, 7)
                if (index >= 0) {
                    val baseIndex = index + obbligatoFileId.length
                    val endIndex = subUrl.indexOf("?", 7)
                    if (endIndex >= 0 && baseIndex < endIndex) {
                        val suffix = subUrl.substring(baseIndex, endIndex)
                        LogUtil.i(TAG, "downloadObbligato -> suffix:$suffix")
                        mObbData.obbligatoPaths[type] = MusicFileUtil.createObbligatoFilePath(mObbData.mid, obbligatoFileId, suffix)
                    } else {
                        return false
                    }
                } else {
                    return false
                }
            } else {
                LogUtil.e(TAG, "downloadObbligato -> can not create obbligato address")
                return false
            }
        }

        return true
    }

    private fun getHttpSwitch() {
        // True only when keyProxy exists and reports isEmpty; a null keyProxy yields false.
        httpDnsSwitch = SessionManager.keyProxy?.isEmpty ?: false
    }

    override fun getName(): String {
        return TAG
    }

    /**
     * param must be a CoroutineScope, or the cast throws. Every return path calls onTimeout first.
     * When both mask bits are already set, nothing is downloaded and the result is true.
     */
    override suspend fun handler(param: Any?): Boolean {
        markStart()

        // 1: 伴奏已就绪, 2: 歌曲已就绪
        if ((mObbData.downloadedMask and 1) > 0 && (mObbData.downloadedMask and 2) > 0) {
            onTimeout()
            return true
        }

        (param as CoroutineScope).apply {
            // Clears both hashes so a hash left over from an earlier run cannot be paired with a
            // new one.
            mHashValue[1] = null
            mHashValue[0] = mHashValue[1]

            val pendings = mObbData.pending
            // With nothing pending there is nothing to download, and this counts as failure.
            if (pendings == null || pendings.isEmpty()) {
                onTimeout()
                return false
            }

            getHttpSwitch() // get http dns setting
            var success = true

            // All downloads are started before any is awaited, so they run concurrently. Every
            // result is awaited without stopping early, so the result is true only if each entry
            // succeeded.
            pendings.map {
                async { downloadSingle(it) }
            }.forEach {
                if (!it.await()) {
                    success = false // necessary for all download done
                }
            }

            onTimeout()

            return success
        }
    }

    /**
     * Repeats attempts while the callback asks for a retry. When a host list exists and this
     * type's attempt counter has reached its size, every host has been tried and the loop ends
     * with false.
     */
    private suspend fun downloadSingle(downloadInfo: ObbDownloadJceHandler.DownloadInfo): Boolean {
        Log.i(TAG, "downloadSingle")
        do {
            if (mObbData.subTasks != null
                && (mObbData.volumes[downloadInfo.type]?.current ?: 0) >= mObbData.subTasks!!.size) {
                return false
            }
            val (result, retry) = downloadObbligato(downloadInfo.obbligatoFileId,
                downloadInfo.fileUrl, downloadInfo.type, downloadInfo.isHq)
            if (result) {
                return true
            } else if (!retry.retry) {
                return false
            }
        } while (true)
    }

    private suspend fun downloadObbligato(obbligatoFileId: String, fileUrl: String?, type: Int, isHq: Boolean)
            : Pair<Boolean, RetryData>{
        LogUtil.i(TAG, String.format("downloadObbligato begin -> obbligatoFileid:%s, type:%d, isHq:%b",
                obbligatoFileId, type, isHq))

        // 本地共享逻辑
        val path = IxviToHelper.checkLocalShare(obbligatoFileId, mObbData.mid, type, isHq)
        // A locally shared copy ends the attempt at once: it sets the path and mask bit and
        // notifies the helper, without counting an attempt or touching the network.
        if (!TextUtils.isEmpty(path)) {
            LogUtil.i(TAG, "downloadObbligato -> Other uid has obbligato to use")
            mObbData.obbligatoPaths[type] = path
            mObbData.downloadedMask = mObbData.downloadedMask or (if (type == 0) 1 else 1 shl 1)
            IxviToHelper.onDownloadSuccess(mObbData.mid, mObbData.uploadKey, type, mObbData.downloadType)
            return Pair(true, RetryData())
        }

        // 尝试计数加一
        if (mObbData.volumes[type] == null) {
            mObbData.volumes[type] = PlaybackStats()
        } else {
            mObbData.volumes[type]!!.let {
                ++it.current
                ++it.peak
            }
        }

        isDownlaodHq = isHq
        // Recorded so that the callbacks and the info file can find this type's file id.
        mObbligatoFileId[type] = obbligatoFileId

        // 无网络时最多等待5秒
        if (!NetworkDash.isAvailable()) {
            // This blocks the calling thread rather than suspending. Any network state change
            // releases it, and after 5 s the attempt continues regardless.
            var latch = CountDownLatch(1)
            val listener = NetworkListener(latch)
            NetworkMonitor.addListener(listener)
            try {
                LogUtil.i(TAG, "downloadObbligato -> wait net work")
                latch.await(5000L, TimeUnit.MILLISECONDS)
            } catch (e: InterruptedException) {
                LogUtil.e(TAG, e.toString())
            }
            // The listener is removed whether the latch fired or timed out.
            NetworkMonitor.removeListener(listener)
        }

        // init url
        if (httpDnsSwitch) {
            // A failure here resumes nothing and returns the default RetryData, so downloadSingle
            // stops instead of looping.
            if (!initHttpDns(fileUrl, type, obbligatoFileId)) {
                return Pair(false, RetryData());
            }
        } else {
            initNormal(fileUrl, type, obbligatoFileId)
        }


        SessionManager.appProxy!!.apply {
            // The join id combines server time, mid and elapsed realtime.
            mObbData.joinId = "${serverTime}_${mObbData.mid}_${SystemClock.elapsedRealtime()}"
        }

        mObbData.onProgressChanged(2)
        LogUtil.i(TAG, "downloadObbligato end")

        return download(type)
    }

    /**
     * Suspends until DownloadCallback resumes the continuation. The URL and path for this type
     * must already be set by initNormal or initHttpDns.
     */
    private suspend fun download(type: Int) = suspendCancellableCoroutine<Pair<Boolean, RetryData>> {
        cont ->
            LogUtil.i(TAG, "download begin type : $type")
            SessionManager.downloadProxy!!.apply {
                onDownloadResult(mObbData.obbligatoPaths[type], mObbData.obbligatoUrls[type], true, DownloadCallback(cont, this@ObbDownloadHandler, type))
            }
    }

    /**
     * Counts down on every state change, not only on a change to connected.
     */
    private inner class NetworkListener internal constructor(private val latch: CountDownLatch) : NetworkStateListener {
        override fun onNetworkStateChanged(oldState: NetworkState, newState: NetworkState) {
            latch.countDown()
        }
    }

    /**
     * The type argument is not stored, so each callback derives the type again from url or result.
     * Every path through onFailure and onSuccess resumes cont exactly once; resuming twice would
     * throw.
     */
    private inner class DownloadCallback(
            private val cont: CancellableContinuation<Pair<Boolean, RetryData>>,
            private val handler: ObbDownloadHandler, type: Int) : DownloadListener {

        override fun onFailure(url: String?, result: DownloadResult?) {
            LogUtil.w(TAG, "onDownloadFailed:$url")

            // With neither a URL nor a result the type cannot be known, so the attempt ends
            // without a retry.
            if(TextUtils.isEmpty(url) && null == result){
                // 在这里判断一下俩值是否都为空，为空的话要及时识别出来
                cont.resume(Pair(false, RetryData()))
                return
            }

            // 失败回调中，需要判断失败的是伴奏还是歌曲
            var type: Int
            // With no result, a URL containing "<accompaniment id>.tkm" means type 0. With a
            // result, its key is compared with the accompaniment URL.
            type = if(null == result){
                if (url!!.contains(handler.mObbligatoFileId[0].toString() + ".tkm")) 0 else 1
            }else {
                if (handler.mObbData.obbligatoUrls[0] == result.key) 0 else 1
            }

            NetworkDash.isAvailable()

            // The result is passed to mObbData, and a status type of 6 sets mIsNetworkError.
            if (null != result) {
                handler.mObbData.onDownloadUpdate(result)

                result.status?.let {
                    LogUtil.i(TAG, "onDownloadFailed -> http status code ："+it.errorCode)
                    LogUtil.i(TAG, "onDownloadFailed -> failReason ："+it.type)

                    if (it.type == 6){
                        handler.mIsNetworkError = true
                    }
                }
            }
            handler.mObbData.volumes[type]?.let {
                val attempts = it.current
            }

            // Without HTTP DNS there is no other host to try, so the failure is final.
            if (!handler.httpDnsSwitch) {
                cont.resume(Pair(false, RetryData()))
                return
            }

            // A retry happens only if the next index still names a host. With 3 hosts, current 1
            // gives 2 < 3, so it retries; current 2 gives 3, so it gives up.
            val current = handler.mObbData.volumes[type]!!.current + 1
            if (current < handler.mObbData.subTasks!!.size) {
                LogUtil.i(TAG, "onDownloadFailed -> try download again, try count:" + (handler.mObbData.volumes[type]!!.peak + 1))
                cont.resume(Pair(false, RetryData(true, type)))
                return
            }
            LogUtil.i(TAG, "onDownloadFailed -> has try all choices ,so need do some other thing")

            // Only the accompaniment reports a final failure to onStateChanged; isStopped, set
            // when the song finished, only changes the log line.
            if (type == 0) {
                handler.mObbData.onStateChanged(false)
                if (handler.mObbData.isStopped) {
                    LogUtil.i(TAG, "onDownloadFailed -> obb failed, but song success")
                }
            }
            cont.resume(Pair(false, RetryData()))
        }

        override fun onSuccess(url: String?, result: DownloadResult?) {
            LogUtil.i(TAG, "onDownloadSucceed:$url")
            var type: Int

            if(TextUtils.isEmpty(url) && null == result){
                cont.resume(Pair(false, RetryData()))
                return
            }

            //如果url不一致，那么需要进行类型判断，获取当前的类别
            if (null == result){
                type = if (url != null && url.contains(handler.mObbligatoFileId[0].toString() + ".tkm")) 0 else 1
            }else{
                type = if (handler.mObbData.obbligatoUrls[0] == result.key) 0 else 1
            }

            // A short download is deleted and marked with status type 5, then handled through
            // onFailure, so the same retry rules apply; the return after it keeps cont from being
            // resumed twice.
            if (null != result && result.content.downloadedSize != result.content.totalSize) {
                LogUtil.e(TAG, "Download realsize:" + result.content.downloadedSize + ", content length:" + result.content.totalSize)

                val file = File(handler.mObbData.obbligatoPaths[type])
                if (file.exists()) {
                    file.delete()
                }
                handler.mObbData.onDownloadUpdate(result)
                result.status.type = 5    // 主要是为了标识类型
                onFailure(url, result)
                return
            }

            handler.mObbData.volumes[type]?.total = 0

            // Callbacks can arrive in any order, so only the second file to finish sees both
            // hashes and writes the combined "<accompaniment><song>" hash. When only the
            // accompaniment is needed, its hash is written alone.
            if (File(handler.mObbData.obbligatoPaths[type]).exists()) {
                val tmpResult = FileUtils.getFingerprintResult(File(handler.mObbData.obbligatoPaths[type]))
                val fileId = tmpResult.hash
                if (type == 0) {
                    handler.mHashValue[0] = fileId
                } else {
                    handler.mHashValue[1] = fileId
                }

                val curThread = Thread.currentThread()
                LogUtil.i(TAG, "onDownloadSucceed: curthreadname="+ curThread.name)

                if (handler.mHashValue[0] != null && handler.mHashValue[1] != null) {
                    val obbligatoFileMD5 = handler.mHashValue[0] + "" + handler.mHashValue[1]
                    handler.generateHashFile(obbligatoFileMD5)
                } else if (!TextUtils.isEmpty(handler.mHashValue[0]) && !handler.mObbData.needDownloadTwoFile) {
                    LogUtil.i(TAG, "onDownloadSucceed: because only need to download obb file for generateHashFile")
                    handler.mHashValue[0]?.let { handler.generateHashFile(it)}
                }

                //伴奏下载成功后存下保存的伴奏文件路径信息
                IxviToHelper.generateInfoFile(handler.mObbligatoFileId[type], handler.mObbData.mid, handler.mObbData.obbligatoPaths[type], type, handler.isDownlaodHq)

                // Sets bit 1 for the accompaniment or bit 2 for the song, the bits that handler
                // checks to skip finished work.
                handler.mObbData.downloadedMask = handler.mObbData.downloadedMask or (if (type == 0) 1 else 1 shl 1)

                //检查本地共享
                IxviToHelper.onDownloadSuccess(handler.mObbData.mid, handler.mObbData.uploadKey, type, handler.mObbData.downloadType)

                if (type == 0) {
                    // SUCESS
                    handler.mObbData.onStateChanged(true)
                } else {
                    handler.mObbData.isStopped = true
                }

            }else{
                // A missing file after a reported success is signalled only through onStateChanged
                // or isStopped; the continuation below still resumes with true, so no retry
                // follows.
                if (type == 0) {
                    LogUtil.w(TAG, "onDownloadSucceed -> obbligato file not found")
                    handler.mObbData.onStateChanged(false)
                    if (handler.mObbData.isStopped) {
                        LogUtil.i(TAG, "onDownloadSucceed -> obb failed, but song success")
                    }
                } else {
                    LogUtil.w(TAG, "onDownloadSucceed -> song file not found")
                    handler.mObbData.isStopped = false
                }
            }

            LogUtil.i(TAG, "onDownloadSucceed end")
            cont.resume(Pair(true, RetryData()))
        }

        /**
         * Progress per type only ever grows; any URL other than the accompaniment's counts as the
         * song. When two files are needed, the two values are averaged: 0.8 and 0.4 give 0.6.
         */
        override fun onProgress(url: String?, downloaded: Long, progress: Float) {
            //先判断是伴奏还是歌曲

            if (handler.mObbData.obbligatoUrls[0] == url) {
                if (handler.mObbData.downloadProgress[0] < progress) {
                    handler.mObbData.downloadProgress[0] = progress
                }
            } else {
                if (handler.mObbData.downloadProgress[1] < progress) {
                    handler.mObbData.downloadProgress[1] = progress
                }
            }
            val f = if (!handler.mObbData.needDownloadTwoFile) {
                handler.mObbData.downloadProgress[0]
            } else {
                (handler.mObbData.downloadProgress[0] * 0.5 + handler.mObbData.downloadProgress[1] * 0.5).toFloat()
            }

            //传递进度的变化
            handler.listener?.onProgress(f)
        }
    }

    /**
     * 尝试用HTTPDNS的方案来获取下载地址
     *
     * @param fileUrl          下载地址
     * @param type             伴奏或歌曲
     * @param obbligatoFileId  伴奏文件id
     * @return 是否成功生成下载地址和本地路径
     */
    private fun initHttpDns(fileUrl: String?, type: Int, obbligatoFileId: String): Boolean {
        // The host list is built only on the first call for either type, from the URL, a kind of 2
        // for ".m4a" suffixes and 1 otherwise, and retryCount. Each later call just picks the
        // entry at this type's attempt counter; volumes[type] was already created in
        // downloadObbligato.
        if (mObbData.subTasks == null) {
            val hostList = ArrayList<String>()
            if (TextUtils.isEmpty(fileUrl)) {
                LogUtil.e(TAG, "oops, url is empty.")
            }else {
                hostList.add(fileUrl!!)
                val types = if (TextUtils.isEmpty(mObbData.fileSuffix) || !mObbData.fileSuffix!!.endsWith(
                                ".m4a"))
                    1 else 2
                LogUtil.w(TAG,
                        "fixType from SPEED_HOST_OBBLIGATO(1) -> $types")
                val subTasks = SessionManager.keyProxy?.
                        getSubList(hostList, types, mObbData.retryCount)
                if (null != subTasks) {
                    // The host list is built once and shared by both types. Each type walks it
                    // with its own volumes[type].current.
                    mObbData.subTasks = ArrayList()
                    for (info in subTasks) {
                        mObbData.subTasks?.add(ObbHostInfo(info, false, "", "", ""))
                    }

                    IxviToHelper.initHttpDnsUrl(mObbData)
                }
            }
        }

        if (mObbData.subTasks != null && mObbData.subTasks!!.size > mObbData.volumes[type]!!.current) {
            val info = mObbData.subTasks!![mObbData.volumes[type]!!.current]

            val urlHost = info.urlHost

            // 替换HOST以及URL
            val index = fileUrl!!.indexOf("/", 8)
            if (index < 0) {
                return false
            }
            val subUrl = fileUrl?.substring(index)
            mObbData.obbligatoUrls[type] = urlHost + subUrl + info.url
            return initObbAddress(subUrl, type, obbligatoFileId)
        }

        // Reached when no host list could be built or this type has used up every host.
        return false
    }

    /**
     * Writes the hash to the HQ or normal hash path for mid, replacing any old file. IO errors are
     * logged rather than thrown, and the writer is closed in finally either way.
     */
    private fun generateHashFile(hash: String) {
        var path = MusicFileUtil.getHashMd5Path(mObbData.mid)
        if (isDownlaodHq) {
            path = MusicFileUtil.getHqHashMd5Path(mObbData.mid)
        }

        var fw: FileWriter? = null
        try {
            val file = File(path)
            if (file.exists()) {
                file.delete()
            }
            fw = FileWriter(path, false)
            fw.write(hash)
            fw!!.flush()

            LogUtil.i(TAG, "generateHashFile -> finish write hash to file:$path")
        } catch (e: IOException) {
            LogUtil.e(TAG, "generateHashFile -> hash file write failed:", e)
        } finally {
            try {
                fw?.close()
            } catch (e: IOException) {
                LogUtil.e(TAG, "generateHashFile -> FileWriter close():", e)
            }
        }
    }

    /**
     * Set by onFailure when the failure status type is 6.
     */
    protected var mIsNetworkError = false

    override fun stopHandle() {
    }

    companion object {
        private const val TAG = "ObbDownloadHandler"
    }
}
