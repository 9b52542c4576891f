/*
 * Opens the KTV room screen either by joining a known room or by asking the server to create one
 * first. joinOrCreateRoom reads roomId, inviteCode and from out of a loosely typed map and routes
 * to joinRoom or createRoom. createRoom stores the context and source in one shared callback
 * object and then sends the create request. The reply handler turns error codes into toasts or
 * redirects, and on success builds a RoomEnterParam and starts KtvActivity on the main thread.
 * clearRef drops the stored context once it is no longer needed.
 */
package com.lordaren.altevia.modules.ktv.social

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import app.wns.call.WnsCall
import app.wns.call.WnsCallResult
import com.idlefish.flutterboost.FlutterBoost
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.ToastUtils
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.modules.ktv.KtvActivity
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam
import com.lordaren.altevia.modules.ktv.social.api.SocialKtvBusiness
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import miveza.SocialKtvCreateReq
import miveza.SocialKtvCreateRsp

object SocialKtvStartUtil {
    fun joinOrCreateRoom(context: Context, map: Map<String, Any>?): Boolean {

        // Missing keys or a null map fall back to empty strings and 0. A value of another type
        // under these keys makes the cast throw instead of using the default.
        val roomId = map?.get("roomId") as String? ?: ""
        val inviteCode = map?.get("inviteCode") as String? ?: ""
        val from = map?.get("from") as Int? ?: 0
        LogUtil.i("SocialKtvStartUtil", "joinOrCreateRoom -> roomId=$roomId, inviteCode=$inviteCode")
        // A blank roomId, whether empty or whitespace only, means create. For example, from=2
        // reaches createRoom as "2". Both branches return true.
        if (roomId.isBlank()) {
            LogUtil.i("SocialKtvStartUtil", "join room failed, due to roomId.isEmpty(), create room instead")
            // join room is empty, create room
            createRoom(context, from.toString())
        } else {
            joinRoom(context, roomId, inviteCode, from.toString())
        }
        return true
    }

    /**
     * This single instance is reused by every createRoom call, so the reply always sees the
     * context and from set by the latest call.
     */
    private val createRoomCallback = object : WnsCall.WnsCallback<WnsCallResult<SocialKtvCreateReq, SocialKtvCreateRsp>> {

        // Held so the reply can start an activity later. clearRef sets it back to null.
        var context : Context? = null
        var from: String = ""
        override fun onSuccess(response: WnsCallResult<SocialKtvCreateReq, SocialKtvCreateRsp>) {
            LogUtil.i("SocialKtvStartUtil", "create room -> " + response.resultCode + ", rsp = " + response.resultMsg)
            val rsp = response.busiRsp
            // The room id must be present here. The fields below may be null, and the owner uid
            // defaults to 0.
            val roomId = rsp?.strRoomId!!
            val param = RoomEnterParam(roomId)
            param.mKtvRoomName = rsp?.stKtvRoomInfo?.strShowId
            param.mRoomCreatorUid = rsp?.stKtvRoomInfo?.stOwnerInfo?.uid ?: 0
            param.mIsCreate = true
            param.mFrom = from
            LogUtil.i("SocialKtvStartUtil", "room show id = ${param.mKtvRoomName}, room id=${param.mRoomId}")
            // The activity start is posted to the main thread because this callback can run
            // elsewhere.
            ThreadPoster.runOnMainThread {
                val intent = Intent(context, KtvActivity::class.java)
                intent.putExtra("ktv_dating_param", param)
                // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
                // context.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context?.startActivity(intent)
            }

        }

        override fun onReply(response: WnsCallResult<SocialKtvCreateReq, SocialKtvCreateRsp>): Boolean {
            LogUtil.i("SocialKtvStartUtil", "create room -> " + response.resultCode + ", rsp = " + response.resultMsg)

            // Negative codes are errors. Anything else counts as success and goes through
            // onSuccess to enter the room.
            if (response.resultCode < 0) {
                when (response.resultCode) {
                    -22103 -> {
                        // Uses the server message, or a fixed room-limit text when that message is
                        // empty.
                        ToastUtils.show(if (TextUtils.isEmpty(response.resultMsg)) "房间数量超过最大上限，无法创建" else response.resultMsg)
                    }

                    -10030 -> {
                        // 实名认证
                        ToastUtils.show("创建失败，需要实名认证")
                        // After the toast, the user certificate Flutter page is opened with the
                        // stored context.
                        FlutterBoost.instance().platform().openContainer(context,FlutterPageSchema.NATIVE_USER_CERTIFICATE_PAGE.getJumpSchema(),null,0, null)
                    }
                    -23902 -> {
                        // 直接进入返回的房间
                        ThreadPoster.runOnMainThread {
                            // Does nothing if clearRef already nulled the context. Otherwise it
                            // joins the room id in the response, with no invite code and from set
                            // to "1".
                            context?.let {
                                val rsp = response.busiRsp
                                val roomId = rsp?.strRoomId ?: ""
                                joinRoom(it,roomId,"", "1")
                            }
                        }
                    }
                    else -> {
                        // 失败统一的错误，展示msg
                        ToastUtils.show("创建房间失败 " + response.resultMsg)
                    }
                }
            } else {
                // 内有进房逻辑
                onSuccess(response)
            }
            return true
        }

        override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, code: Int, errMsg: String) {
        }
    }

    private fun createRoom(context: Context, from: String) {
        // Both fields must be set before the request is sent, because the callback reads them when
        // the reply arrives.
        createRoomCallback.context = context
        createRoomCallback.from = from
        SocialKtvBusiness.createSocialKtvRoom("",
            createRoomCallback)
    }

    fun clearRef() {
        createRoomCallback.from = ""
        createRoomCallback.context = null
    }

    fun joinRoom(context: Context, roomId: String, inviteCode: String, from: String) {
        val param = RoomEnterParam(roomId)
        param.mShowId = inviteCode
        param.mFrom = from
        val intent = Intent(context, KtvActivity::class.java)
        intent.putExtra("ktv_dating_param", param)
        if (context !is Activity) {
            // This replaces any existing flags and also clears the target task, unlike the create
            // path, which only adds NEW_TASK.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)

    }
}
