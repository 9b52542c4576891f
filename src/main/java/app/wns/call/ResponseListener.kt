/*
 * Adapts WNS sender callbacks to a WnsCallback, converting replies with the given ResponseConvert
 * and choosing between onReply, onFailure and onSuccess. The callback is held weakly, so once it
 * is collected, replies are only logged.
 */
package app.wns.call

import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.tencent.wns.transfer.Request
import com.tencent.wns.transfer.Response
import com.tencent.wns.transfer.SenderListener
import java.lang.ref.WeakReference

/**
 * description 发包监听
 */
class ResponseListener<JceRsq : JceStruct,JceRsp : JceStruct, AnyRsp> internal constructor(private val convert: WnsCall.ResponseConvert<JceRsq,JceRsp, AnyRsp>,
                                        callback: WnsCall.WnsCallback<AnyRsp>)
    : SenderListener {
    private val callback = WeakReference(callback)

    override fun onError(request: Request, errCode: Int, ErrMsg: String): Boolean {
        if (this.callback.get() == null) {
            LogUtil.e("WnsCall", "${request.getRequestCmd()} callback has be released")
        }
        this.callback.get()?.onFailure(request as WnsCall<JceRsq>, errCode, ErrMsg)
        return false
    }

    override fun onReply(request: Request, response: Response): Boolean {
        if (this.callback.get() == null) {
            LogUtil.e("WnsCall", "${request.getRequestCmd()} callback has be released")
        }
        // A null result message becomes empty so that onFailure's non-null errMsg parameter can
        // receive it.
        if (response.getResultMsg() == null) {
            response.setResultMsg("")
        }
        // A callback returning true from onReply consumes the reply; otherwise a negative result
        // code, e.g. -3, goes to onFailure with that code, and zero or above goes to onSuccess,
        // which converts the response a second time.
        val handled = this.callback.get()?.onReply(convert.convert(request, response))
        if (handled==true) {
            return true
        } else if (response.getResultCode() < 0) {
            val resultCode = response.getResultCode()
            val resultMsg = response.getResultMsg()
            this.callback.get()?.onFailure(request as WnsCall<JceRsq>, resultCode, resultMsg)
        } else {
            this.callback.get()?.onSuccess(convert.convert(request, response))
        }
        return true
    }
}
