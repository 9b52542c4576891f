/*
 * Resolves a chorus entirely offline. handler() first checks ugcId, then loads the cached entry
 * for it through the local music info cache in ProxyRegistry. The entry must have its subtitle,
 * qrc and opus-hash fields filled and must pass IxviToHelper's core-file check, and its lyrics are
 * then loaded into mChorusData.lyricResult. The lyrics are put into the default IxvitoInstances
 * instance, and the listener may veto through shouldContinue. onProcedureFinish then maps the
 * cache entry into a SongDownloadExtraInfo and hands paths, score hash and lyrics to
 * listener.onLoaded. On every failure after the ugcId check, the "cho_" id is removed from
 * LoadedIdCache before the error is reported.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus

import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import app.ixvito.proxy.ProxyRegistry
import com.lordaren.karaoke.lib_ixvito.R
import app.ixvito.LoadedIdCache
import app.ixvito.IxviToHelper
import app.karaoke.lib.ixvito.core.request.ChorusData
import ixvito.procedure.ProcedureHandler as Handler
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCache as LocalChorusCacheData
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack
import com.lordaren.karaoke.lib_ixvito.ixvito.other.QrcLoadHelper
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongJceInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.IxvitoInstances

/**
 * Serves a chorus only from the local cache keyed by ugcId. Every failure is reported through
 * listener.onError and returns false, except a veto from shouldContinue.
 */
class ChorusNoNetHandler(var mChorusData: ChorusData) :
    Handler<Any?>(mChorusData.listener) {
    companion object {
        private const val LOG_TAG = "ChorusNoNetHandler"
    }

    override fun getName(): String = LOG_TAG

    override suspend fun handler(param: Any?): Boolean {
        LogUtil.i(LOG_TAG, "execute begin")
        // A fresh LyricPack is set before any check, so even an early failure leaves lyricResult
        // reset instead of holding data from an earlier run.
        mChorusData.lyricResult = LyricPack()
        // ugcId is both the cache lookup key and the source of getId(), so nothing can proceed
        // without it.
        if (TextUtils.isEmpty(mChorusData.ugcId)) {
            LogUtil.e(LOG_TAG, "execute -> mUgcId is null")
            mChorusData.listener.onError(-80,
                AppGlobal.getContext().getString(R.string.sing_download_fail_param_error_tip)
            )
            return false
        }

        // A missing cache proxy and a missing entry both yield null, and both fall through to the
        // database-error branch at the end.
        val localChorus = ProxyRegistry.getLocalMusicInfoCache()?.let {
            it.load(mChorusData.ugcId)
        }

        if (localChorus != null && //逻辑为 判断三个核心文件是否有内容 或者存在
            !TextUtils.isEmpty(localChorus.subtitlePath) &&
            !TextUtils.isEmpty(localChorus.qrcPath) &&
            !TextUtils.isEmpty(localChorus.opusHash)) {

            // Filled fields are not enough: the files themselves must pass
            // IxviToHelper.checkCoreFile, otherwise the loaded mark is cleared and error -1 is
            // reported.
            if (!IxviToHelper.checkCoreFile(localChorus)) {
                LogUtil.e(LOG_TAG, "execute -> check core file")
                LoadedIdCache.removeLoaded(getId())
                mChorusData.listener.onError(-1,  AppGlobal.getContext().getString(R.string.sing_download_fail_file_error_tip)
                )
                return false
            }

            //本地加载歌词
            if (!QrcLoadHelper.loadFromLocalChorus(mChorusData.ugcId, mChorusData.lyricResult)) {
                LogUtil.e(LOG_TAG, "execute ->load lyric from local")
                LoadedIdCache.removeLoaded(getId())
                // The code -90 separates a lyric failure from the file and database failures,
                // which both use -1.
                mChorusData.listener.onError(-90, AppGlobal.getContext().getString(R.string.sing_download_fail_lyric_error_tip)
                )
                return false
            }

            // The lyrics are registered with the default instance before the veto check, so they
            // stay registered even if shouldContinue returns false.
            IxvitoInstances.getDefaultInstance().put(mChorusData.lyricResult)

            //cache并通知
            val songJceInfo = SongJceInfo()
            // Only mSongMask is set, so the SongJceInfo given to shouldContinue carries totalBytes
            // and nothing else from the cache entry.
            songJceInfo.mSongMask = localChorus.totalBytes
            val startOffset  = localChorus.startOffset
            val endOffset  = localChorus.endOffset
            val mediaPath  = localChorus.mediaPath
            val audioPath = localChorus.audioPath
            val obbligatoId = localChorus.duration

            // A veto returns false without calling onError and without clearing the id from
            // LoadedIdCache, unlike every other failure path.
            if (!mChorusData.listener.shouldContinue(songJceInfo)) {
                LogUtil.d(LOG_TAG, "onReply: can not for forbidden")
                return false
            }
            onProcedureFinish(localChorus)
            return true
        }
        // Reached when the entry is missing or one of the three required fields is empty; the log
        // below prints the fields so the empty one can be seen.
        if (localChorus == null) {
            LogUtil.e(LOG_TAG, "execute -> localChorus == null")
        } else {
            LogUtil.e(LOG_TAG,
                "localChorus.semiFinishedPath:${localChorus.subtitlePath}\n " + "localChorus.qrcPath${localChorus.qrcPath}" + "\n  localChorus.notePath${localChorus.scoreHash}" + "\n " + "localChorus.singerConfigPath${localChorus.opusHash}"
            )
        }
        // This branch uses the same cleanup and error code -1 as the core-file failure, but with
        // the database error text.
        LoadedIdCache.removeLoaded(getId())
        mChorusData.listener.onError(-1, AppGlobal.getContext().getString(R.string.sing_download_fail_database_error_tip))
        return false
    }

    /**
     * This is the id removed from LoadedIdCache on each failure path in handler().
     */
    private fun getId(): String {
        // For example, a ugcId of "abc" gives "cho_abc".
        return "cho_${mChorusData.ugcId}"
    }

    override fun stopHandle() {
    }

    /**
     * Copies the cache entry field by field into the extra info and reports success; the reverb
     * level is parsed from extraData by LocalChorusCacheData.parseReverbLevel.
     */
    protected fun onProcedureFinish(chorus: LocalChorusCacheData) {
        val songDownloadExtraInfo = SongDownloadExtraInfo().apply {
            mChorusUid = chorus.fileModifyTime
            mChorusSponsorName = chorus.audioPath
            mChorusAvatarTimestamp = chorus.duration

            mChorusTitle = chorus.songName
            mSingerConfigPath = chorus.opusHash
            mSongMask = chorus.totalBytes
            mObbligatoId = chorus.mediaPath

            mChorusReverb = LocalChorusCacheData.parseReverbLevel(chorus.extraData)
            mActivityId = chorus.updateTime
            mUgcMask = chorus.startOffset
            mUgcMaskExt = chorus.endOffset
            mChorusSegmentStartTime = chorus.sampleRate
            mChorusSegmentEndTime = chorus.channels

        }

        // A procedureType of 1 gets a two-element path array, subtitlePath then lyricUrl, and any
        // other value gets subtitlePath alone; the score hash and lyricResult are passed either
        // way.
        if (mChorusData.procedureType == 1) {
            mChorusData.listener.onLoaded(
                arrayOf<String>(chorus.subtitlePath, chorus.lyricUrl),
                chorus.scoreHash,
                mChorusData.lyricResult,
                songDownloadExtraInfo)
        } else {
            mChorusData.listener.onLoaded(
                arrayOf<String>(chorus.subtitlePath),
                chorus.scoreHash,
                mChorusData.lyricResult,
                songDownloadExtraInfo)
        }
    }
}
