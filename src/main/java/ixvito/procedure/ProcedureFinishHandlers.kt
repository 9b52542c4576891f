/*
 * Finishes the song-download procedures: each extension on ProcedureHandler takes a finished task
 * object, builds a SongDownloadExtraInfo from it and reports once to that task's own listener,
 * through onLoaded or onError. Chorus tasks are filled from their local file info, obbligato tasks
 * from IxviToHelper plus the local music info cache, and opus tasks first move or encrypt the
 * temporary download into the cache path. The factory functions build the obbligato and chorus
 * task objects from an IxviToParam and attach the listener that these finish handlers later call.
 * The map extension answers whether every expected handler reported success.
 */
@file:JvmName("ProcedureFinishHandlers")

package ixvito.procedure

import app.ixvito.proxy.SessionManager
import app.res.ResourceIds
import app.ixvito.LoadListener as IIxviToListener
import app.ixvito.LoadedIdCache
import app.ixvito.IxviToHelper
import app.ixvito.IxviToManager
import app.ixvito.IxviToParam
import app.ixvito.info.IxviToInfo
import app.ixvito.task.ObbData as ObbLoadTask
import app.karaoke.lib.ixvito.core.request.ChorusData
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.other.AudioFileUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.other.CacheFilePaths
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCache
import com.lordaren.karaoke.lib_ixvito.ixvito.other.OpusCacheInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * The chorus key counts as loaded only when lyric, note and singer config all loaded. A result is
 * reported only when fileInfo exists, otherwise onError(0, ...). Procedure type 1 also needs the
 * accompaniment and passes two paths, while any other type passes just the subtitle path.
 */
fun <T> ProcedureHandler<T>.onChorusProcedureFinish(data: ChorusData) {
    if (data.lyricLoaded && data.noteLoaded && data.singerConfigLoaded) {
        LoadedIdCache.addLoaded(IxviToManager.buildChorusKey(data.ugcId))
    }
    val songExtra = SongDownloadExtraInfo()
    val localInfo = data.fileInfo
    if (localInfo != null) {
        // File.length() returns 0 for a missing file, and the Long is cut to Int.
        localInfo.sourceType = File(localInfo.subtitlePath).length().toInt()
        val cache = SessionManager.getLocalMusicInfoCache()
        // When no cache is available the save is skipped and loading still goes on.
        cache?.save(data.fileInfo)
        songExtra.mSingerConfigPath = localInfo.opusHash
        songExtra.mChorusUid = localInfo.fileModifyTime
        songExtra.mChorusSponsorName = localInfo.audioPath
        songExtra.mChorusAvatarTimestamp = localInfo.duration
        songExtra.mChorusTitle = localInfo.songName
        songExtra.mSongMask = localInfo.totalBytes
        songExtra.mObbligatoId = localInfo.mediaPath
        songExtra.mChorusReverb = LocalChorusCache.parseReverbLevel(localInfo.extraData)
        LogUtil.i("Handler", "info.mChorusReverb:${songExtra.mChorusReverb}")
        songExtra.mActivityId = localInfo.updateTime
        songExtra.mUgcMask = localInfo.startOffset
        songExtra.mUgcMaskExt = localInfo.endOffset
        val procedureType = data.procedureType
        if (procedureType == 1) {
            if (data.accompanimentReady) {
                songExtra.mChorusSegmentStartTime = localInfo.sampleRate
                songExtra.mChorusSegmentEndTime = localInfo.channels
                data.listener.onLoaded(
                    arrayOf(localInfo.subtitlePath, localInfo.lyricUrl),
                    localInfo.scoreHash,
                    data.lyricResult,
                    songExtra
                )
            } else {
                data.listener.onError(0, AppGlobal.resources.getString(ResourceIds.recording_download_failed))
            }
        } else {
            data.listener.onLoaded(arrayOf(localInfo.subtitlePath), localInfo.scoreHash, data.lyricResult, songExtra)
        }
    } else {
        data.listener.onError(0, AppGlobal.resources.getString(ResourceIds.recording_download_failed))
    }
}

/**
 * Parts that did not finish are nulled before reporting, so the listener gets null for a missing
 * lyric pack or song path instead of stale values.
 */
fun <T> ProcedureHandler<T>.onObbProcedureFinish(data: ObbLoadTask) {
    LogUtil.i("Handler", "onProcedureFinish: ${data.mid}, mLyricSuccess:${data.isLoaded}, mNoteSuccess:${data.isReady}")
    if (!data.isLoaded) {
        data.lyricPack = null
    }
    if (!data.isReady) {
        data.songPath = null
    }
    // The mid is recorded as loaded only when loading and the overall task both succeeded.
    if (data.isLoaded && data.isSucceeded) {
        LoadedIdCache.addLoaded(data.mid)
    }
    val mObbligatoSuccess = data.needDownloadOriAndObb
    // Both bits 1 and 2 of downloadedMask must be set
    if (mObbligatoSuccess && ((data.downloadedMask and 1) <= 0 || (data.downloadedMask and 2) <= 0)) {
        LogUtil.i("Handler", "mObbligatoSuccess -> mObbligatoSuccess:${data.downloadedMask}")
        // -10 is used when the task had already finished, otherwise -1, and the message is empty.
        val errorCode = if (data.isFinished) -10 else -1
        data.listenerProxy.onError(errorCode, "")
    } else {
        // A downloadType of 1 is passed as the boolean flag.
        val songExtra = IxviToHelper.getIxviToExtra(data.mid, data.downloadType == 1)
        // On failure these three extra fields are cleared so the listener does not see partial
        // results.
        if (!data.isSucceeded) {
            songExtra.mSingerConfigPath = null
            songExtra.mLyricFormat = null
            songExtra.mExtraInfo = null
        }
        if (!data.isStopped) {
            LogUtil.i("Handler", "onProcedureFinish -> mSongMask:${songExtra.mSongMask}")
        }
        songExtra.mJoinId = data.joinId
        songExtra.mMvUrl = data.mvUrl
        songExtra.mMvVid = data.mvVid
        songExtra.downloadPolicy = data.downloadPolicy
        // If the task has no local info, it is looked up in the cache by mid and stored back on
        // the task. Either way, the three fields are copied only when info is found.
        if (data.localInfo != null) {
            songExtra.mMvHasLyric = data.localInfo!!.isEncrypted
            songExtra.mVersion = data.localInfo!!.accompanyVolume
            songExtra.mType = data.localInfo!!.micVolume
        } else {
            val cache = SessionManager.getLocalMusicInfoCache()
            data.localInfo = cache?.find(data.mid)
            if (data.localInfo != null) {
                songExtra.mMvHasLyric = data.localInfo!!.isEncrypted
                songExtra.mVersion = data.localInfo!!.accompanyVolume
                songExtra.mType = data.localInfo!!.micVolume
            }
        }
        LogUtil.i("Handler", "info.mSingerConfigPath:${songExtra.mSingerConfigPath}")
        data.listenerProxy.onLoaded(data.obbligatoPaths, data.songPath, data.lyricPack, songExtra)
    }
}

/**
 * A missing temp file at sourceId is an error. With no config or a ready config the file is
 * renamed into the cache path, and otherwise its contents are saved encrypted there. Each failure
 * path cleans up, calls onError(-1, ...) and returns before onLoaded.
 */
fun <T> ProcedureHandler<T>.onOpusProcedureFinish(data: IxviToInfo) {
    LogUtil.i("Handler", "onProcedureFinish")
    // A null config gives state 0, and the same state is reused for OpusCacheInfo, so the stored
    // path and info stay matched.
    val cacheFilePath = CacheFilePaths.getCacheFilePath(data.name, data.config?.state ?: 0)
    val file = File(data.sourceId)
    if (!file.exists()) {
        LogUtil.e("Handler", "can not find downloaded file.")
        data.nullListener.onError(-1, "\u627e\u4e0d\u5230\u4e0b\u8f7d\u7684\u6587\u4ef6")
    } else {
        val cacheState = data.config
        if (cacheState == null || cacheState.isReady) {
            if (!file.renameTo(File(cacheFilePath))) {
                LogUtil.e("Handler", "rename file failed.")
                // The temp file is removed so a failed rename leaves nothing behind.
                file.delete()
                data.nullListener.onError(-1, "\u6587\u4ef6\u4e0b\u8f7d\u5b8c\u6bd5\u540e\u91cd\u547d\u540d\u6587\u4ef6\u5931\u8d25")
                return
            }
        } else if (!AudioFileUtil.getInstance().saveAndEncrypt(data.sourceId, cacheFilePath)) {
            LogUtil.e("Handler", "readAndDecrypt failed!")
            if (!file.delete()) {
                LogUtil.e("Handler", "delete tmp file, failed")
            }
            val destFile = File(cacheFilePath)
            // A partly written destination is removed so it is not later taken as a valid cache
            // file.
            if (destFile.exists()) {
                LogUtil.e("Handler", "delete dest file")
                if (!destFile.delete()) {
                    LogUtil.e("Handler", "delete dest file, failed")
                }
            }
            data.nullListener.onError(-1, "\u6587\u4ef6\u4e0b\u8f7d\u5b8c\u6bd5\u540e\u4fdd\u5b58\u51fa\u9519")
            return
        } else {
            // The temp copy is no longer needed after a successful encrypted save, and the delete
            // result is not checked.
            file.delete()
        }
        val opusCacheInfo = OpusCacheInfo(data.name, cacheFilePath, data.config?.state ?: 0)
        val songExtra = SongDownloadExtraInfo()
        songExtra.mOpusCacheInfo = opusCacheInfo
        // The result travels only in mOpusCacheInfo, with an empty path array and null song and
        // lyric.
        data.nullListener.onLoaded(emptyArray(), null, null, songExtra)
    }
}

/**
 * The count must match exactly as well as every value being true. For example, 2 true entries with
 * procedureSize 3 give false, and an empty map with 0 gives true.
 */
fun ConcurrentHashMap<ProcedureHandler<*>, Boolean>.success(procedureSize: Int): Boolean {
    return procedureSize == this.size && this.values.all { it }
}

/**
 * The listener becomes listenerProxy, which onObbProcedureFinish reports to.
 */
fun createObbProcedure(ixviToParam: IxviToParam, listener: IIxviToListener): ObbLoadTask {
    val data = ObbLoadTask()
    data.mid = ixviToParam.mid
    data.listenerProxy = listener
    data.needChallenge = ixviToParam.needChallenge
    data.needDownloadTwoFile = ixviToParam.needDownloadTwoFile
    data.downloadType = ixviToParam.downloadType
    data.hitSong = ixviToParam.hitSong
    data.actId = ixviToParam.actId
    data.type = ixviToParam.ixviToType
    data.needDownloadOriAndObb = ixviToParam.needDownloadOriAndObb
    data.mask = ixviToParam.mask
    data.ugcId = ixviToParam.ugcId
    data.consumeId = ixviToParam.consumeId
    data.needOriginalFile = ixviToParam.needOriginalFile
    return data
}

/** The half-chorus task: the ugc id keys the chorus record and the ksonginfo.hc request. */
fun createChorusProcedure(ixviToParam: IxviToParam, listener: IIxviToListener): ChorusData {
    val data = ChorusData()
    // A null ugcId is stored as an empty string, so the field is never null.
    data.ugcId = ixviToParam.ugcId ?: ""
    data.listener = listener
    return data
}
