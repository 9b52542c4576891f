/*
 * Manages one IM session for the app and exposes its joined chat groups to Flutter. init sets up
 * the SDK once and watches for Flutter engine creation so the chat-group channel can be bound.
 * initAfterWNSLogin fetches a user signature over WNS and logs into IM with it; on success
 * LoginCallback runs initAfterIMLogin, which starts message dispatch. A Flutter group request is
 * held in cachedRoomGroupRequest until the group query, a failed login or a failed signature fetch
 * answers and clears it. Incoming group messages fan out to listeners kept per group ID under
 * listenerLock; the login flags themselves are plain fields with no lock.
 */
package com.lordaren.altevia.modules.im

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.idlefish.flutterboost.FlutterBoost
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.lordaren.altevia.application.util.UserHelper
import app.flutter.bridge.ChatGroupApiSetup
import app.flutter.bridge.FlutterMessages
import com.lordaren.karaoke.framework.base.AppContextHolder
import app.wns.call.WnsCall
import app.wns.call.WnsCallResult
import com.lordaren.karaoker.framework.im.tim.FrameworkTIMManager
import com.lordaren.karaoker.framework.im.tim.TIMUserInfo
import com.lordaren.karaoker.framework.im.tim.TimInitializer
import com.lordaren.karaoker.framework.im.tim.group.TIMValueCallback
import com.lordaren.karaoker.framework.im.tim.messager.MessageInfo
import com.lordaren.karaoker.framework.im.tim.messager.MessageListener
import com.lordaren.karaoker.framework.im.tim.messager.TIMSendCallback
import group_chat.GetUserSigReq
import group_chat.GetUserSigRsp
import kk.design.toast.DesignToastUtil

object TencentIMManager {
    const val TAG = "TencentIMManager"

    private var hasInit = false
    private var hasLogin = false
    /**
     * Set when Flutter asks for groups before login; initAfterIMLogin clears it and runs the group
     * query, while a signature or login failure clears it and answers the request with an empty
     * list.
     */
    private var callBeforeLogin = false
    /**
     * The one pending Flutter callback, possibly a wrapper around several requests; it is nulled
     * after each answer so no request is answered twice.
     */
    private var cachedRoomGroupRequest: FlutterMessages.ResultCallback<FlutterMessages.ChatGroupResponse>? = null
    /**
     * Keeps queryUserSig to one signature request in flight; both WNS outcomes reset it.
     */
    private var isQueryUserSig = false

    private val listenerLock = Object()
    /**
     * Group ID to listeners; unregistering leaves empty lists in place and keys are never removed.
     */
    private val messageListenerMapList = HashMap<String, ArrayList<IMMessageListener>>()
    private val messageUpdateListener = object : MessageListener {
        override fun onRecvNewMessage(messageInfo: MessageInfo?) {
            LogUtil.i(TAG, "onRecvNewMessage")
            synchronized(listenerLock) {
                for (entry in messageListenerMapList) {
                    // A null message gives a null group ID, which matches no key because
                    // registration rejects null IDs; listeners run under the lock, so registering
                    // from another thread waits until dispatch ends.
                    if (messageInfo?.message?.groupID == entry.key) {
                        for (listener in entry.value) {
                            listener.onNewMessage(messageInfo)
                        }
                    }
                }
            }
        }

        override fun onRecvC2CReadReceipt(list: List<Any>?) {
            LogUtil.i(TAG, "onRecvC2CReadReceipt")
        }

        override fun onRecvMessageRevoked(msgId: String?) {
            LogUtil.i(TAG, "onRecvMessageRevoked -> msgID=$msgId")
        }
    }

    private val userSignCallback = object : WnsCall.WnsCallback<WnsCallResult<GetUserSigReq, GetUserSigRsp>> {
        override fun onReply(response: WnsCallResult<GetUserSigReq, GetUserSigRsp>): Boolean {
            return super.onReply(response)
        }

        override fun onSuccess(response: WnsCallResult<GetUserSigReq, GetUserSigRsp>) {
            LogUtil.i(TAG, "userSignCallback onSuccess")
            val req = response.req
            val rsp = response.busiRsp
            // A missing response body logs in with an empty signature; the numeric user ID, as a
            // string, is the IM identifier.
            FrameworkTIMManager.instance.loginToTim(req.lUserId.toString(), rsp?.strUserSig ?: "", LoginCallback(req))
            // Cleared once login starts, not when it finishes; hasLogin is only set later by
            // LoginCallback.
            isQueryUserSig = false
        }

        override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String) {
            LogUtil.i(TAG, "userSignCallback failed, errCode=$errCode, errMsg=$errMsg")
            isQueryUserSig = false
            callBeforeLogin = false
            // Without this the Flutter side would wait forever, since no login will follow.
            answerCachedRequestWithEmpty()
        }
    }

    private var groupInfoCallback = object : TIMValueCallback<List<V2TIMGroupInfo>> {
        override fun onSuccess(list: List<V2TIMGroupInfo>?) {
            LogUtil.i(TAG, "getJoinGroupInfo -> onSuccess, size=${list?.size}")
            val chatGroupResponse = FlutterMessages.ChatGroupResponse()
            val chatGroup = arrayListOf<HashMap<String, String>>()
            list?.forEach {
                val map = hashMapOf<String, String>()
                // Every value is sent as a string, so numeric fields reach Flutter as their
                // decimal text.
                map["roomID"] = getRoomId(it)
                map["groupID"] = it.groupID
                map["createTime"] = it.createTime.toString()
                map["joinTime"] = it.joinTime.toString()
                map["onlineCount"] = it.onlineCount.toString()
                map["memberCount"] = it.memberCount.toString()
                map["lastMessageTime"] = it.lastMessageTime.toString()
                chatGroup.add(map)
            }
            chatGroupResponse.setChatGroup(chatGroup)
            cachedRoomGroupRequest?.success(chatGroupResponse)
            cachedRoomGroupRequest = null
        }

        override fun onError(code: Int, message: String?) {
            LogUtil.i(TAG, "getJoinGroupInfo -> errorCode=$code, message=$message")
            val chatGroupResponse = FlutterMessages.ChatGroupResponse()
            chatGroupResponse.setChatGroup(arrayListOf<HashMap<String, String>>())
            cachedRoomGroupRequest?.success(chatGroupResponse)
            cachedRoomGroupRequest = null
            // A failed group query is treated as a lost session: clearing hasLogin stops
            // initAfterWNSLogin returning early, so it logs in again as the current user.
            hasLogin = false
            initAfterWNSLogin(UserHelper.getUserId().toString())
        }
    }

    private val pigeonChatGroupApi = object : FlutterMessages.ChatGroupApi {
        override fun getChatGroup(arg: FlutterMessages.UidRequest?, cb: FlutterMessages.ResultCallback<FlutterMessages.ChatGroupResponse>) {
            LogUtil.i(TAG, "sendChatGroupRequest, arg=${arg?.uid}, hasLogin=$hasLogin")
            // The request is cached before the login check, so initAfterIMLogin can answer it once
            // login succeeds. An earlier request still waiting is answered together with this one.
            val earlier = cachedRoomGroupRequest
            // With request A pending and B arriving, the stored callback answers A then B; a third
            // request C wraps that again, giving A, B, C in arrival order.
            cachedRoomGroupRequest = if (earlier == null) cb else FlutterMessages.ResultCallback { earlier.success(it); cb.success(it) }
            if (!hasLogin) {
                callBeforeLogin = true
            } else {
                sendGroupInfoToFlutter()
            }
        }
    }

    private val engineLifecycleReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.action) {
                "beforeCreateEngine" -> {
                    // Binds the chat-group channel to each new engine's Dart executor so Flutter
                    // calls reach getChatGroup.
                    val curEngine = FlutterBoost.instance().engineProvider()
                    ChatGroupApiSetup.setUp(curEngine.dartExecutor, pigeonChatGroupApi)
                }
            }
        }
    }

    private fun getRoomId(groupInfo: V2TIMGroupInfo): String {
        // Reads the SDK's private base-info field by reflection; getDeclaredField throws
        // NoSuchFieldException if the field is absent.
        val field = groupInfo.javaClass.getDeclaredField("timGroupBaseInfo")
        field.isAccessible = true
        val baseInfo = field.get(groupInfo) as TIMGroupBaseInfo?
        val id = baseInfo?.custom?.get("strRoomId") as ByteArray?
        return id?.toString(Charsets.UTF_8)?.apply {
            LogUtil.i(TAG, "getRoomId -> $this")
        } ?: ""
    }

    private fun querySelfIMInfo(uid: String) {
        val ids = arrayListOf<String>().apply {
            add(uid)
        }
        // The result goes to SelfInfoCallback, which carries the uid for its error log.
        FrameworkTIMManager.instance.getUserInfo(ids, SelfInfoCallback(uid))
    }

    fun initAfterIMLogin(uid: String) {
        querySelfIMInfo(uid)
        // Message dispatch to registered group listeners begins only from here, after a successful
        // login.
        FrameworkTIMManager.instance.messageSender.addMessageListener(messageUpdateListener)
        if (callBeforeLogin) {
            callBeforeLogin = false
            // Answers the request cached by getChatGroup while login was still pending.
            sendGroupInfoToFlutter()
        }
    }

    private fun registerEngineLifecycle() {
        val filter = IntentFilter()
        filter.addAction("beforeCreateEngine")
        // Uses the local broadcast manager, so only broadcasts sent inside this app trigger the
        // receiver.
        val manager = AppContextHolder.getLocalBroadcastManager()
        manager.registerReceiver(engineLifecycleReceiver, filter)
    }

    private fun sendGroupInfoToFlutter() {
        FrameworkTIMManager.instance.groupManager.getJoinGroupInfo(groupInfoCallback)
    }

    private fun answerCachedRequestWithEmpty() {
        val chatGroupResponse = FlutterMessages.ChatGroupResponse()
        chatGroupResponse.setChatGroup(arrayListOf<HashMap<String, String>>())
        cachedRoomGroupRequest?.success(chatGroupResponse)
        cachedRoomGroupRequest = null
    }

    private fun queryUserSig(userId: Long, callback: WnsCall.WnsCallback<WnsCallResult<GetUserSigReq, GetUserSigRsp>>) {
        // A call made while a request is in flight is dropped, not queued; its callback is never
        // invoked.
        if (isQueryUserSig) {
            return
        }
        isQueryUserSig = true
        val req = GetUserSigReq(userId, "Android")
        val wnsCall = WnsCall.newBuilder("group_chat.webapp.get_user_sig", req)
            .apply {
                // The request body carries userId, while the call's uid is taken from UserHelper.
                uid(UserHelper.getUserId().toString())
            }
        wnsCall.enqueueResult(callback)
    }

    fun init() {
        if (hasInit) {
            return
        }
        hasInit = true
        // Guarded by hasInit, so repeated init calls configure the SDK and register the receiver
        // only once.
        TimInitializer.init(ImSdkConfig())
        registerEngineLifecycle()
    }

    fun initAfterWNSLogin(uid: String) {
        if (hasLogin) {
            return
        }
        // toLong throws NumberFormatException for a non-numeric uid.
        queryUserSig(uid.toLong(), userSignCallback)
    }

    fun logout() {
        if (!hasInit) {
            return
        }
        if (!hasLogin) {
            return
        }
        // Cleared before the logout call returns, so a new initAfterWNSLogin may begin even if
        // logout later fails.
        hasLogin = false
        FrameworkTIMManager.instance.logoutTim(LogoutCallback())
    }

    fun sendMessage(messageInfo: MessageInfo, groupId: String, persist: Boolean, callback: TIMSendCallback) {
        FrameworkTIMManager.instance.messageSender.sendMessage(
            messageInfo, "", groupId, 0, !persist, null, callback
        )
    }

    fun sendTextMessage(content: String, groupId: String, callback: TIMValueCallback<MessageInfo>?) {
        FrameworkTIMManager.instance.messageSender.sendGroupTextMessageNormal(content, groupId, callback)
    }

    fun queryChatHistory(groupId: String, count: Int, lastMessage: MessageInfo, callback: TIMValueCallback<List<MessageInfo>>) {
        FrameworkTIMManager.instance.groupManager.getGroupHistoryMessage(groupId, count, lastMessage, callback)
    }

    fun registerOnMessageListener(groupId: String?, listener: IMMessageListener) {
        synchronized(listenerLock) {
            if (groupId == null) {
                LogUtil.e(TAG, "groupId == null")
                return
            }
            // A listener already registered for this group is ignored; the same listener may still
            // be registered under other groups.
            if (messageListenerMapList.containsKey(groupId)) {
                val list = messageListenerMapList[groupId] ?: ArrayList()
                if (list.contains(listener)) {
                    return
                }
                list.add(listener)
                messageListenerMapList[groupId] = list
            } else {
                messageListenerMapList[groupId] = ArrayList()
                messageListenerMapList[groupId]?.add(listener)
            }
        }
    }

    fun unregisterOnMessageListener(listener: IMMessageListener) {
        synchronized(listenerLock) {
            // Removes the listener from every group, since it is not keyed by group here.
            for ((_, value) in messageListenerMapList) {
                value.remove(listener)
            }
        }
    }

    private fun setSelfUserInfo(userInfo: TIMUserInfo) {

    }

    private fun setSelfUserInfoList(list: List<TIMUserInfo>) {

    }

    /**
     * Receives the profile query from querySelfIMInfo; an empty list shows a toast and stops,
     * otherwise the first entry and the whole list go to the setters.
     */
    class SelfInfoCallback(private val uid: String) : TIMValueCallback<List<TIMUserInfo>> {
        override fun onSuccess(value: List<TIMUserInfo>) {
            if (value.isEmpty()) {
                DesignToastUtil.show("获取个人信息失败，列表为空")
                return
            }

            setSelfUserInfo(value[0])

            setSelfUserInfoList(value)
        }

        override fun onError(code: Int, message: String?) {
            LogUtil.e(TAG, "querySelfIMInfo for $uid failed, errorCode=$code, message=$message")
        }

    }

    class LogoutCallback : TIMCallBack {
        override fun onSuccess() {

        }

        override fun onError(code: Int, message: String?) {
            LogUtil.i(TAG, "logout -> code=$code, mes=$message")
        }

    }

    /**
     * Holds the signature request so the user ID can be logged and passed to initAfterIMLogin
     * after login.
     */
    class LoginCallback(private val req: GetUserSigReq) : TIMCallBack {
        override fun onSuccess() {
            hasLogin = true
            LogUtil.i(TAG, "login to tim success, uid=${req.lUserId}")
            initAfterIMLogin(req.lUserId.toString())
        }

        override fun onError(code: Int, message: String?) {
            hasLogin = false
            LogUtil.i(TAG, "login to tim failed! code $code, message:$message")
            callBeforeLogin = false
            // Answers any pending Flutter request with an empty list, because no group query will
            // run after a failed login.
            answerCachedRequestWithEmpty()
        }
    }
}
