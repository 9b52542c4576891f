/*
 * Starts song downloads for a KTV session, drops repeat requests for the same mid, and reports
 * results to a listener supplied by the caller. downloadSong rejects empty mids and skips mids
 * already in CacheRegistry or already downloading. Otherwise it records the mid in a shared list
 * and passes a configured IxviToParam to SingDownloadManager. Each request gets its own
 * IxviToListener, which shares that list, removes the mid on timeout, error or load, and forwards
 * progress and errors. On success it packs the urls, local path, lyrics and extra info into a
 * ResourceConfig and registers it under the mid before notifying the caller.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.controller

import app.ixvito.LoadListener
import app.ixvito.IxviToParam
import app.sing.download.SingDownloadManager
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.common.network.ixvito.IxviToType
import com.lordaren.altevia.application.cache.CacheRegistry
import com.lordaren.altevia.application.cache.ResourceConfig
import com.lordaren.altevia.modules.audio.LyricPack
import com.lordaren.karaoke.framework.base.util.StringUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongJceInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack as SongLyricPack
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList

class KtvSongDownloadController {

    private val singDownloadManager = SingDownloadManager()
    /**
     * Mids with a download in progress, shared with every IxviToListener, which removes its own
     * entry. Because the list is copy-on-write, a loop over it walks a snapshot, so removals made
     * during the loop do not disturb it.
     */
    private val downloadingSongMidList = CopyOnWriteArrayList<String>()

    fun downloadSong(
        songMid: String,
        selfVod: Boolean,
        listener: ISongDownloadListener
    ) {
        // An empty mid is reported through the listener with code -100. The two early returns
        // below make no listener call at all.
        if (StringUtil.isEmpty(songMid)) {
            listener.onDownloadError(songMid, -100, "songMid error")
            return
        }

        // A mid already registered returns without calling the listener, so callers get no
        // onSongDownloaded for it.
        if (CacheRegistry.get(songMid) != null) {
            // already cached
            return
        }

        if (downloadingSongMidList.contains(songMid)) {
            LogUtil.i(
                "KtvSongDownloadController",
                "downloadSong -> mid: $songMid is downloading"
            )
            return
        }
        LogUtil.i("KtvSongDownloadController", "downloadSong  -> mid: $songMid")
        // The mid is recorded before ixviTo starts, so repeat calls are dropped by the check
        // above until onTimeout, onError or onLoaded removes it, after which the song can be
        // requested again.
        downloadingSongMidList.add(songMid)
        // Every request sets the same flags to true; only hitSong varies, 1 when selfVod is true
        // and 0 otherwise.
        val loadParam = IxviToParam()
        loadParam.mid = songMid
        loadParam.needDownloadOriAndObb = true
        loadParam.needDownloadTwoFile = true
        loadParam.needChallenge = true
        loadParam.hitSong = if (selfVod) 1 else 0
        loadParam.ixviToType = IxviToType.Default
        loadParam.needOriginalFile = true
        // The listener gets this same list instance, so its callbacks can clear the mid once the
        // download ends.
        singDownloadManager.ixviTo(
            loadParam,
            IxviToListener(songMid, downloadingSongMidList, listener)
        )
    }

    /**
     * The mid is removed before the download stops, so a later downloadSong for it is not dropped
     * as in flight. An empty mid is only logged.
     */
    private fun stopDownloadSong(songMid: String) {
        if (StringUtil.isEmpty(songMid)) {
            LogUtil.e("KtvSongDownloadController", "stopDownloadSong -> songMid is null")
            return
        }
        downloadingSongMidList.remove(songMid)
        singDownloadManager.stopDownload(songMid)
    }

    /**
     * Each stopDownloadSong call removes an entry while this loop runs, but the loop walks the
     * list's snapshot and still visits every mid it held at the start.
     */
    fun stopDownloadAllSong() {
        for (songMid in downloadingSongMidList) {
            stopDownloadSong(songMid)
        }
    }

    companion object

    interface ISongDownloadListener {
        fun onSongDownloaded(songMid: String)
        fun onDownloadProgress(songMid: String, progress: Float)
        fun onDownloadError(songMid: String, errorCode: Int, errorMsg: String?)
    }

    class IxviToListener internal constructor(
        private val songMid: String,
        private val downloadingSongMidList: CopyOnWriteArrayList<String>,
        private val songDownloadListener: ISongDownloadListener
    ) : LoadListener {

        /**
         * Always returns true, so song info never stops the load from here.
         */
        override fun shouldContinue(songJceInfo: SongJceInfo?): Boolean {
            return true
        }

        /**
         * A timeout is reported with the fixed code -1. The mid is cleared first, so the caller
         * can request the song again from onDownloadError.
         */
        override fun onTimeout() {
            LogUtil.i("KtvSongDownloadController", "onTimeOut ->")
            downloadingSongMidList.remove(songMid)
            songDownloadListener.onDownloadError(songMid, -1, "onTimeOut")
        }

        /**
         * The code and message from the manager are passed on unchanged.
         */
        override fun onError(errorCode: Int, errorMsg: String?) {
            LogUtil.i("KtvSongDownloadController", "onError ->")
            downloadingSongMidList.remove(songMid)
            songDownloadListener.onDownloadError(songMid, errorCode, errorMsg)
        }

        override fun onLoaded(
            urls: Array<String>?,
            localPath: String?,
            lryic: SongLyricPack?,
            extraInfo: SongDownloadExtraInfo?
        ) {
            LogUtil.i("KtvSongDownloadController", "onAllLoad -> obbligatoPath=${Arrays.toString(urls)}, mNotePath=$localPath")
            downloadingSongMidList.remove(songMid)
            // The lyric pack maps qrcLyric to mainLyric, lrcLyric to activeLyric and
            // pronounceLyric to secondaryLyric. A null pack leaves all three null.
            val resourceConfig = ResourceConfig()
            resourceConfig.urls = urls
            resourceConfig.localPath = localPath
            val lyricInfo = LyricPack()
            if (lryic != null) {
                val mUgcId = lryic.ugcId
            }
            if (lryic != null) {
                val songMid = lryic.mid
            }
            lyricInfo.mainLyric = lryic?.qrcLyric
            lyricInfo.activeLyric = lryic?.lrcLyric
            lyricInfo.secondaryLyric = lryic?.pronounceLyric
            if (lryic != null) {
                val txtContent = lryic.txtContent
            }
            if (lryic != null) {
                val startTime = lryic.startTime
            }
            if (lryic != null) {
                val rawBytes = lryic.rawBytes
            }
            if (lryic != null) {
                val songTitle = lryic.songTitle
            }
            if (lryic != null) {
                val singerName = lryic.singerName
            }
            if (lryic != null) {
                val coverUrl = lryic.coverUrl
            }
            if (lryic != null) {
                val relationUgcInfo = lryic.relationInfo
            }
            resourceConfig.audio = lyricInfo
            resourceConfig.loader = extraInfo
            // register audio data to cache
            CacheRegistry.register(songMid, resourceConfig, 0)

            // This call and the register call above use the constructor's songMid, because the
            // local of that name is scoped to its if block. The caller is notified only after
            // register has run.
            songDownloadListener.onSongDownloaded(songMid)
        }

        /**
         * The percent is forwarded as given, on whatever scale the manager uses.
         */
        override fun onProgress(percent: Float) {
            songDownloadListener.onDownloadProgress(songMid, percent)
        }
    }

}
