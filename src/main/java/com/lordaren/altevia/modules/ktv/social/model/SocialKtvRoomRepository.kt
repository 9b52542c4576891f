/*
 * Loads social KTV room info through SocialKtvBusiness and hands the result to the caller as an
 * IGetRoomInfoRsp. A single shared WnsCallback holds the caller's lambda: loadRoomInfo sets it,
 * then starts the request. On success the raw response is first stored in the SocialKtvDataManager
 * and then wrapped in read-only getters. After every delivery the lambda is reset to a no-op, and
 * leaveRoom clears it as well.
 */
package com.lordaren.altevia.modules.ktv.social.model

import androidx.lifecycle.LifecycleOwner
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.ktv.common.model.RoomManagerRepository
import com.lordaren.altevia.modules.ktv.common.bean.IGetRoomInfoRsp
import com.lordaren.altevia.modules.ktv.social.api.SocialKtvBusiness
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import app.wns.call.WnsCall
import app.wns.call.WnsCallResult
import miveza.SocialKtvInfoReq
import miveza.SocialKtvInfoRsp

class SocialKtvRoomRepository(private val dataManager: SocialKtvDataManager): RoomManagerRepository {
    /**
     * One callback object serves every request, so only the lambda stored in it changes from call
     * to call.
     */
    private val loadRoomInfoCallback = object :
        WnsCall.WnsCallback<WnsCallResult<SocialKtvInfoReq, SocialKtvInfoRsp>> {
        // Resetting this to the no-op after each delivery means a caller's lambda runs at most
        // once per stored assignment.
        var callback: (Int, String, IGetRoomInfoRsp?) -> Unit = { _, _, _ -> }

        override fun onSuccess(response: WnsCallResult<SocialKtvInfoReq, SocialKtvInfoRsp>) {
            // With no business body, the caller gets the result code, the message or a fixed
            // fallback text, and null room info; nothing is stored in the data manager.
            if (response.busiRsp == null) {
                callback(response.resultCode,  response.resultMsg ?: "创建房间失败，请稍后重试", null)
                callback = { _, _, _ -> }
                return
            }
            val rsp = response.busiRsp!!
            LogUtil.d("SocialKtvRoomRepository", "inviteCode: ${rsp.stKtvRoomInfo?.strInvitationCode}")
            // This is stored before the caller is notified, so the caller can already read the
            // data manager inside its callback.
            dataManager.setRoomInfoRsp(response.busiRsp)
            val callbackVal = object : IGetRoomInfoRsp {
                override fun getOwnerId(): String {
                    // Kotlin's nullable toString yields the text "null" when the owner is missing,
                    // whereas getOwnerUid returns 0.
                    return rsp.stKtvRoomInfo?.stOwnerInfo?.uid.toString()
                }

                override fun getRelationId(): Int {
                    return rsp.stKtvRoomInfo?.iRelationId ?: 0
                }

                override fun getShowId(): String? {
                    return rsp.stKtvRoomInfo?.strShowId
                }

                override fun getCmd(): String {
                    return rsp.stKtvRoomInfo?.strCmd ?: ""
                }

                override fun getOwnerUid(): Long {
                    return rsp.stKtvRoomInfo?.stOwnerInfo?.uid ?: 0
                }

                override fun getRoomStatus(): Int {
                    return rsp.stKtvRoomInfo?.iRoomStatus ?: 0
                }

                override fun getRoomId(): String? {
                    return rsp.stKtvRoomInfo?.strRoomId
                }

                override fun getExtMap(): Map<String, String>? {
                    return rsp.stKtvRoomOtherInfo?.mapExt
                }

                override fun getKGroupId(): String {
                    return rsp.stKtvRoomInfo?.strKGroupId ?: ""
                }

                // Mike id of the current user, or empty when not on a mike
                override fun getMyMikeId(): String {
                    // The lookup runs on each call against the current dataManager.currentUid; for
                    // example, if that uid matches the second mike entry, that entry's strMikeId
                    // is returned.
                    return rsp.stKtvRoomInfo?.vecUserMikeInfo?.firstOrNull { it.uid == dataManager.currentUid }?.strMikeId ?: ""
                }

            }
            callback(response.resultCode, response.resultMsg ?: "", callbackVal)
            callback = { _, _, _ -> }
        }

        override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String) {
            callback(errCode, errMsg, null)
            callback = { _, _, _ -> }
        }
    }

    override fun loadRoomInfo(
        roomId: String?,
        passWord: String?,
        action: Int,
        map: Map<String, String>?,
        lifecycleOwner: LifecycleOwner,
        callback: (Int, String, IGetRoomInfoRsp?) -> Unit
    ) {
        // This overwrites any earlier lambda, so only the latest caller is held while a reply is
        // pending.
        loadRoomInfoCallback.callback = callback
        SocialKtvBusiness.getSocialKtvRoomInfo(
            roomId,
            passWord,
            action,
            map,
            lifecycleOwner,
            loadRoomInfoCallback
        )
    }

    override fun leaveRoom(code: Int, roomId: String?, uid: Long, micId: String?) {
        // Clearing the lambda first means a room-info reply that arrives after leaving reaches no
        // caller.
        loadRoomInfoCallback.callback = { _, _, _ -> }
        SocialKtvBusiness.leaveSocialKtvRoom(
            code,
            roomId,
            uid,
            micId
        )
    }
}
