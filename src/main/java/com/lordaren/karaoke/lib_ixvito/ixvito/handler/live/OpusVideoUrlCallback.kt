/*
 * Takes the song-info reply for a video opus lookup and resumes the suspended
 * OpusVideoGetUrlHandler. It needs a vid and a cache config, then checks whether a cached file for
 * that vid and config state already exists. If one does, it succeeds without the URL list.
 * Otherwise it needs a non-empty first URL and stores speed-tested fallback paths, vid and config
 * in the handler's shared mOpusData. Each branch resumes exactly once, and each failure is also
 * reported through nullListener.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.live

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.downloader.SongInfoCallback
import com.lordaren.karaoke.lib_ixvito.ixvito.other.CacheFilePaths
import com.lordaren.karaoke.lib_ixvito.ixvito.other.CacheState
import com.lordaren.karaoke.lib_ixvito.ixvito.other.OpusCacheUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.StringUtils
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class OpusVideoUrlCallback(private val continuation: CancellableContinuation<Boolean>, private val handler: OpusVideoGetUrlHandler) : SongInfoCallback {
    override fun onSongInfo(urls: List<String>?, tripartiteUrls: List<String>?, vid: String?, extra: String?, songId: Long, hotDate: Long, fileLength: Int, bitrate: Int, acc: Int, strU: String?, config: CacheState?, flagComposite: Int, extra9: String?) {
        LogUtil.i(OpusVideoGetUrlHandler.TAG, "handleListRsp() >>> vid:$vid args:${config.toString()}")
        // Both values are needed to build the cache path below, so a missing one fails with -214.
        if (StringUtils.isNullOrEmpty(vid) || config == null) {
            LogUtil.w(OpusVideoGetUrlHandler.TAG, "handleListRsp() >>> invalid rsp params!")
            handler.mOpusData.nullListener.onError(-214, "invalid rsp params")
            continuation.resume(false)
            return
        }

        handler.mOpusData.config = config

        //如果对应的文件已经存在 直接播放 todo 这种情况下有没有必要
        handler.mOpusData.title = CacheFilePaths.getAudioCacheFilePath(vid, config.state)
        LogUtil.i(OpusVideoGetUrlHandler.TAG, "handleUrlListRsp() >>> opusPath:${handler.mOpusData.title}")
        if (!handler.mOpusData.title.isNullOrEmpty() && File(handler.mOpusData.title!!).exists()) {
            LogUtil.i(OpusVideoGetUrlHandler.TAG, "handleListRsp() >>> opus path already exists in local")
            continuation.resume(true)
            return
        }

        if (urls.isNullOrEmpty() || StringUtils.isNullOrEmpty(urls[0])) {
            LogUtil.w(OpusVideoGetUrlHandler.TAG, "handleListRsp() >>> url list is empty!")
            handler.mOpusData.nullListener.onError(-213, "url list is empty")
            continuation.resume(false)
            return
        }

        // fallbackPaths is exactly the speed-tested list. Unlike the audio callback, it adds no
        // raw URLs when that list is empty.
        handler.mOpusData.fallbackPaths = OpusCacheUtil.getSpeedTestedUrls(urls, flagComposite)
        handler.mOpusData.name = vid
        handler.mOpusData.config = config


        handler.mOpusData.fallbackPaths?.forEach {
            LogUtil.i(OpusVideoGetUrlHandler.TAG, "getPlaybackList() >>> speededUrl:$it")
        }

        continuation.resume(true)
        LogUtil.i(OpusVideoGetUrlHandler.TAG, "getPlaybackList() >>> start downloading")
    }

}
