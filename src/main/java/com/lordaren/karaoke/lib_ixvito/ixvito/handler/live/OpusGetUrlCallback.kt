/*
 * Takes the song-info reply for an audio opus lookup and hands the result back to a suspended
 * OpusGetUrlHandler. onSongInfo checks the URL list, then writes speed-ordered paths, vid and
 * cache config into the handler's shared mOpusData and resumes with true. On failure it reports an
 * error through nullListener and resumes with false.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.live

import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.SongInfoCallback
import com.lordaren.karaoke.lib_ixvito.ixvito.other.CacheState
import com.lordaren.karaoke.lib_ixvito.ixvito.other.OpusCacheUtil
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class OpusGetUrlCallback(private val continuation: CancellableContinuation<Boolean>, private val handler: OpusGetUrlHandler) : SongInfoCallback {
    override fun onSongInfo(urls: List<String>?, tripartiteUrls: List<String>?, vid: String?, extra: String?, songId: Long, hotDate: Long, fileLength: Int, bitrate: Int, acc: Int, strU: String?, config: CacheState?, flagComposite: Int, extra9: String?) {
        LogUtil.i(OpusGetUrlHandler.TAG, "getPlaybackList:vid:$vid")
        // Progress is reported before any check, so it fires even when the reply is then rejected.
        handler.mOpusData.onProgress(flagComposite)
        // Each early exit resumes the continuation exactly once, so the suspended handler always
        // gets an answer.
        if (urls.isNullOrEmpty()) {
            LogUtil.e(OpusGetUrlHandler.TAG, "url list empty")
            handler.mOpusData.nullListener.onError(0, "url list empty")
            continuation.resume(false)
            return
        }
        if (TextUtils.isEmpty(urls[0]!!)) {
            LogUtil.e(OpusGetUrlHandler.TAG, "first url is empty")
            handler.mOpusData.nullListener.onError(0, "first url is empty")
            continuation.resume(false)
            return
        }
        handler.mOpusData.paths = OpusCacheUtil.getSpeedTestedUrls(urls, flagComposite)
        // An empty speed-tested list falls back to the raw URLs, so urls [a, b] with an empty
        // tested result gives paths [a, b].
        if (handler.mOpusData.paths?.isEmpty() != false) {
            handler.mOpusData.paths?.addAll(urls)
        }
        handler.mOpusData.name = vid
        handler.mOpusData.config = config
        continuation.resume(true)
    }
}
