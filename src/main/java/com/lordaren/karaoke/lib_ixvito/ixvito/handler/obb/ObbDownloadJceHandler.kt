package com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb

import android.content.Context
import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import com.tencent.wns.transfer.Request
import com.tencent.wns.transfer.Response
import com.tencent.wns.transfer.SenderListener
import com.lordaren.karaoke.lib_ixvito.R
import app.ixvito.GetKSongUrlRequest
import app.ixvito.IxviToHelper
import app.ixvito.IxviToPack as IxviToJcePack
import ixvito.procedure.ProcedureHandler as Handler
import app.ixvito.task.ObbData
import com.lordaren.karaoke.lib_ixvito.ixvito.other.FlagBits
import e.f.e.f.b.callback.LocalMusicInfoCache as IDatabase
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil
import app.ixvito.proxy.ProxyRegistry
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import bratarel.KSongGetUrlReq
import bratarel.KSongGetUrlRsp
import java.io.File

/**
 * 后台交互，获取下载信息
 */
open class ObbDownloadJceHandler(var mObbData: ObbData) :
    Handler<Any?>(mObbData.listenerProxy) {

    protected val mDbService: IDatabase? = ProxyRegistry.getLocalMusicInfoCache()

    override fun stopHandle() = Unit
    override fun getName(): String = "ObbDownloadJceHandler"

    override suspend fun handler(param: Any?): Boolean {
        markStart()

        // Every exit from this method calls onTimeout, paired with the markStart above.
        if (TextUtils.isEmpty(mObbData.mid)) {
            LogUtil.e(TAG, "execute -> obbligato id is empty")

            listener.onError(0, "伴奏id为空，无法继续执行")

            onTimeout()
            return false
        }
        if (mObbData.pack == null) {
            LogUtil.e(TAG, "execute -> mJcePack is empty")
            listener.onError(0, "JcePack为空，无法继续执行")

            onTimeout()
            return false
        }

        // Kept on mObbData so that ReplyListener can update this same record's extraInfo and
        // accompanyType.
        mObbData.localInfo = mDbService?.find(mObbData.mid)
        var mNeedDownloadTwoFile = true
        // Two files are needed unless a local record exists with bit 512 of cacheTime set and bits
        // 32 and 4194304 both clear. With no record, the default of true stands.
        mObbData.localInfo?.let {
            it.cacheTime.let { cacheTime ->
                mNeedDownloadTwoFile = ((cacheTime and 512L) == 0L)
                    || ((cacheTime and 32L) > 0L)
                    || ((cacheTime and 4194304L) > 0L)
            }
        }

        // This can only turn needDownloadTwoFile off, never on. From here on it acts as the "fetch both
        // files" flag: checkIsNeedToDownloadTwoFile and ReplyListener read it to decide whether
        // the second (song) file is wanted.
        if (mObbData.needDownloadTwoFile)
            mObbData.needDownloadTwoFile = mNeedDownloadTwoFile
        LogUtil.i(TAG, "execute -> mNeedDownloadTwoFile:" + mObbData.toString() + ".mNeedDownloadTwoFile")

        mObbData.songPath = MusicFileUtil.getNoteOkePath(mObbData.mid)  // 获取乐谱文件路径
        mObbData.onError(MusicFileUtil.getInfoPath(mObbData.mid))

        // The paths are filled in before this check, so they are set even when the handler stops
        // here.
        if (!mObbData.needDownloadOriAndObb) {
            onTimeout()
            return false
        }

        // downloadType 1 selects HQ. This requires the HQ bit in songMask and a non-empty
        // hqAccompanyFileMid. Otherwise an error is reported and the method returns false.
        val ret = if (mObbData.downloadType == 1) {   // 高品音质
            val songMask = mObbData.pack!!.songMask
            // This reads (songMask and 2048) <= 0. Without that bit, no HQ obbligato is requested
            // and the error is -100.
            if (songMask and 2048L <= 0L) {
                LogUtil.i(TAG, "execute -> has no hq file")
                listener.onError(
                    -100,
                    AppGlobal.resources.getString(R.string.sing_download_warn_no_hq_tip)
                )
                false
            } else if (TextUtils.isEmpty(mObbData.pack!!.hqAccompanyFileMid)) {
                LogUtil.i(TAG, "execute -> no high quality obbligato file id")
                listener.onError(
                    -101,
                    "缺少高品伴奏文件id"
                )
                false
            } else {
                LogUtil.i(TAG, "execute -> try download high quality obbligato")
                dealObbligato(mObbData.pack!!, true)
            }
        } else {
            dealObbligato(mObbData.pack!!, false)
        }
        onTimeout()
        return ret
    }

    /**
     * 只保留伴唱文件
     */
    private fun checkIsNeedToDownloadTwoFile() {
        // When only one file is wanted, obbligatoPaths is cut to its first path, so the existence and
        // validity checks look at that path alone. A null or empty obbligatoPaths is left as it is.
        if (!mObbData.needDownloadTwoFile) {
            LogUtil.i(TAG, "dealObbligato: don't deal with two file")
            val tmp = mObbData.obbligatoPaths
            if (tmp != null && tmp.size > 0)
                mObbData.obbligatoPaths = arrayOf(tmp[0])
        }
    }

    /**
     * 处理伴奏文件
     * @param isHq 是否是高品音质
     */
    private suspend fun dealObbligato(pack: IxviToJcePack, isHq: Boolean): Boolean {
        LogUtil.i(TAG, "dealObbligato begin")

        val dbService = ProxyRegistry.getLocalMusicInfoCache()!!
        val data = dbService.find(pack.songId)  // 实体是否存在
        // 高品音质
        if (isHq) {
            // 本地伴奏文件未过期
            if (!pack.needNote && data?.extraData != null && data.durationSec and 4 > 0) {
                LogUtil.i(TAG, "dealObbligato -> file not expired")
                mObbData.obbligatoPaths = IxviToHelper.getPossibleObbligatoAddress(mObbData.mid, 1)
                checkIsNeedToDownloadTwoFile()
                var check = true
                mObbData.obbligatoPaths?.let {
                    val flagBits = FlagBits(data.cacheTime)
                    for (i in it.indices) {
                        // 第二个文件只在需要时检查
                        if (!flagBits.isEnabled && (data.cacheTime and 32L) == 0L && i == 1) break
                        check = check && !TextUtils.isEmpty(it[i])
                        if (!check) break
                        check = check && File(it[i]).exists() // 文件不存在，也不用校验数据
                        if (!check) break
                    }
                    LogUtil.i(TAG, "dealObbligato -> check file")
                    // Only a full pass reuses the local files. An empty path, a missing file, a
                    // failed validity check or a null obbligatoPaths all fall through to the full URL
                    // request below.
                    if (check) {
                        // 校验音乐文件是否有效
                        if (IxviToHelper.isObbligatoValid(
                                mObbData.mid,
                                true,
                                mObbData.obbligatoPaths
                            )
                        ) {  // 校验文件成功
                            LogUtil.i(TAG, "dealHqObbligato -> local obbligato file is valid")
                            mObbData.downloadedMask = mObbData.downloadedMask or 1 or 2
                            // Local files are reused, so this call runs in MV-only mode with null
                            // file ids and quaType 0. Only the MV link is fetched.
                            return getDownloadUrl(
                                null,
                                null,
                                null,
                                0,
                                getMvVid(pack),
                                if (pack.mv480Size > 0) 480 else if (pack.mv720Size > 0) 720 else 1080,
                                mObbData.consumeId,
                                true
                            )
                        }
                        LogUtil.i(TAG, "dealHqObbligato -> local obbligato file is not valid")
                    } else {
                        LogUtil.i(TAG, "dealHqObbligato -> local obbligato file not existed")
                    }
                }
            } else {    // 本地伴奏文件已过期，需要重新下载
                LogUtil.i(TAG, "dealObbligato -> local obbligato file is expired")
            }

        }
        // 低品音质
        else {
            // Normal-quality reuse depends only on needLyric being false. It does not look at any
            // expiry bits.
            if (!pack.needLyric) {  // 如果不需要歌词
                LogUtil.i(TAG, "dealObbligato -> file not expired")
                mObbData.obbligatoPaths = IxviToHelper.getPossibleObbligatoAddress(
                    mObbData.mid, 0
                )
                checkIsNeedToDownloadTwoFile()

                var check = true
                mObbData.obbligatoPaths?.let {
                    val flagBits = FlagBits(data?.cacheTime ?: 0L)
                    for (i in it.indices) {
                        // 第二个文件只在需要时检查
                        if (!flagBits.isEnabled && ((data?.cacheTime ?: 0L) and 32L) == 0L && i == 1) break
                        check = check && !TextUtils.isEmpty(it[i])
                        if (!check) break
                        check = check && File(it[i]).exists() // 文件不存在，也不用校验数据
                        if (!check) break
                    }

                    LogUtil.i(TAG, "dealObbligato -> check file")
                    if (check) {
                        if (IxviToHelper.isObbligatoValid(
                                mObbData.mid,
                                false,
                                mObbData.obbligatoPaths
                            )
                        ) {
                            LogUtil.i(TAG, "dealObbligato -> local obbligato file is valid")
                            mObbData.downloadedMask = mObbData.downloadedMask or 1 or 2
                            return getDownloadUrl(null, null, null, 0, getMvVid(pack), 480, "", true)
                        }
                        LogUtil.i(TAG, "dealObbligato -> local obbligato file is not valid")
                    } else {
                        LogUtil.i(TAG, "dealObbligato -> local obbligato file not existed")
                    }
                }
            } else {
                LogUtil.i(TAG, "dealObbligato -> local obbligato file is expired")
            }
        }

        LogUtil.i(TAG, "dealObbligato -> send jce request")
        var accompanyFileMid = pack.accompanyFileMid
        var songFileMid = pack.songFileMid
        // Normal quality sends quaType 1 when bit 8192 of cacheTime is set, otherwise 0. HQ always
        // overrides it with 2, and ReplyListener uses that 2 to pick the -102 error code.
        var quaType = if (((data?.cacheTime ?: 0L) and 8192L) > 0L) 1 else 0

        if (isHq) {  // 高品音质
            accompanyFileMid = pack.hqAccompanyFileMid
            songFileMid = pack.hqSongFileMid
            quaType = 2
        }
        // Each branch marks the song file as handled by setting bit 2 in progress and in
        // durationSec. Only the middle two branches persist data. The extraType branch changes it
        // in memory only.
        if (pack.extraType > 0) {
            mObbData.downloadedMask = mObbData.downloadedMask or 2
            data?.let { it.durationSec = it.durationSec or 2 }
        } else if (!FlagBits(data?.cacheTime ?: 0L).isEnabled && ((data?.cacheTime ?: 0L) and 32L) <= 0L) {
            LogUtil.i(TAG, "dealObbligato -> need not load song file")
            mObbData.downloadedMask = mObbData.downloadedMask or 2
            data?.let { it.durationSec =
                it.durationSec or 2 }
            val dbService = ProxyRegistry.getLocalMusicInfoCache()!!
            data?.let { dbService.insert(it) }
        } else if (TextUtils.isEmpty(pack.songFileMid) && TextUtils.isEmpty(pack.hqSongFileMid)) {
            // 歌曲文件id不存在，则不需要下载
            LogUtil.i(TAG, "dealObbligato -> has no song file id, so no load")
            mObbData.downloadedMask = mObbData.downloadedMask or 2
            data?.let { it.durationSec =
                it.durationSec or 2 }
            val dbService = ProxyRegistry.getLocalMusicInfoCache()!!
            data?.let { dbService.insert(it) }
        } else if (isHq) {   // 高品歌曲文件id为空时使用普通歌曲文件id
            if (TextUtils.isEmpty(songFileMid))
                songFileMid = pack.songFileMid
        }
        // Set for every request. It is ".m4a" only when extraType > 0, and otherwise cleared to
        // null.
        mObbData.fileSuffix = if (pack.extraType > 0) ".m4a" else null
        return getDownloadUrl(
            mObbData.mid,
            accompanyFileMid,
            songFileMid,
            quaType,
            getMvVid(pack),
            if (pack.mv480Size > 0) 480 else if (pack.mv720Size > 0) 720 else 1080,
            mObbData.consumeId,
            false
        )
    }

    /**
     * If the handler is not cancelled, mvVid is used. Once it is cancelled, mvCoverVid is
     * preferred, then largeMvMid, and mvVid only as a last resort.
     */
    private fun getMvVid(pack: IxviToJcePack): String? {
        return if (!mObbData.needOriginalFile) {
            pack.mvVid
        } else if (!TextUtils.isEmpty(pack.mvCoverVid)) {
            pack.mvCoverVid
        } else if (!TextUtils.isEmpty(pack.largeMvMid)) {
            pack.largeMvMid
        } else {
            pack.mvVid
        }
    }

    data class DownloadInfo(
        var obbligatoFileId: String,
        var fileUrl: String,
        var type: Int,
        var isHq: Boolean
    )


    /**
     * 请求伴奏与歌曲文件下载链接
     *
     * @param obbligatoId ObbId
     * @param obbFileId 伴奏文件ID
     * @param songFileId 歌曲文件ID
     * @param quaType 默认值0，高品传2
     * @param mvQuality MV画质：480、720或1080
     * @param getMvUrlMode 只获取MV链接
     */
    suspend fun getDownloadUrl(
        obbligatoId: String?,
        obbFileId: String?,
        songFileId: String?,
        quaType: Int,
        mvVid: String?,
        mvQuality: Int,
        consumeId: String?,
        getMvUrlMode: Boolean = false
    ) = suspendCancellableCoroutine<Boolean> { continuation ->
        LogUtil.i(TAG, ("vip_ticket: getDownloadUrl -> obbligatoId:%s, obbFileId:%s, songFileId:%s, quaType:%d，" +
            "consumeId:%s").format(obbligatoId, obbFileId, songFileId, quaType, consumeId))
        mObbData.mvVid = mvVid //缓存mv_vid
        val request: GetKSongUrlRequest? = GetKSongUrlRequest(
            mObbData.mid,
            obbFileId,
            songFileId,
            quaType,
            mvVid,
            mvQuality,
            consumeId,
            getMvUrlMode
        )
        request?.let {
            ProxyRegistry.getRequestSender()!!.send(
                request,
                ReplyListener(
                    continuation,
                    this@ObbDownloadJceHandler,
                    obbligatoId,
                    obbFileId,
                    songFileId,
                    quaType,
                    consumeId,
                    mvVid,
                    mvQuality,
                    getMvUrlMode
                )
            )
        }
    }


    /**
     * 下载链接请求的回调
     */
    class ReplyListener(
        private val continuation: CancellableContinuation<Boolean>,
        private val handler: ObbDownloadJceHandler,
        id: String?,
        mRequestAccompanyId: String?,
        mRequestSongId: String?,
        hq: Int,
        fileId: String?,
        mvVid: String?,
        mvQuality: Int,
        isHqTicket: Boolean
    ) : SenderListener {

        /**
         * The failure is reported through listener.onError: -102 when HQ (quality 2) was
         * requested, else -110, and the step ends as failed.
         */
        override fun onError(request: Request, errCode: Int, ErrMsg: String): Boolean {
            LogUtil.i(TAG, "SenderListener -> onReply -> errCode:$errCode")
            val jcpRequest: KSongGetUrlReq = (request as GetKSongUrlRequest).req as KSongGetUrlReq
            val code: Int = if (jcpRequest.quality == 2) -102 else -110
            handler.listener.onError(code, "请求下载链接失败")
            continuation.resumeWith(Result.success(false))
            return false
        }

        override fun onReply(request: Request, response: Response): Boolean {
            LogUtil.i(TAG, "SenderListener -> onReply begin")
            val req: GetKSongUrlRequest = request as GetKSongUrlRequest
            val getUrlReq: KSongGetUrlReq = req.req as KSongGetUrlReq
            val busiRsp: KSongGetUrlRsp? = response.busiRsp as KSongGetUrlRsp?

            if (busiRsp != null) {
                // This block runs for any non-null body, before resultCode is checked. Bad CDN
                // entries are stored with type 1, and the timeout is saved as "downloader_timeout"
                // even when the request failed.
                if (busiRsp.vBadCdnList != null) {
                    if (busiRsp.vBadCdnList!!.size > 0) {
                        val store = ProxyRegistry.getFileListStore()!!
                        store.insertItems(
                            busiRsp.vBadCdnList,
                            1
                        )
                    }
                }
                AppGlobal.getContext().getSharedPreferences("ObbDownloadJceHandler", Context.MODE_PRIVATE)
                    .edit().putInt("downloader_timeout", busiRsp.iTimeoutMs).apply()
            }

            // 只获取MV链接
            if (req.useHqConsumeId) {
                val rsp: KSongGetUrlRsp? = response.busiRsp as KSongGetUrlRsp?
                if (rsp != null) {
                    handler.mObbData.mvUrl = rsp.mv_url
                    handler.mObbData.downloadPolicy = rsp.iDownloadPolicy
                    if (handler.mObbData.localInfo != null) {
                        // The local record is rewritten only when mv_url differs from the stored
                        // extraInfo, so an unchanged link causes no database write.
                        if (handler.mObbData.mvUrl != handler.mObbData.localInfo!!.extraInfo) {
                            handler.mObbData.localInfo!!.extraInfo = handler.mObbData.mvUrl
                            handler.mObbData.localInfo!!.accompanyType = handler.mObbData.downloadPolicy
                            handler.mDbService?.insert(handler.mObbData.localInfo)
                        }
                    }
                    continuation.resumeWith(Result.success(true))
                    return true
                }
                continuation.resumeWith(Result.success(false))
                return false
            }

            var nErrCode: Int = -110 // -110 请求下载链接失败
            if (getUrlReq.quality == 2) {
                nErrCode = -102 //-102 请求下载高品链接失败
            }

            if (response.resultCode != 0) { // 0表示请求成功，失败不为0
                LogUtil.e(
                    TAG,
                    "SenderListener -> onReply -> ResultCode:" + response.resultCode
                )
                // Three server result codes map to their own errors, -103, -104 and -105. Any
                // other code keeps -110, or -102 for HQ.
                nErrCode = when (response.resultCode) {
                    -11531 -> -103
                    -11532 -> -104
                    -11533 -> -105
                    else -> nErrCode
                }
                handler.listener.onError(
                    nErrCode,
                    if (TextUtils.isEmpty(response.resultMsg)) {
                        "请求下载链接失败：" + response.resultCode
                    } else {
                        response.resultMsg
                    }
                )
                continuation.resumeWith(Result.success(false))
                return false
            }
            val rsp: KSongGetUrlRsp? = response.busiRsp as KSongGetUrlRsp?
            LogUtil.i(
                TAG,
                "SenderListener -> onReply -> ResultCode:" + response.resultCode
            )

            if (rsp == null) {   // 后台返回数据异常
                LogUtil.i(TAG, "SenderListener -> onReply -> response data is null")
                handler.listener.onError(nErrCode, "后台返回数据为空")
                continuation.resumeWith(Result.success(false))
                return false
            }
            handler.mObbData.mvUrl = rsp.mv_url

            handler.mObbData.downloadPolicy = rsp.iDownloadPolicy
            if (handler.mObbData.localInfo != null) {
                if (handler.mObbData.mvUrl != handler.mObbData.localInfo!!.extraInfo) {
                    handler.mObbData.localInfo!!.extraInfo = handler.mObbData.mvUrl
                    handler.mObbData.localInfo!!.accompanyType = handler.mObbData.downloadPolicy
                    handler.mDbService?.insert(handler.mObbData.localInfo)
                }
            }

            // retryCount receives the same iDownloadPolicy value as downloadPolicy.
            handler.mObbData.uploadKey = rsp.ksong_upload_key
            handler.mObbData.retryCount = rsp.iDownloadPolicy
            // An accompany entry is queued with type 0 only when both its id and its URL are
            // present. isHq is set when quality 2 was requested.
            if (getUrlReq.accompany_filemid != null && rsp.accompany_url != null) {  // 后台返回url

                LogUtil.i(
                    TAG,
                    "SenderListener -> onReply -> accompany url:" + rsp.accompany_url
                )
                handler.mObbData.pending.add(
                    DownloadInfo(
                        getUrlReq.accompany_filemid!!,
                        rsp.accompany_url!!,
                        0,
                        getUrlReq.quality == 2
                    )
                )
                handler.mObbData.onStateChanged(true)
                // When only one file is wanted, the song is marked handled and nothing more is
                // queued.
                if (!handler.mObbData.needDownloadTwoFile) {
                    LogUtil.i(
                        TAG,
                        "SenderListener -> onReply -> not need download song file"
                    )
                    handler.mObbData.downloadedMask = handler.mObbData.downloadedMask or 2
                    continuation.resumeWith(Result.success(true))
                    return true
                }
                if (getUrlReq.song_filemid != null && rsp.song_url != null) {  //伴奏和歌曲id和url都有，才进行添加
                    LogUtil.i(
                        TAG,
                        "SenderListener -> onReply -> song url:" + (rsp.song_url)
                    )
                    // If both ids are the same file, it is queued once. The song is then treated
                    // as handled, and needDownloadTwoFile is cleared.
                    if (getUrlReq.accompany_filemid != getUrlReq.song_filemid) {
                        handler.mObbData.pending.add(
                            DownloadInfo(
                                getUrlReq.song_filemid!!,
                                rsp.song_url!!,
                                1,
                                getUrlReq.quality == 2
                            )
                        )
                    } else {
                        LogUtil.i(TAG, "accompany_filemid equal song_filemid")
                        handler.mObbData.needDownloadTwoFile = false
                        handler.mObbData.downloadedMask = handler.mObbData.downloadedMask or 2
                        continuation.resumeWith(Result.success(true))
                        return true
                    }
                } else {     //伴奏和歌曲id或url某一个为空
                    // If the song id or URL is missing, the song is marked handled and needDownloadTwoFile
                    // is cleared, so later steps expect one file.
                    handler.mObbData.downloadedMask = handler.mObbData.downloadedMask or 2
                    handler.mObbData.isStopped = false
                    LogUtil.i(
                        TAG,
                        "SenderListener -> onReply -> song_filemid or song_url is null"
                    )
                    handler.mObbData.needDownloadTwoFile = false
                    continuation.resumeWith(Result.success(true))
                    return true
                }
                continuation.resumeWith(Result.success(true))
                return true
            } else {   // 只有伴奏ID或伴奏URL
                LogUtil.i(
                    TAG,
                    "SenderListener -> onReply -> accompany_filemid or accompany_url is null"
                )
            }
            continuation.resumeWith(Result.success(true))
            return true
        }
    }

    companion object {
        private const val TAG = "ObbDownloadJceHandler"
    }

}
