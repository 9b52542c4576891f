/*
 * Obtains playback URLs for a chorus file and turns them into the download task list kept in
 * ChorusData. When the file is neither ready nor needed, handler skips the work. Otherwise
 * getPlaybackUrl suspends and asks the download proxy for song info through a weakly referenced
 * PlaybackListener. When onSongInfo arrives, the URLs are filtered by
 * OpusCacheUtil.getSpeedTestedUrls and expanded by initHttpDnsUrls into ObbHostInfo entries. The
 * first entry is then split off as backupTask and the coroutine resumes with true; if any stage
 * comes up empty, an error is reported and it resumes with false.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus

import ixvito.procedure.ProcedureHandler
import app.ixvito.proxy.ProxyRegistry
import app.karaoke.lib.ixvito.core.request.ChorusData
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.common.network.ixvito.hostinfo.ObbHostInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.SongInfoCallback
import com.lordaren.karaoke.lib_ixvito.ixvito.other.CacheState
import com.lordaren.karaoke.lib_ixvito.ixvito.other.OpusCacheUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.HexUtils
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.ref.WeakReference
import kotlin.coroutines.resume

class ChorusDownloadJceHandler(val mChorusData: ChorusData) : ProcedureHandler<Any>(mChorusData.listener) {
    override val procedureName: String
        get() = "ChorusDownloadJceHandler"

    override suspend fun handler(param: Any?): Boolean {
        if (mChorusData.chorusFileReady) {
            return true
        }
        if (mChorusData.needChorusFile) {
            return getPlaybackUrl()
        }
        return true
    }

    /**
     * 为每个地址生成 ObbHostInfo，开启 HttpDNS 时额外加入按 IP 访问的地址
     */
    private fun initHttpDnsUrls(list: java.util.ArrayList<String>?): java.util.ArrayList<ObbHostInfo>? {
        // Null or empty input yields null rather than an empty list, and PlaybackListener treats
        // both the same way.
        if (list == null || list.isEmpty()) {
            return null
        }
        val httpDnsProxy = ProxyRegistry.SessionManager.keyProxy
        // The IP route is enabled only when keyProxy exists and its isEmpty() returns true; with
        // no keyProxy, every URL passes through unchanged.
        val httpDnsSwitch = httpDnsProxy?.isEmpty() ?: false
        LogUtil.i(TAG, "httpDnsSwitch = $httpDnsSwitch")
        val newList = ArrayList<ObbHostInfo>()
        for (oriUrl in list) {
            var url = oriUrl
            // Only plain http URLs whose host is a name rather than an IP can gain an extra entry.
            // Example: for a URL with host h whose getPath result has an IP host, the list first
            // gains that path plus "&host=h", flagged true, then the original URL plus "&host=h",
            // flagged false. Otherwise only the original URL is added.
            if (httpDnsSwitch && url.startsWith("http://")) {
                val host = HexUtils.getHost(url)
                if (!HexUtils.isIpAddress(host)) {
                    val httpDnsPath = httpDnsProxy?.getPath(url)
                    val httpDnsIp = HexUtils.getHost(httpDnsPath)
                    if (HexUtils.isIpAddress(httpDnsIp)) {
                        LogUtil.i(TAG, "initHttpDnsUrl: host is " + host + " ip is "
                                + httpDnsIp)
                        val httpDnsDownloadUrl = "$httpDnsPath&host=$host"
                        newList.add(ObbHostInfo(httpDnsDownloadUrl, true, "", httpDnsIp, host))
                        url = "$url&host=$host"
                    }
                }
            }
            newList.add(ObbHostInfo(url, false, "", "", ""))
        }
        return newList
    }

    // Holds the listener strongly: the download proxy keeps only a weak reference until it answers.
    private var playbackListener: PlaybackListener? = null

    private suspend fun getPlaybackUrl(): Boolean = suspendCancellableCoroutine {
        // Without a downloadProxy the block reports an error and resumes with false.
        val downloadProxy = ProxyRegistry.SessionManager.downloadProxy ?: run {
            listener.onError(0, "no download proxy")
            it.resume(false)
            return@suspendCancellableCoroutine
        }
        val playback = PlaybackListener(it, this)
        playbackListener = playback

        // fileInfo is dereferenced with !!, so it must be set before this handler runs; the
        // coroutine resumes only when PlaybackListener is called.
        downloadProxy.onDataProgress(
            WeakReference<SongInfoCallback>(playback),
            mChorusData.fileInfo?.ugcId,
            (mChorusData.fileInfo!!.startOffset and 8193L) > 0L,
            1,
            mChorusData.fileInfo!!.fileModifyTime,
            mChorusData.fileInfo!!.mediaPath,
            mChorusData.fileInfo!!.wupData
        )
    }

    override fun stopHandle() {

    }

    companion object {
        private const val TAG = "ChorusDownloadJceHandler"
    }

    class PlaybackListener(
        private val continuation: CancellableContinuation<Boolean>,
        private val handler: ChorusDownloadJceHandler
    ) : SongInfoCallback {
        override fun onSongInfo(
            urls: List<String>?,
            urlsBackup: List<String>?,
            songId: String?,
            mediaType: String?,
            vkey: Long,
            expire: Long,
            networkType: Int,
            codecType: Int,
            midType: Int,
            origin: String?,
            cacheState: CacheState?,
            iDownloadPolicy: Int,
            strPassbackData: String?
        ) {
            LogUtil.i(TAG, "getPlaybackList:vid:$songId")
            handler.mChorusData.reportProgress(iDownloadPolicy)
            // Each failure branch reports error code 0 and resumes with false, so later stages are
            // not attempted.
            if (urls.isNullOrEmpty()) {
                handler.listener.onError(0, "url list empty")
                continuation.resume(false)
                return
            }

            handler.mChorusData.chorusUrls = OpusCacheUtil.getSpeedTestedUrls(urls, iDownloadPolicy)
            if (handler.mChorusData.chorusUrls.isNullOrEmpty()) {
                handler.listener.onError(0, "parsed url list empty")
                continuation.resume(false)
                return
            }

            handler.mChorusData.pendingTasks = handler.initHttpDnsUrls(handler.mChorusData.chorusUrls)
            if (handler.mChorusData.pendingTasks.isNullOrEmpty()) {
                handler.listener.onError(0, "parsed url list empty")
                continuation.resume(false)
                return
            }
            // The first task is removed from pendingTasks and kept as backupTask; it is the
            // IP-based entry when one was created. If only one entry existed, pendingTasks is left
            // empty.
            handler.mChorusData.backupTask = handler.mChorusData.pendingTasks?.removeAt(0)
            continuation.resume(true)
        }
    }
}
