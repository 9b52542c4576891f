/*
 * Fetches the download URL for a chorus accompaniment as one step of a procedure and writes the
 * result into the shared ChorusData. handler returns at once when nothing needs fetching.
 * Otherwise getUrl suspends the coroutine, builds a standard or HQ GetKSongUrlRequest and sends it
 * through the WNS proxy. ReplyListener then maps any failure to an error code for the procedure
 * listener, stores the URL in ChorusData, and resumes the coroutine once on each of its paths.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.handler.chorus

import android.text.TextUtils
import app.ixvito.GetKSongUrlRequest
import app.ixvito.KeyHolder
import ixvito.procedure.ProcedureHandler
import app.ixvito.proxy.ProxyRegistry
import app.karaoke.lib.ixvito.core.request.ChorusData
import com.tencent.component.utils.LogUtil
import com.tencent.wns.transfer.Request
import com.tencent.wns.transfer.Response
import com.tencent.wns.transfer.SenderListener
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.MusicFileUtil
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import bratarel.KSongGetUrlReq
import bratarel.KSongGetUrlRsp
import kotlin.coroutines.resume

/**
 * The ChorusData passed in is shared state: this class reads its flags and pack, and fills in
 * accompanyPath, downloadTwoFiles and the URL fields.
 */
class ChorusAccJceHandler(val mChorusData: ChorusData) : ProcedureHandler<Any>(mChorusData.listener) {
    override val procedureName: String
        get() = "ChorusAccJceHandler"

    init {
        // For procedureType 1, accompanyPath is derived from ugcId when the handler is built, before
        // process runs.
        if (mChorusData.procedureType == 1) {
            mChorusData.accompanyPath = MusicFileUtil.getObbTkmPath(mChorusData.ugcId)
        }
    }

    override suspend fun handler(param: Any?): Boolean {
        if (mChorusData.accompanimentReady) {
            return true
        }

        // With neither a standard nor an HQ accompaniment needed there is nothing to fetch, so this
        // counts as success.
        if (!mChorusData.needStandardAccompany && !mChorusData.needHqAccompany) {
            return true
        }
        return getUrl()
    }

    private suspend fun getUrl(): Boolean = suspendCancellableCoroutine {
        // downloadTwoFiles is set before the request is built, so it stays true even on the path
        // that resumes with false.
        mChorusData.downloadTwoFiles = true
        var urlRequest: GetKSongUrlRequest? = null
        // Standard takes precedence. It requests standard mids at quality 0, while HQ
        // requests hq mids at quality 2 and adds the ugcId bytes run through a.a with
        // KeyHolder's key.
        urlRequest = if (mChorusData.needStandardAccompany) {
            GetKSongUrlRequest(
                mChorusData.pack?.songId, mChorusData.pack?.accompanyFileMid,
                mChorusData.pack?.songFileMid, 0, null, 0
            )
        } else if (mChorusData.needHqAccompany) {
            GetKSongUrlRequest(
                mChorusData.pack?.songId, mChorusData.pack?.hqAccompanyFileMid,
                mChorusData.pack?.hqSongFileMid, 2, null, 0,
                com.tencent.base.data.ByteCipher.encrypt(mChorusData.ugcId?.toByteArray(), KeyHolder.INSTANCE.getKey())
            )
        } else {
            null
        }

        if (null != urlRequest) {
            // getUrl stays suspended until ReplyListener resumes the continuation; wnsProxy must
            // be set, or the !! throws here.
            ProxyRegistry.SessionManager.wnsProxy!!.send(urlRequest, ReplyListener(urlRequest, it, this))
        } else {
            it.resume(false)
        }
    }

    override fun stopHandle() {
    }

    companion object {
        private const val TAG = "ChorusAccJceHandler"
    }

    /**
     * This is a nested, not inner, class, so it reaches the handler's data and listener only
     * through the explicit handler reference; each callback resumes the continuation and returns
     * the same Boolean.
     */
    class ReplyListener(
        private val urlRequest: GetKSongUrlRequest?,
        private val continuation: CancellableContinuation<Boolean>,
        private val handler: ChorusAccJceHandler
    ) : SenderListener {

        override fun onReply(request: Request, response: Response?): Boolean {
            LogUtil.i(TAG, "SenderListener -> onReply begin")
            val req: KSongGetUrlReq = urlRequest?.req as KSongGetUrlReq
            val rsp = response?.busiRsp as KSongGetUrlRsp?
            rsp?.let {
                val badCndList = rsp.vBadCdnList
                if (badCndList != null) {
                    val size = badCndList.size
                    if (size > 0) {
                        ProxyRegistry.SessionManager.keyProxy?.insertItems(rsp.vBadCdnList, 1)
                    }
                }

                ProxyRegistry.SessionManager.appProxy!!.preferences
                    .edit().putInt("downloader_timeout", rsp.iTimeoutMs).apply()
            }

            // The base error code depends on the requested quality: an HQ request (quality 2)
            // fails with -102, a standard one (quality 0) with -110.
            var err = if (2 == req.quality) -102 else -110

            if (null == response) {
                LogUtil.e(TAG, "SenderListener -> onReply -> response is null")
                handler.listener.onError(err, "后台返回数据为空")
                continuation.resume(false)
                return false
            }

            val resultCode = response.resultCode
            if (0 != resultCode) {
                LogUtil.e(TAG, "SenderListener -> onReply -> ResultCode:$resultCode")
                // Three server codes replace the base code; for example, resultCode -11532 gives
                // -104. Any other non-zero code keeps -102 or -110.
                when (resultCode) {
                    -11531 -> err = -103
                    -11532 -> err = -104
                    -11533 -> err = -105
                }
                // An empty resultMsg falls back to a fixed prefix plus the numeric result code, so
                // the listener always receives a message.
                handler.listener.onError(err,
                    if (TextUtils.isEmpty(response.resultMsg))
                        "请求下载链接失败：" + response.resultCode
                    else
                        response.resultMsg)
                continuation.resume(false)
                return false
            }

            val getUrlRsp = response.busiRsp as KSongGetUrlRsp
            LogUtil.i(TAG, "SenderListener -> onReply -> ResultCode:" + response.resultCode)

            handler.mChorusData.reportProgress(getUrlRsp.iDownloadPolicy)
            // The requested mid and the returned URL must both be non-null for ChorusData to get a
            // URL; otherwise only a log line is written, and the reply still counts as success.
            if (req.accompany_filemid != null && getUrlRsp.accompany_url != null) {
                LogUtil.i(TAG, "SenderListener -> onReply -> accompany url:" + getUrlRsp.accompany_url)

                handler.mChorusData.accompanyUrls = ArrayList()
                handler.mChorusData.accompanyUrls!!.add(getUrlRsp.accompany_url)

                if (handler.mChorusData.accompanyUrls == null || handler.mChorusData.accompanyUrls!!.isEmpty()) {
                    LogUtil.i(TAG, "SenderListener -> onReply -> accompany_filemid or accompany_url is null")
                } else {
                    handler.mChorusData.onMessage(req.accompany_filemid)
                    handler.mChorusData.accompanyUrl = getUrlRsp.accompany_url
                    // onCancelled receives true for an HQ request (quality 2) and false for a
                    // standard one.
                    if (2 == req.quality)
                        handler.mChorusData.onCancelled(true)
                    else
                        handler.mChorusData.onCancelled(false)
                }
            } else {
                LogUtil.i(TAG, "SenderListener -> onReply -> accompany_filemid or accompany_url is null")
            }

            // Success here means only that the server returned result code 0; accompanyUrl may
            // still be unset.
            continuation.resume(true)
            return true
        }

        /**
         * A transport failure uses the same quality-based codes, -102 or -110, without the
         * server-code mapping.
         */
        override fun onError(request: Request?, errCode: Int, errMsg: String?): Boolean {
            LogUtil.i(TAG, "SenderListener -> onReply -> errCode:$errCode")
            val getUrlRequest = urlRequest?.req as KSongGetUrlReq
            val errType = if (2 == getUrlRequest.quality) -102 else -110
            handler.listener.onError(errType, "请求下载链接失败")
            continuation.resume(false)
            return false
        }
    }
}
