/*
 * Supplies the IM layer with the current user, command names, retry intervals and a transport.
 * wnsCall sends a JCE request through WnsCall and passes the outcome to the caller's
 * RequestCallback. Each pending callback stays in mCallbackList from enqueue until onSuccess or
 * onFailure removes it, so the list holds only requests still in flight.
 */
package com.lordaren.altevia.modules.ktv.common.manager

import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.application.util.UserHelper
import app.im.ImEnvironment
import app.im.data.UserInfo
import room.listener.RequestCallback
import app.wns.call.WnsCall
import app.wns.call.WnsCallResult

class HiImEnvImpl: ImEnvironment() {

    /**
     * Keeps each in-flight callback object referenced by this instance until it completes.
     */
    private val mCallbackList = ArrayList<Any>()

    /**
     * Only the user id and nickname come from UserHelper; the second field is fixed at 0 and the
     * last is null.
     */
    override fun getCurrentUserInfo(): UserInfo {
        return UserInfo(
            UserHelper.getUserId(),
            0L,
            UserHelper.getNickname(),
            null
        )
    }

    override fun getLeaveRoomCmd(): String {
        return ""
    }

    override fun getRequestMessageCmd(): String {
        return "room_im.getmsg_big0"
    }

    /**
     * A no-op, so reported results are dropped.
     */
    override fun reportToHabo(strCmd: String, resultCode: Int, detail: String?) {
    }

    /**
     * The first retry uses 200 and retries after a timeout use 500, in whatever units
     * ImEnvironment reads.
     */
    override fun getFirstRetryInterval(): Int {
        return 200
    }

    override fun getTimeoutRetryInterval(): Int {
        return 500
    }

    override fun <JceReq : JceStruct, JceRsp : JceStruct> wnsCall(
        cmd: String,
        req: JceReq,
        listener: RequestCallback<JceRsp>
    ) {
        LogUtil.i("ImEnv", "wnsCall, cmd=$cmd, req=${req.javaClass}")
        val callback = object : WnsCall.WnsCallback<WnsCallResult<JceReq, JceRsp>> {
            override fun onSuccess(response: WnsCallResult<JceReq, JceRsp>) {
                mCallbackList.remove(this)
                // A non-zero code, or a zero code with a null busiRsp, goes to listener.onFailure
                // with the result code and message.
                if (response.resultCode == 0 && response.busiRsp != null) {
                    LogUtil.i("ImEnv", "onSuccess call=${response.busiRsp?.javaClass}")
                    // The elvis return only satisfies nullability, since the branch condition has
                    // already checked busiRsp.
                    listener.onSuccess(response.busiRsp ?: return)
                } else {
                    LogUtil.e("ImEnv", "onFailure call=${response.req}")
                    listener.onFailure(response.resultCode, response.resultMsg)
                }
            }

            // Failure at the transport level: the error code and message go straight to the
            // listener.
            override fun <JceRsq : JceStruct> onFailure(
                call: WnsCall<JceRsq>,
                errCode: Int,
                errMsg: String
            ) {
                mCallbackList.remove(this)
                LogUtil.e("ImEnv", "errCode=${errCode}, errMsg=${errMsg}, call=${call.requestCmd}")
                listener.onFailure(errCode, errMsg)
            }

            // Adds no reply handling of its own and defers to the WnsCallback default.
            override fun onReply(response: WnsCallResult<JceReq, JceRsp>): Boolean {
                return super.onReply(response)
            }
        }
        // Added before enqueueing, so a call that completes at once still finds its callback to
        // remove.
        mCallbackList.add(callback)
        WnsCall.newBuilder(cmd, req)
            .build()
            .enqueueResult(callback)
    }
}
