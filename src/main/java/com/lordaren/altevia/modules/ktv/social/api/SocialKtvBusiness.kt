/*
 * Wraps the social karaoke room's server commands (create, room info, leave, mic state,
 * interaction board, sending an interaction, and model-level config) as WNS calls. Each method
 * builds a Jce request, tags the call with the current user's id from UserHelper and enqueues it.
 * Results go to the caller's callback. For leave, for mic state when no callback is given, and for
 * config, they go to private callbacks defined here instead. The config request sends a time read
 * from SharedPreferences, and its callback hands a returned config to SocialKtvConfigCache when
 * the server says an update is needed.
 */
package com.lordaren.altevia.modules.ktv.social.api

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LifecycleOwner
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.application.util.UserHelper
import com.lordaren.altevia.modules.ktv.social.util.SocialKtvConfigCache
import com.lordaren.karaoke.framework.base.AppContextHolder
import app.wns.call.WnsCall
import app.wns.call.WnsCall.WnsCallback
import app.wns.call.WnsCallResult
import evrelia.GetBoardReq
import evrelia.GetBoardRsp
import evrelia.InteractActionReq
import evrelia.InteractActionRsp
import evrelia.SocialKtvSetMikeStatReq
import evrelia.SocialKtvSetMikeStatRsp
import miveza.SocialKtvCreateReq
import miveza.SocialKtvCreateRsp
import miveza.SocialKtvInfoReq
import miveza.SocialKtvInfoRsp
import miveza.SocialKtvLeaveReq
import miveza.SocialKtvLeaveRsp
import miveza.UnifiedKtvModelLevelReq
import miveza.UnifiedKtvModelLevelRsp

object SocialKtvBusiness {
    /**
     * The room name and the current user id fill the request's positional fields, and the other
     * fields get fixed values. The callback receives the request and the response together in a
     * WnsCallResult.
     */
    fun createSocialKtvRoom(name: String,callback: WnsCallback<WnsCallResult<SocialKtvCreateReq, SocialKtvCreateRsp>>) {
        val cmd = "social_ktv.webapp.create"
        val req = SocialKtvCreateReq(
            UserHelper.getUserId(), 8192, "", name, ""
        )
        val wnsCall = WnsCall.newBuilder(cmd, req)
        wnsCall.setUid("${UserHelper.getUserId()}")
        wnsCall.enqueueResult(callback)
    }
    /**
     * 获取社交包房详情
     */
    fun getSocialKtvRoomInfo(
        roomId: String?,
        strInvitationCode: String?,
        action: Int,
        ext: Map<String, String>?,
        lifecycleOwner: LifecycleOwner,
        callback: WnsCallback<WnsCallResult<SocialKtvInfoReq, SocialKtvInfoRsp>>
    ) {
        val cmd = "social_ktv.webapp.ktvinfo"
        val req = SocialKtvInfoReq()
        req.strRoomId = roomId
        req.strInvitationCode = strInvitationCode
        req.iAction = action
        req.mapExt = ext
        req.iAction = action
        req.iMask = 268369920
        val wnsCall = WnsCall.newBuilder(cmd, req)
        wnsCall.setUid("${UserHelper.getUserId()}")
        wnsCall.enqueueResult(callback)
    }
    fun leaveSocialKtvRoom(code: Int, roomId: String?, userId:Long,micId: String?) {
        val cmd = "social_ktv.webapp.leave"
        val req = SocialKtvLeaveReq()
        req.strRoomId = roomId
        // Code -2 maps to leave type 2 and every other code maps to 1, so a code of 0 gives type
        // 1.
        req.iLeaveType =
            if (code == -2) 2 else 1
        req.iLeaveMask = 1
        // Only one user is put in the leave list, namely userId, which need not be the caller set
        // by setUid below.
        req.vecUid = arrayListOf(userId)
        // A null micId sends an empty mic list rather than a null field.
        req.vecStrMikeId = micId?.let { arrayListOf(it) } ?: arrayListOf()
        val wnsCall = WnsCall.newBuilder(cmd, req)
        wnsCall.setUid("${UserHelper.getUserId()}")
        // The leave result goes only to LeaveRoomCallback, so callers of this method never learn
        // whether leaving succeeded.
        wnsCall.enqueue(LeaveRoomCallback())

    }
    /**
     * Logs the leave outcome under a fixed tag and does nothing else. The failure code and message
     * are not written to the log.
     */
    private class LeaveRoomCallback : WnsCallback<SocialKtvLeaveRsp> {
        override fun onSuccess(response: SocialKtvLeaveRsp) {
            LogUtil.i("SocialKtvBusiness", "leaveSocialKtvRoom success")
        }

        /**
         * 请求失败回调
         */
        override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, code: Int, errMsg: String) {
            LogUtil.i("SocialKtvBusiness", "leaveSocialKtvRoom failed")

        }
    }
    //邀请上麦/置顶上麦/抱上麦/上下麦请求
    fun setMikeStateRequest(
        roomId: String?,
        mikeId: String?,
        actionType: Int,
        showId: String?,
        targetUuid: Long,
        changeAll: Int,
        callback: WnsCallback<WnsCallResult<SocialKtvSetMikeStatReq, SocialKtvSetMikeStatRsp>>?
    ) {
        val cmd = "social_ktv.webapp.set_mike"
        // The fifth constructor argument is null, and the target user travels on the call through
        // setTargetUid rather than inside the request.
        val req = SocialKtvSetMikeStatReq(roomId, mikeId, actionType, showId, null, changeAll)
        val wnsCall = WnsCall.newBuilder(cmd, req)
        wnsCall.setTargetUid("$targetUuid")
        wnsCall.setUid("${UserHelper.getUserId()}")
        // When the caller passes null, a SetMikeStateCallback receives the result instead, so the
        // outcome is dropped.
        wnsCall.enqueueResult(callback ?: SetMikeStateCallback())
    }

    /**
     * Default mic-state callback whose success and failure handlers both do nothing.
     */
    private class SetMikeStateCallback :
        WnsCallback<WnsCallResult<SocialKtvSetMikeStatReq, SocialKtvSetMikeStatRsp>> {
        override fun onSuccess(response: WnsCallResult<SocialKtvSetMikeStatReq, SocialKtvSetMikeStatRsp>) {
        }

        override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, code: Int, errMsg: String) {
        }
    }
    /**
     * 获取互动礼物榜单
     *
     */
    fun requestSocialKtvInteractionBoard(
        type: Int,
        ts: Int,
        lifecycleOwner: LifecycleOwner,
        callback: WnsCallback<GetBoardRsp>
    ) {
        val cmd = "social_ktv.webapp.interact_board"
        val req = GetBoardReq()
        req.iType = type
        // The Int cache timestamp is widened to the request's Long field.
        req.uCacheTs = ts.toLong()
        val wnsCall = WnsCall.newBuilder(cmd, req)
        wnsCall.setUid("${UserHelper.getUserId()}")
        wnsCall.enqueue(callback)
    }
    /**
     * 送礼
     */
    fun sendInteraction(
        type: Int,
        itemId: Long,
        subItemId: Long,
        num: Int,
        tUid: Long,
        roomId: String,
        showId: String,
        lifecycleOwner: LifecycleOwner,
        callback: WnsCallback<InteractActionRsp>
    ) {
        val cmd = "social_ktv.webapp.interact"
        val req = InteractActionReq()
        req.iType = type
        req.itemId = itemId
        req.toUid = tUid
        req.subItemId = subItemId
        req.iNum = num
        req.strRoomId = roomId
        req.strShowId = showId
        val wnsCall = WnsCall.newBuilder(cmd, req)
        wnsCall.setUid("${UserHelper.getUserId()}")
        wnsCall.enqueue(callback)
    }
    /**
     * wnscall模刘配置请求
     *
     */
    fun getSocialKtvConfigRequest() {
        val sp: SharedPreferences = AppContextHolder.getContext().getSharedPreferences("", Context.MODE_PRIVATE)
        // The stored update time, or 0 when none is stored, is read from the update-time key and
        // sent as uLastUpdateTime. The response's bNeedUpdate then decides whether the cache is
        // rewritten.
        val uid = sp.getLong(SocialKtvConfigCache.getUpdateTimeKey(),0L)
        LogUtil.i("SocialKtvConfig", "getSocialKtvConfigRequest $uid")
        val cmd = "social_ktv.webapp.model_level"
        val req = UnifiedKtvModelLevelReq()
        req.uLastUpdateTime = uid
        val wnsCall = WnsCall.newBuilder(cmd, req)
        wnsCall.setUid("${UserHelper.getUserId()}")
        wnsCall.enqueue(modelLevelCallback)
    }
    /**
     * A single callback instance, held by the object, serves every config request.
     */
    private var modelLevelCallback: WnsCallback<UnifiedKtvModelLevelRsp> = object : WnsCallback<UnifiedKtvModelLevelRsp> {
        override fun onSuccess(response: UnifiedKtvModelLevelRsp) {
            LogUtil.i("SocialKtvConfig", "获取熟人房配置 ")
            // A null config map ends handling at once, even when bNeedUpdate is true, so neither
            // the cache nor the time is touched.
            val conf = response.mapModelLevelConf ?: return
            val update = response.bNeedUpdate
            val newTime = response.uUpdateTime
            // The map and the server's new update time go to the cache only when the server flags
            // an update. Otherwise the current cached config stays.
            if (update) {
                SocialKtvConfigCache.updateConfig(conf,newTime)
            }
            LogUtil.i("SocialKtvConfig", "获取熟人房配置 -> updateConfig $update $newTime")
        }

        override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, code: Int, errMsg: String) {
            // A failure is only logged, and SocialKtvConfigCache keeps whatever it already held.
            LogUtil.i("SocialKtvConfig", "获取熟人房配置失败 $code $errMsg")
        }

    }


}
