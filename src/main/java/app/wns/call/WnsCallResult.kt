/*
 * Snapshot of a finished call, taken from its request and response when the reply arrives.
 */
package app.wns.call

import com.qq.taf.jce.JceStruct
import com.tencent.wns.transfer.Request
import com.tencent.wns.transfer.Response

/**
 * description 请求回复
 */
class WnsCallResult<Rsq : JceStruct,Rsp : JceStruct> internal constructor(request: Request, r: Response) {

    /**
     * Throws ClassCastException unless the request is a WnsCall.
     */
    val call: WnsCall<Rsq> = request as WnsCall<Rsq>
    val req: Rsq = request.req as Rsq
    /**
     * An absent business body stays null.
     */
    val busiRsp: Rsp? = if (r.busiRsp != null) (r.busiRsp as Rsp) else null
    val resultCode: Int = r.getResultCode()
    val resultMsg: String? = r.getResultMsg()
    val extendObj: Any? = call.getExtendObj()


}
