/*
 * Resolves the local cache record for a chorus ugcId, asks the server for chorus info, and turns
 * the reply into lyric, note and singer config files plus download flags in the shared ChorusData.
 * handler loads or creates the record and then suspends in getFromNet until the request's
 * SenderListener resumes it. onReply compares each returned timestamp with the stored status,
 * copies the reply into the record, saves it and asks the listener whether to go on. Only then
 * does execute run, and it reads the pack that onReply stored. mChorusData is the state that all
 * these steps share, and the handler's result is lyricLoaded && singerConfigLoaded.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus

import android.text.TextUtils
import android.util.Log
import com.tencent.component.utils.LogUtil
import com.tencent.wns.transfer.Request
import com.tencent.wns.transfer.Response
import com.tencent.wns.transfer.SenderListener
import com.tencent.wns.util.WupTool
import app.ixvito.proxy.ProxyRegistry
import com.lordaren.karaoke.lib_ixvito.R
import app.ixvito.IxviToHelper
import app.ixvito.IxviToPack
import app.karaoke.lib.ixvito.core.request.ChorusData
import e.f.e.f.b.request.HalfHcUgcInfoRequest
import ixvito.procedure.ProcedureHandler as Handler
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalChorusCache
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LyricPack
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongJceInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongMaskUtil
import e.f.e.f.b.callback.LocalMusicInfoCache as IDatabase
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.ChorusPathUtil
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil
import kotlinx.coroutines.suspendCancellableCoroutine
import bratarel.Content
import bratarel.GetHalfHcUgcInfoRsp
import java.io.File
import java.util.HashMap
import kotlin.coroutines.resume

/**
 * This handler loads the cached chorus record for ugcId, drops entries whose files are gone,
 * and requests chorus info from the server. It then prepares the lyric, note and singer config
 * files and flags which chorus files still need to be fetched.
 */
class ChorusSongInfoHandler(var mChorusData: ChorusData) : Handler<Any?>(mChorusData.listener) {

    /**
     * Taken once when the handler is built. Every load, store and save goes through ?., so when it
     * is null nothing is persisted and handler always takes the fresh-record path.
     */
    var mDbService: IDatabase? = ProxyRegistry.sessionManager.getLocalCache()

    override fun getName(): String {
        return "ChorusSongInfoHandler"
    }

    /**
     * 检查本地记录的文件是否仍然存在，丢失的文件状态置为0并清空路径，有文件丢失时写回数据库。
     * @return 检查结果，true：有文件丢失， false：文件完好或本地记录为空。
     */
    private fun checkFile(): Boolean {
        val local = mChorusData.fileInfo
        if (local == null) {
            LogUtil.i(TAG, "checkFile -> mLocalMusic is null")
            return false
        }
        // This flag collects the result of every check, so one save at the end covers all the
        // fields that were reset.
        var hasMissingFile = false
        // A non-zero status is the local timestamp that getFromNet sends for that content type.
        // Resetting it to 0 makes the next request carry 0, so any non-zero iTime in the reply
        // differs and the content is marked for rewrite.
        if (local.lrcStatus != 0) {
            val lrcPath = local.lrcPath
            // An empty path also counts as lost. For a non-null path, ?.exists() == false is true
            // only when the file is absent.
            if (TextUtils.isEmpty(lrcPath) || lrcPath?.let { File(it) }?.exists() == false) {
                local.lrcStatus = 0
                local.lrcPath = null
                hasMissingFile = true
                LogUtil.i(TAG, "checkFile -> lrc is missing")
            }
        }
        if (local.qrcStatus != 0) {
            val qrcPath = local.qrcPath
            if (TextUtils.isEmpty(qrcPath) || qrcPath?.let { File(it) }?.exists() == false) {
                local.qrcStatus = 0
                local.qrcPath = null
                hasMissingFile = true
                LogUtil.i(TAG, "checkFile -> qrc is missing")
            }
        }
        if (local.pronounceStatus != 0) {
            val path = local.pronouncePath
            if (TextUtils.isEmpty(path) || path?.let { File(it) }?.exists() == false) {
                local.pronounceStatus = 0
                local.pronouncePath = null
                hasMissingFile = true
                LogUtil.i(TAG, "checkFile -> QrcPronounce is missing")
            }
        }
        if (local.downloadStatus != 0) {
            // scoreHash holds the note file path. execute fills it from
            // ChorusPathUtil.getOkePath when empty.
            val notePath = local.scoreHash
            // The note file is checked the same way as lrc and qrc, with downloadStatus used as
            // its timestamp.
            if (TextUtils.isEmpty(notePath) || notePath?.let { File(it) }?.exists() == false) {
                local.downloadStatus = 0
                local.scoreHash = null
                hasMissingFile = true
                LogUtil.i(TAG, "checkFile -> note is missing")
            }
        }
        // opusHash holds the singer config path that execute fills from
        // ChorusPathUtil.getChorusPath. The empty case and the missing-file case reset the same
        // fields and differ only in the log text.
        if (local.scoreStatus != 0) {
            val hash = local.opusHash
            if (TextUtils.isEmpty(hash)) {
                local.scoreStatus = 0
                local.opusHash = null
                hasMissingFile = true
                LogUtil.w(TAG, "checkFile -> singerconfig timestamp is not 0，but file path is empty")
            } else if (hash != null && !File(hash).exists()) {
                local.scoreStatus = 0
                local.opusHash = null
                hasMissingFile = true
                LogUtil.w(TAG, "checkFile -> singerconfig timestamp is not 0，but file not existed")
            }
        }

        // startOffset is written from data.iUgcMask in onReply, so the mask tested here is the one
        // from the last saved reply.
        val isChorusHalf = SongMaskUtil.isBit13Set(local.startOffset)
        LogUtil.d(TAG, "checkCoreFile -> ugcMask:${local.startOffset}, isChorusHalf:$isChorusHalf")
        // 非半合唱时还需检查合唱伴奏文件
        if (!isChorusHalf) {
            val path = local.lyricUrl
            // lyricUrl holds the accompaniment path that execute sets from accompanyPath. No
            // status field is tied to it, so only the path is cleared.
            if (TextUtils.isEmpty(path) || !File(path).exists()) {
                LogUtil.i(TAG, "checkCoreFile -> chorus mAccompanyFilePath file lost")
                local.lyricUrl = null
                hasMissingFile = true
            }
        }

        if (hasMissingFile) {
            LogUtil.i(TAG, "checkFile -> some file is lost")
            // The whole record is written back once, and only when at least one field above was
            // reset.
            mDbService?.save(mChorusData.fileInfo)
        }
        return hasMissingFile
    }

    /**
     * 根据服务器返回的数据处理歌词、音符和合唱配置，并标记后续需要下载的文件。
     */
    private fun execute() {
        LogUtil.i(TAG, "execute begin :$ mChorusData.mUgcId")
        // ugcId is used as the cache key and request id. An empty value fails with
        // -80.
        if (TextUtils.isEmpty(mChorusData.ugcId)) {
            LogUtil.e(TAG, "execute -> ugcid is empty")
            listener.onError(-80, "id为空，无法继续执行")
            return
        }
        // The guards run in order, and each one reports a distinct error and returns before any
        // file work starts.
        if (mChorusData.fileInfo == null) {
            LogUtil.e(TAG, "mChorus == null")
            listener.onError(-1, "mChorus == null")
            return
        }
        val cache = mChorusData.fileInfo
        // fileInfo.ugcId is copied from data.strVid in onReply. An empty value is reported to the
        // listener as the original work having been deleted.
        if (TextUtils.isEmpty(cache?.ugcId)) {
            LogUtil.e(TAG, "TextUtils.isEmpty(mChorus.vid)")
            listener.onError(-1, "原合唱作品已经被删除")
            return
        }
        if (mChorusData.pack == null) {
            LogUtil.e(TAG, "mJcePack == null")
            listener.onError(-1, "mJcePack == null")
            return
        }

        // A fresh LyricPack keyed by ugcId is built on every run and kept in lyricResult for later
        // steps.
        mChorusData.lyricResult = LyricPack().apply {
            mid = mChorusData.ugcId
        }
        // The result of dealChorus becomes lyricLoaded, which is half of the handler's success
        // condition.
        mChorusData.lyricLoaded = IxviToHelper.dealChorus(mChorusData.pack, mChorusData.lyricResult!!, mChorusData.fileInfo)
        if (!mChorusData.lyricLoaded) {
            listener.onError(-90, "歌词获取失败")
            // onReply sets content2Index to 2 when qrc failed, and it has already called
            // reportResult for that failure. Reporting here only for other values avoids a second
            // report.
            if (mChorusData.pack!!.content2Index != 2) {
                mChorusData.reporter?.reportResult(1, 1, mChorusData.fileInfo?.mediaPath, mChorusData.ugcId)
            }
            // The lrc, qrc and note timestamps are zeroed and saved so that the next request asks
            // for all three again. The pronounce and singer config statuses are kept.
            val local = mChorusData.fileInfo
            if (local != null) {
                local.lrcStatus = 0
                local.qrcStatus = 0
                local.downloadStatus = 0
            }
            mDbService?.save(mChorusData.fileInfo)
        }
        // An existing note path is reused. Otherwise a default one is derived from ugcId. The
        // path is stored back only when dealNote succeeds.
        var note = mChorusData.fileInfo?.scoreHash
        if (TextUtils.isEmpty(note)) {
            note = ChorusPathUtil.getOkePath(mChorusData.ugcId)
        }
        // A note failure is only reported and never reaches listener.onError, and noteLoaded is
        // not part of the handler's result.
        mChorusData.noteLoaded = IxviToHelper.dealNote(mChorusData.pack, note)
        if (mChorusData.noteLoaded) {
            mChorusData.fileInfo?.scoreHash = note
        } else {
            // A noteUpdateState of 2 means onReply has already called reportError for this note
            // failure.
            if (mChorusData.pack!!.noteUpdateState != 2) {
                mChorusData.reporter?.reportError(1, mChorusData.fileInfo?.mediaPath, mChorusData.ugcId)
            }
        }
        // The singer config path follows the same pattern as the note path: the stored path is
        // reused, and a path derived from ugcId is saved only on success.
        var hash = mChorusData.fileInfo?.opusHash
        if (TextUtils.isEmpty(hash)) {
            hash = ChorusPathUtil.getChorusPath(mChorusData.ugcId)
        }
        mChorusData.singerConfigLoaded = IxviToHelper.dealSingerConfig(mChorusData.pack, hash)
        if (mChorusData.singerConfigLoaded) {
            mChorusData.fileInfo?.opusHash = hash
            LogUtil.i(TAG, "execute -> vid:${mChorusData.fileInfo?.ugcId}")
            // procedureType 为 1 表示独唱加合唱
            if (mChorusData.procedureType == 1) {
                // procedureType 1 also needs the accompaniment at accompanyPath. If that file exists,
                // it is linked through lyricUrl and no download flag is set for it.
                if (checkLocalChorusFile(mChorusData.accompanyPath)) {
                    LogUtil.i(TAG, "execute[:294]: soloChorusHQ, 独唱加合唱伴奏文件已存在")
                    mChorusData.fileInfo?.lyricUrl  = mChorusData.accompanyPath
                    mChorusData.accompanimentReady = true
                } else {
                    // 根据 ugc 掩码判断合唱伴奏是否为高品质版本
                    if (SongMaskUtil.isBit22Set(mChorusData.pack!!.sizeKey)) {
                        LogUtil.i(TAG, "execute[:287]: soloChorusHQ, chorus is HQ, mAccompanyLocalPath=$ mChorusData.mAccompanyLocalPath")
                        mChorusData.needHqAccompany = true
                    } else {
                        LogUtil.i(TAG, "execute[:287]: soloChorusHQ, chorus is not HQ")
                        mChorusData.needStandardAccompany = true
                    }
                }
                // chorusPath comes from MusicFileUtil.getChorusFilePath in handler. If that file
                // is present, it is linked as subtitlePath. Otherwise needChorusFile is set.
                if (checkLocalChorusFile(mChorusData.chorusPath)) {
                    mChorusData.fileInfo?.subtitlePath = mChorusData.chorusPath
                    mChorusData.chorusFileReady = true
                } else {
                    mChorusData.needChorusFile = true
                }

            } else {
                // Other procedure types skip the accompaniment step and only link or request the
                // chorus file.
                if (checkLocalChorusFile(mChorusData.chorusPath)) {
                    mChorusData.fileInfo?.subtitlePath = mChorusData.chorusPath
                    mChorusData.chorusFileReady = true
                } else {
                    mChorusData.needChorusFile = true
                }
            }

        } else {
            listener.onError(-92, "合唱配置获取失败")
            // A singerConfigUpdateState of 2 means onReply has already called reportEvent for this
            // failure, so it is not sent again.
            if (mChorusData.pack!!.singerConfigUpdateState != 2) {
                mChorusData.reporter?.reportEvent(1, mChorusData.fileInfo?.mediaPath, mChorusData.ugcId)
            }
        }
    }

    /**
     * The ugcId check here uses a string resource for the -80 message, while execute uses an
     * inline text. Beyond that check, the result is whatever getFromNet resumes with.
     */
    override suspend fun handler(param: Any?): Boolean {
        LogUtil.i(TAG, "execute begin")
        if (TextUtils.isEmpty(mChorusData.ugcId)) {
            LogUtil.e(TAG, "execute -> ugcid is empty")
            listener.onError(-80, AppGlobal.resources.getString(R.string.sing_download_fail_param_error_tip))
            return false
        }
        // The lookup gives null when there is no record or no mDbService, and either case leads to
        // the fresh-record branch below.
        mChorusData.fileInfo = mDbService?.load(mChorusData.ugcId)
        // chorusPath is computed before the request because execute needs it to decide between
        // chorusFileReady and needChorusFile.
        mChorusData.chorusPath = MusicFileUtil.getChorusFilePath(mChorusData.ugcId)
        LogUtil.v(TAG, "execute -> mUgcId:${mChorusData.ugcId}")

        // A record only counts as existing when its songMid is non-empty. Otherwise a fresh
        // record keyed by ugcId is stored before the request. The boolean from checkFile is not
        // used; its effect reaches the server only through the reset statuses.
        return if (mChorusData.fileInfo != null && !TextUtils.isEmpty(mChorusData.fileInfo?.songMid)) {
            checkFile()
            getFromNet()
        } else {
            LogUtil.v(TAG, "execute -> mLocalChorus is null")
            // The new record starts with songMid set to ugcId. onReply later replaces it with the
            // server's ugc_id.
            mChorusData.fileInfo = LocalChorusCache().apply {
                songMid = mChorusData.ugcId
            }
            mDbService?.store(mChorusData.fileInfo)
            getFromNet()
        }
    }

    /**
     * A null or empty path counts as absent. Otherwise only existence is checked, and a directory
     * at that path would also pass.
     */
    private fun checkLocalChorusFile(filePath: String?): Boolean {
        if (filePath.isNullOrEmpty()) return false
        val file = File(filePath)
        return file.exists()
    }

    override fun stopHandle() {

    }

    /**
     * The coroutine stays suspended until a SenderListener callback runs. Every return path in
     * onError and onReply calls cont.resume exactly once, with true only when lyric and singer
     * config both loaded.
     */
    private suspend fun getFromNet(): Boolean = suspendCancellableCoroutine{ cont ->
        // 键为内容类型：0 歌词，1 qrc，4 音符，3 qrc 发音，5 合唱配置；值带上本地时间戳
        val typeMap = HashMap<Int, Content>()
        // The !! calls cannot fail when this is reached from handler, because both branches there
        // leave fileInfo non-null before calling getFromNet.
        typeMap[0] = Content(null, mChorusData.fileInfo!!.lrcStatus, 0, 0, "")
        typeMap[1] = Content(null, mChorusData.fileInfo!!.qrcStatus, 0, 0, "")
        typeMap[4] = Content(null, mChorusData.fileInfo!!.downloadStatus, 0, 0, "")

        typeMap[3] = Content(null, mChorusData.fileInfo!!.pronounceStatus, 0, 0, "")
        typeMap[5] = Content(null, mChorusData.fileInfo!!.scoreStatus, 0, 0, "")

        LogUtil.i(TAG, "execute -> send jce request")
        val request = HalfHcUgcInfoRequest(mChorusData.ugcId, typeMap, mChorusData.procedureType, mChorusData.retryCount)
        // The request is sent only if the session manager supplies a sender, because of the !!.
        val sender = ProxyRegistry.sessionManager.getRequestSender()
        sender!!.send(request, object : SenderListener {
            override fun onError(request: Request?, errCode: Int, ErrMsg: String): Boolean {
                LogUtil.i(TAG, "onError -> jce request failed :errCode:$errCode" + "ErrMsg:" + ErrMsg)
                // The transport errCode is only logged. The listener always gets code 0, and the
                // message falls back to a resource string when ErrMsg is empty.
                listener.onError(0, if (TextUtils.isEmpty(ErrMsg)) AppGlobal.resources.getString(R.string.karaoke_down_jce_fail) else ErrMsg)
                cont.resume(false)
                return false
            }

            override fun onReply(request: Request?, response: Response?): Boolean {
                LogUtil.i(TAG, "SenderListener -> onReply begin")
                if (response == null) {
                    LogUtil.e(TAG, "SenderListener -> onReply -> response is null")
                    listener.onError(0, AppGlobal.resources.getString(R.string.karaoke_down_jce_fail))
                    cont.resume(false)
                    return false
                }
                LogUtil.i(TAG, "SenderListener -> onReply -> ResultCode :" + response.resultCode)
                if (response.resultCode != 0) {
                    // Result code -12002 is mapped to listener code 122. The server's resultMsg is
                    // preferred, and when it is empty the default message depends on
                    // procedureType: 1 picks the single-deleted text and anything else picks the
                    // chorus-deleted text.
                    if (response.resultCode == -12002) {
                        var defaultMsg = AppGlobal.resources.getString(R.string.recording_download_chorus_deleted)
                        if (mChorusData.procedureType == 1) {
                            defaultMsg = AppGlobal.resources.getString(R.string.recording_download_single_deleted)
                        }
                        val errorMsg = if (TextUtils.isEmpty(response.resultMsg)) {
                            defaultMsg
                        } else {
                            response.resultMsg
                        }
                        listener.onError(122, errorMsg)
                        cont.resume(false)
                        return false
                    }
                    LogUtil.e(TAG, "SenderListener -> onReply -> ResultCode() != 0")
                    // For other non-zero codes with no resultMsg, the result code is added to the
                    // fallback text. For example, resultCode -5 gives the fail string followed by
                    // "-5".
                    listener.onError(0, if (TextUtils.isEmpty(response.resultMsg)) AppGlobal.resources.getString(R.string.karaoke_down_jce_fail) + response.resultCode else response.resultMsg)
                    cont.resume(false)
                    return false
                }
                val data = response.busiRsp as GetHalfHcUgcInfoRsp?
                if (data == null) {
                    LogUtil.e(TAG, "SenderListener -> onReply -> response data is null")
                    listener.onError(0, if (TextUtils.isEmpty(response.resultMsg)) AppGlobal.resources.getString(R.string.karaoke_down_jce_fail) else response.resultMsg)
                    cont.resume(false)
                    return false
                }
                LogUtil.i(TAG, "SenderListener -> onReply -> receive jce response")
                // A reply whose iStatus is 0 is rejected with -310 before any content is looked
                // at.
                if (data.iStatus == 0) {
                    LogUtil.e(TAG, "SenderListener -> onReply -> song is xiajia")
                    listener.onError(-310, if (TextUtils.isEmpty(response.resultMsg)) AppGlobal.resources.getString(R.string.error_xiajia) else response.resultMsg)
                    cont.resume(false)
                    return false
                }
                // Only bit 0 of lSongMask blocks participation. A mask of 3 gives 3 and 1 = 1, so
                // the listener gets error 121. A mask of 2 gives 0, so processing continues.
                val forbidden = (data.lSongMask and 1) > 0
                LogUtil.i(TAG, "SenderListener -> onReply -> SongMask : " + data.lSongMask)
                if (forbidden) {
                    listener.onError(121, AppGlobal.resources.getString(R.string.karaoke_chorus_recording_participate_tip))
                    cont.resume(false)
                    return false
                }
                val map = data.mapContent
                val pack = IxviToPack(mChorusData.ugcId, map)
                pack.songId = data.strKSongMid
                val lyric = pack.lyricContent
                if (lyric != null) {
                    if (lyric.iCode == 0) {
                        // Content is marked for rewrite only when the stored timestamp differs
                        // from iTime. For example, stored 100 and iTime 120 gives type 1 and
                        // stores 120, while stored 120 changes nothing. Empty content bytes store
                        // 0 instead, so the next request asks again.
                        if (mChorusData.fileInfo == null || mChorusData.fileInfo?.lrcStatus != lyric.iTime) {
                            pack.type = 1
                            val readStatus = IxviToHelper.isEmptyBytes(lyric.strContent)
                            mChorusData.fileInfo?.lrcStatus = if (readStatus) (0) else (lyric.iTime)
                            LogUtil.i(TAG, "mLocalChorus.TimestampLrc:${mChorusData.fileInfo?.lrcStatus}")
                        }
                    } else {
                        LogUtil.w(TAG, "onReply -> lrc failed")
                    }
                }

                val qrc = pack.qrcContent
                if (qrc != null) {
                    if (qrc.iCode == 0) {
                        if (qrc.iTime == 0) {
                            LogUtil.w(TAG, "qrc时间戳为0")
                        }
                        if (mChorusData.fileInfo == null || mChorusData.fileInfo?.qrcStatus != qrc.iTime) {
                            pack.content2Index = 1
                            val readStatus = IxviToHelper.isEmptyBytes(qrc.strContent)
                            mChorusData.fileInfo?.qrcStatus = if (readStatus) (0) else (qrc.iTime)
                            LogUtil.i(TAG, "mLocalChorus.TimestampQrc:${mChorusData.fileInfo?.qrcStatus}")
                        }
                        mChorusData.fileInfo?.coverUrl = qrc.strVersion
                    } else {
                        LogUtil.w(TAG, "onReply -> qrc failed")
                        // Setting content2Index to 2 marks the qrc failure as already reported,
                        // and execute checks this before calling reportResult.
                        pack.content2Index = 2
                        mChorusData.reporter?.reportResult(1, qrc.iCode, data.strKSongMid, mChorusData.ugcId)
                    }
                } else {
                    LogUtil.e(TAG, "onReply -> qrc is null")
                }

                val pronunce = pack.pronounceContent
                if (pronunce != null) {
                    if (pronunce.iCode == 0) {
                        if (mChorusData.fileInfo == null || mChorusData.fileInfo?.pronounceStatus != pronunce.iTime) {
                            pack.pronounceUpdateState = 1
                            val readStatus = IxviToHelper.isEmptyBytes(pronunce.strContent)
                            mChorusData.fileInfo?.pronounceStatus = if (readStatus) (0) else (pronunce.iTime)
                        }
                    } else {
                        LogUtil.w(TAG, "onReply -> qrcPronounce fail")
                    }
                }

                val note = pack.noteContent
                // A missing note entry is only logged and leaves noteUpdateState unchanged, unlike
                // an entry whose iCode is non-zero.
                if (note == null) {
                    Log.w(TAG, "onReply -> note is null")
                } else if (note.iCode == 0) {
                    LogUtil.i(TAG, "mLocalChorus.TimestampNote:${mChorusData.fileInfo?.downloadStatus}\n pack.note.iTime:${note.iTime}")
                    if (mChorusData.fileInfo == null || mChorusData.fileInfo?.downloadStatus != note.iTime) {
                        pack.noteUpdateState = 1
                        val readStatus = IxviToHelper.isEmptyBytes(note.strContent)
                        mChorusData.fileInfo?.downloadStatus = if (readStatus) (0) else (note.iTime)
                    }
                } else {
                    LogUtil.w(TAG, "onReply -> note fail")
                    pack.noteUpdateState = 2
                    mChorusData.reporter?.reportError(note.iCode, data.strKSongMid, mChorusData.ugcId)
                }

                val singerConfig = pack.singerConfigContent
                if (singerConfig == null) {
                    Log.w(TAG, "onReply -> singerConfig is null")
                } else if (singerConfig.iCode == 0) {
                    if (mChorusData.fileInfo == null || mChorusData.fileInfo?.scoreStatus != singerConfig.iTime) {
                        pack.singerConfigUpdateState = 1
                        val readStatus = IxviToHelper.isEmptyBytes(singerConfig.strContent)
                        mChorusData.fileInfo?.scoreStatus = if (readStatus) (0) else (singerConfig.iTime)
                    }
                } else {
                    LogUtil.w(TAG, "onReply -> singerConfig fail")
                    pack.singerConfigUpdateState = 2
                    mChorusData.reporter?.reportEvent(singerConfig.iCode, data.strKSongMid, mChorusData.ugcId)
                }

                // songMid is replaced by the server's ugc_id. This is the key handler tests to
                // decide whether a local record exists.
                if (mChorusData.fileInfo?.songMid != data.ugc_id) {
                    LogUtil.i(TAG, "onReply -> chorusGlobalId:${mChorusData.fileInfo?.songMid}, ugc_id:${data.ugc_id}")
                    //保存新的globalId
                    mChorusData.fileInfo?.songMid = data.ugc_id
                }

                // execute tests bit 22 of this mask to choose between the HQ and standard
                // accompaniment flags.
                pack.sizeKey = data.iUgcMask
                pack.sizeLong = data.ugc_mask_ext

                val relationData = data.stRelationInfo

                pack.accompanyFileMid = data.strAccompanyFileMid
                pack.songFileMid = data.strSongFileMid

                // The reply is expected to carry stUserInfo. Because of the !!, a reply without it
                // throws before the record is saved.
                val userInfo = data.stUserInfo!!
                pack.startTime = userInfo.uid
                pack.endTime = userInfo.timestamp
                pack.extraInfo = userInfo.nick
                pack.cacheMap = userInfo.mapAuth
                pack.cacheTime = userInfo.relationFlag
                pack.cacheKey = userInfo.strDesc

                pack.hqAccompanyFileMid = data.strHqAccompanyMid
                pack.hqSongFileMid = data.strHqSongFileMid

                // The record fields take values from the reply that other steps read back. ugcId
                // drives the deleted check in execute, startOffset drives the bit-13 check in
                // checkFile, and mediaPath is passed to the reporter calls.
                mChorusData.fileInfo?.run {
                    level = data.iHasCp
                    mediaPath = data.strKSongMid
                    fileModifyTime = userInfo.uid
                    audioPath = userInfo.nick
                    songName = data.strHcRole
                    duration = userInfo.timestamp
                    vocalPath = userInfo.mapAuth?.get(0)
                    lastPlayTime = data.iTime
                    playCount = data.iScore.toInt()
                    cacheVersion = data.iScoreRank
                    startOffset = data.iUgcMask
                    endOffset = data.ugc_mask_ext
                    bitrate = data.iStatus
                    ugcId = data.strVid
                    scoreDetail = data.stScoreDetailV2
                    extraData = WupTool.encodeWup(data.stHcSoundConf)
                    totalBytes = data.lSongMask
                    updateTime = data.iActivityId.toLong()
                    hcSoundConfData = data.stHcContentPassBack
                    wupData = data.get_url_key
                    accompanyPath = data.strAlbumMid
                    coverUrl = data.strAlbumCoverVersion
                    scoreCachePath = data.strCoverUrl
                    videoPath = data.strAccompanyFileMid
                    sampleRate = data.segment_start
                    channels = data.segment_end
                }

                // The record is saved with the new timestamps before execute writes any file. If
                // the lyric then fails, execute zeroes those timestamps and saves again.
                mDbService?.save(mChorusData.fileInfo)

                LogUtil.i(TAG, "CopyRight ：${mChorusData.fileInfo?.level}g.strVid:${data.strVid}")

                // The listener only sees the pack's song mask when it decides whether to continue.
                val songJceInfo = SongJceInfo().apply {
                    mSongMask = pack.songMask
                }

                val lyricPack = LyricPack().apply {
                    mid = mChorusData.ugcId
                }
                IxviToHelper.dealChorus(pack, lyricPack, mChorusData.fileInfo)

                // pack must be set before execute, which fails with -1 when it is null.
                mChorusData.pack = pack
                // When the listener declines, the coroutine resumes with false and execute never
                // runs. No onError is raised from here.
                if (!listener.shouldContinue(songJceInfo)) {
                    LogUtil.d(TAG, "onReply: can not for forbidden")
                    cont.resume(false)
                    return false
                }

                // Both flags are cleared so that values from an earlier run cannot make succeeded
                // true.
                mChorusData.lyricLoaded = false
                mChorusData.singerConfigLoaded = false
                execute()
                // The note result does not count. For example, lyric true, singer config true and
                // note false still resume with true.
                val succeeded = mChorusData.lyricLoaded && mChorusData.singerConfigLoaded
                cont.resume(succeeded)
                return succeeded
            }
        })
    }

    companion object {
        private const val TAG = "ChorusSongInfoHandler"
    }

}
