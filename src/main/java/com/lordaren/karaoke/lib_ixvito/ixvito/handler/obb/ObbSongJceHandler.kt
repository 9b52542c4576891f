/*
 * Fetches song info for the obbligato id in mObbData over the network and stores the reply pack in
 * mObbData.pack, the field ObbProcessHandler reads. handler first checks the id and the network,
 * then loadFromNet suspends while getRequest builds a request from the locally cached music info
 * and the wns proxy sends it. JceReplyListener resumes that suspended call with true only after a
 * non-null pack is stored, and with false on a send error or an empty reply. Each return path of
 * handler calls onTimeout first.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.obb

import android.text.TextUtils
import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.NetworkUtils
import com.tencent.karaoke.common.network.ixvito.IxviToType
import com.tencent.wns.transfer.Request
import com.tencent.wns.transfer.Response
import com.tencent.wns.transfer.SenderListener
import app.ixvito.proxy.ProxyRegistry
import app.ixvito.ChallengeCallback as ISingChallengeLoadListener
import app.ixvito.IxviToHelper
import app.ixvito.GetKSongInfoRequest as IxviToJceRequest
import ixvito.procedure.ProcedureHandler as Handler
import app.ixvito.task.ObbData
import com.lordaren.karaoke.lib_ixvito.ixvito.other.LocalMusicInfoCacheData
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongJceInfo
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import bratarel.Content

class ObbSongJceHandler(var mObbData: ObbData): Handler<Any?>(mObbData.listenerProxy) {

    companion object {
        private const val TAG = "ObbMainHandler"
    }

    /**
     * May be null; then find yields null and update is skipped, so a fresh, unsaved entry is used
     * to build the request.
     */
    private val mDbService = ProxyRegistry.SessionManager.databaseProxy

    /**
     * Leaves mObbData.localInfo non-null in both branches, creating and saving an entry holding
     * only the song mid when the database has none, so the !! reads below find a value.
     */
    private fun getRequest(): IxviToJceRequest? {

        LogUtil.i(TAG, "execute -> obbligatoId：${mObbData.mid}")


        mObbData.localInfo = mDbService?.find(mObbData.mid)
        if (mObbData.localInfo == null) {

            LogUtil.w(TAG, "execute -> unknown requested music，and then insert incomplete entry into database")

            mObbData.localInfo = LocalMusicInfoCacheData()
            mObbData.localInfo?.songMid = mObbData.mid
            mDbService?.update(mObbData.localInfo)
        } else {

            LogUtil.i(TAG, "execute -> isdone：${mObbData.localInfo?.sampleRate}")
            // An entry already in the database is passed with the mid to
            // IxviToHelper.checkMusicFiles before its fields are sent.
            IxviToHelper.checkMusicFiles(mObbData.localInfo, mObbData.mid)
        }

        //构建请求

        val content = HashMap<Int, Content>().apply {
            this[0] = Content(null, mObbData.localInfo!!.channelCount, 0, 0, "")
            this[1] = Content(null, mObbData.localInfo!!.format, 0, 0, "")
            this[4] = Content(null, mObbData.localInfo!!.version, 0, 0, "")
            this[3] = Content(null, mObbData.localInfo!!.status, 0, 0, "")

            // Slot 5 depends on the mode: HeartChorus sends trackIndex, SocialKtv sends roomType,
            // and any other type keeps quality.
            var quality = mObbData.localInfo!!.quality
            if (mObbData.type == IxviToType.HeartChorus) {
                //心动卡拉OK模式
                quality = mObbData.localInfo!!.trackIndex

            } else if (mObbData.type == IxviToType.SocialKtv) {
                //语音房模式
                quality = mObbData.localInfo!!.roomType
            }
            this[5] = Content(null, quality, 0, 0, "")

            this[9] = Content(null, mObbData.localInfo!!.encryptType, 0, 0, "")
            // Slots 6 and 7 are always sent as zero.
            this[6] = Content(null, 0, 0, 0, "")
            this[7] = Content(null, 0, 0, 0, "")


        }

        LogUtil.i(TAG, "execute -> send jce request")

        var request: IxviToJceRequest
        // The ugcId is passed only when it is non-empty.
        if (TextUtils.isEmpty(mObbData.ugcId)) {
            request = IxviToJceRequest(mObbData.mid, content, mObbData.hitSong, mObbData.needChallenge)
        } else {
            request = IxviToJceRequest(
                mObbData.mid,
                content,
                mObbData.hitSong,
                mObbData.needChallenge,
                mObbData.ugcId
            )
        }

        request.setActivityId(mObbData.actId.toLong())
        request.setMask(mObbData.mask)
        request.enablePracticeWords()
        // HeartChorus and SocialKtv both turn this flag on, but only SocialKtv sets source 1;
        // every other type gets source 0.
        request.setHeartChorus(
            IxviToType.HeartChorus == mObbData.type || IxviToType.SocialKtv == mObbData.type)
        request.setSource(
            if (IxviToType.SocialKtv == mObbData.type) 1 else 0)
        return request
    }


    override suspend fun handler(param: Any?): Boolean {
        markStart()
        LogUtil.i(TAG, "execute begin")

        // 参数检查
        if (TextUtils.isEmpty(mObbData.mid)) {

            // A missing id is reported with code -20 and the parameter error text, before any
            // database or network work.
            LogUtil.e(TAG, "execute -> obbligato is is empty")
            listener.onError(
                -20,
                AppGlobal.resources.getString(com.lordaren.karaoke.lib_ixvito.R.string.sing_download_fail_param_error_tip)
            )
            this.onTimeout()
            return false
        }

        // 检查网络
        if (!NetworkUtils.isNetworkAvailable(AppGlobal.applicationContext)) {
            LogUtil.e(TAG, "execute ->no network available")
            // No network is reported with code -10, so no request is built and no database entry
            // is created.
            listener.onError(
                -10,
                AppGlobal.resources.getString(com.lordaren.karaoke.lib_ixvito.R.string.app_no_network)
            )
            this.onTimeout()
            return false
        }

        // The result of the network load becomes the handler's result, after onTimeout.
        val res = loadFromNet()
        this.onTimeout()
        return res

    }


    private suspend fun loadFromNet(): Boolean {
        LogUtil.i(TAG, "loadFromNet")
        // Suspends until JceReplyListener resumes the continuation; when the request is null or
        // send returns null, it resumes with false at once.
        return suspendCancellableCoroutine<Boolean> {

            val request = getRequest()

            if (request != null && ProxyRegistry.SessionManager.wnsProxy!!.send(
                    request, JceReplyListener(request, it,this)
                ) != null
            ) {

            } else {

                it.resume(false)
            }
        }
    }

    /**
     * Nested rather than inner, so it reaches the owning handler's listener and mObbData through
     * the handler reference.
     */
    class JceReplyListener(_request: IxviToJceRequest, private val continuation: CancellableContinuation<Boolean>,private val handler: ObbSongJceHandler) :
        SenderListener {


        override fun onError(request: Request?, errCode: Int, errMsg: String?): Boolean {
            // Forwards the wns error code to the chain listener, with an empty message in place of
            // null, and ends the suspended load with false.
            LogUtil.e(TAG, "JceReplyListener -> onError, errCode=$errCode, errMsg=$errMsg")
            handler.listener.onError(errCode, errMsg ?: "")
            continuation.resume(false)
            return true
        }

        override fun onReply(request: Request?, response: Response?): Boolean {
            val pack = IxviToHelper.onReply(response, handler.mObbData)
            // A null pack from IxviToHelper.onReply ends the load with false without calling
            // listener.onError.
            if (pack == null) {
                continuation.resume(false)

                return true
            } else {

                LogUtil.i(TAG, "IIxviToJceListener -> onReply, pack.hasGetChallengeInfo${pack.retryCount}")
                LogUtil.i(TAG, "onReply: mIsNeedTwodownloadTwoFile=${handler.mObbData.needDownloadTwoFile}")

                // The challenge info goes out only when retryCount is non-zero and the listener
                // also implements the challenge callback.
                if (pack.retryCount != 0 && handler.listener is ISingChallengeLoadListener) {
                    val callback = handler.listener as ISingChallengeLoadListener
                    callback.onChallenge(pack.challengeInfo)
                }
            }

            val songJceInfo = SongJceInfo()
            songJceInfo.mSongMask = pack.songMask

            songJceInfo.mFileTotalSize = pack.status
            songJceInfo.mHqFileTotalSize = pack.reserved
            songJceInfo.mSongName = pack.songName

            pack.qrcContent?.apply {
                IxviToHelper.isEmptyBytes(strContent)
            }
            // load歌词
            IxviToHelper.loadLyric(
                pack,
                handler.mObbData.mid
            )
            // The listener receives the song info before the pack is stored and the load resumes.
            handler.listener.shouldContinue(songJceInfo)

            // Stored before resuming, so the caller of loadFromNet finds the pack set once it gets
            // true.
            handler.mObbData.pack = pack

            continuation.resume(true)
            return true

        }

    }


    override fun getName(): String {
        return TAG
    }

    override fun stopHandle() {

    }
}
