/*
 * Builds a WNS Request that carries a Jce request body and sends it with a callback.
 * WnsCallBuilder collects options and build() creates the call; each enqueue variant picks a
 * ResponseConvert, wraps it and the callback in a ResponseListener, and dispatches. Dispatch sends
 * through InterceptorChain only while the network is available. Replies reach the callback as the
 * business body alone, as a WnsCallResult, or in any converted form.
 */
package app.wns.call

import com.qq.taf.jce.JceStruct
import com.tencent.base.os.info.NetworkDash
import com.tencent.wns.transfer.Request
import com.tencent.wns.transfer.Response
import com.tencent.wns.transfer.SenderListener
import java.util.concurrent.atomic.AtomicBoolean

/**
 * description Wns请求
 */
class WnsCall<JceRsq : JceStruct> private constructor(cmd: String?, requestType: Int, canRetry: Boolean, isSupportPiece: Boolean, uid: String?, targetUid: String?) : Request(cmd, requestType, canRetry, isSupportPiece, uid, targetUid) {

    private val isCanceled: AtomicBoolean = AtomicBoolean(false)
    /**
     * Arbitrary caller data carried on the call; WnsCallResult copies it so callbacks can read it
     * back.
     */
    private var extendObj: Any? = null

    fun getExtendObj(): Any? {
        return extendObj
    }

    fun setExtendObj(`object`: Any?) {
        extendObj = `object`
    }

    fun setJcePrinter(jcePrinter: JcePrinter?) {
    }

    interface JcePrinter

    /**
     * 转换接口，将Jce回包转为任意的不同泛型格式
     */
    interface ResponseConvert<JceRsq : JceStruct, JceRsp : JceStruct, AnyRsp> {
        fun convert(request: Request, response: Response): AnyRsp
    }

    /**
     * 默认的响应处理，只返回业务包
     */
    class BusinessRspConvert<JceRsq : JceStruct, JceRsp : JceStruct> : ResponseConvert<JceRsq, JceRsp, JceRsp> {
        override fun convert(request: Request, response: Response): JceRsp {
            // The cast is unchecked, so a body of another type fails only where the callback uses
            // it as JceRsp.
            return response.getBusiRsp() as JceRsp
        }
    }

    /**
     * 返回请求结果
     */
    class ResultConvert<JceRsq : JceStruct, JceRsp : JceStruct> : ResponseConvert<JceRsq, JceRsp, WnsCallResult<JceRsq, JceRsp>> {
        override fun convert(request: Request, response: Response): WnsCallResult<JceRsq, JceRsp> {
            return WnsCallResult(request, response)
        }
    }

    fun <JceRsp : JceStruct> enqueue(callback: WnsCallback<JceRsp>) {
        // Success delivers only the business body; enqueueResult also exposes the request, result
        // code, message and extendObj.
        enqueueConverted(BusinessRspConvert(), callback)
    }

    fun <JceRsp : JceStruct> enqueueResult(callback: WnsCallback<WnsCallResult<JceRsq, JceRsp>>) {
        enqueueConverted(ResultConvert(), callback)
    }

    fun <JceRsp : JceStruct, AnyRsp> enqueueConverted(convert: ResponseConvert<JceRsq, JceRsp, AnyRsp>, callback: WnsCallback<AnyRsp>) {
        // The listener holds the callback only weakly, so the caller must keep its own reference
        // until a reply arrives.
        dispatch(ResponseListener(convert, callback))
    }

    /**
     * When NetworkDash.isAvailable() is false, onError gets code -1 at once on the calling thread, and nothing passes
     * through InterceptorChain.
     */
    private fun dispatch(listener: SenderListener) {
        // 网络可用时才发送请求
        if (NetworkDash.isAvailable()) {
            InterceptorChain.execute(this, listener)
        } else {
            listener.onError(this, -1, "网络不可用，请检查网络连接")
        }
    }


    interface WnsCallback<AnyRsp> {

        fun onSuccess(response: AnyRsp)

        /**
         * Returning true claims the reply and suppresses both onSuccess and onFailure; the default
         * lets the result code decide.
         */
        fun onReply(response: AnyRsp): Boolean {
            return false
        }

        /**
         * Receives -1 when the network is down, the server's negative result code on a reply, or
         * whatever error the sender reports.
         */
        fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String)
    }

    class WnsCallBuilder<JceRsq : JceStruct> internal constructor(
            private val cmd: String,
            private val req: JceRsq) {
        private var timeout: Int = 60000
        private var priority: Byte = 0
        private var canRetry: Boolean = false
        private var retryCount: Int = 0
        var uid: String = ""
            /**
             * The setter is renamed for the JVM so it does not clash with setUid(String?), which
             * also takes a String there; setUid ignores null, while this setter cannot receive
             * one.
             */
            @JvmName("assignUid") set
        private var targetUid: String = ""
        private var extendObj: Any? = null
        private var supportPiece: Boolean = false
        private var requestType:Int = -1

        private var type: Int = 0


        fun setTimeout(timeout: Int): WnsCallBuilder<JceRsq> {
            this.timeout = timeout
            return this
        }

        fun setCanRetry(canRetry: Boolean): WnsCallBuilder<JceRsq> {
            this.canRetry = canRetry
            return this
        }

        fun setUid(uid: String?): WnsCallBuilder<JceRsq> {
            if (uid != null) {
                this.uid = uid
            }
            return this
        }

        fun uid(uid: String?): WnsCallBuilder<JceRsq> = setUid(uid)

        fun setTargetUid(targetUid: String?): WnsCallBuilder<JceRsq> {
            if (targetUid != null) {
                this.targetUid = targetUid
            }
            return this
        }

        /**
         * A null argument keeps the previous value instead of clearing it, as in setUid and
         * setTargetUid.
         */
        fun setExtendObj(`object`: Any?): WnsCallBuilder<JceRsq> {
            if (`object` != null) {
                this.extendObj = `object`
            }
            return this
        }

        fun <JceRsp : JceStruct> enqueue(callback: WnsCallback<JceRsp>) {
            // Each builder enqueue builds a fresh call, so calling it twice sends two requests.
            build().enqueue(callback)
        }

        fun <JceRsp : JceStruct> enqueueResult(callback: WnsCallback<WnsCallResult<JceRsq, JceRsp>>) {
            build().enqueueResult(callback)
        }

        fun build(): WnsCall<JceRsq> {

            // Piece support is passed as false here and then set from supportPiece below.
            val call = WnsCall<JceRsq>(cmd,requestType, canRetry, false, uid, targetUid)
            call.mPriority = priority
            call.setExtendObj(extendObj)
            call.mRequestRetryCount = retryCount
            call.mTimeout = timeout
            call.req = req
            call.setType(type)
            call.setSupportPiece(supportPiece)
            call.setJcePrinter(jcePrinter)
            return call
        }

        private var jcePrinter: JcePrinter? = null
    }

    companion object {

        /**
         * 创建Build
         */
        @JvmStatic
        fun <JceRsq : JceStruct> newBuilder(cmd: String, req: JceRsq): WnsCallBuilder<JceRsq> {
            return WnsCallBuilder(cmd, req)
        }
    }
}
