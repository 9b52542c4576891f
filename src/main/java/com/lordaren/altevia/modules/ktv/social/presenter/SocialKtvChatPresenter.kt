/*
 * Connects a karaoke room's IM group chat to the Flutter chat page. Flutter calls arrive through
 * the two pigeon handlers that onRoomInfoReady binds. Sent text goes to onSendMessage, and history
 * requests go to getChatHistory. The IM query for history answers through
 * chatHistoryQueryCallback, which replies on the single stored chatHistoryResultCallback. Incoming
 * group messages reach iMMessageListener once onEnterTRTCRoom registers it, and are pushed to
 * Flutter through ReceiveChatApi or posted as room events. Room events open the panel, send local
 * custom messages and recompute isFirst when the camera changes. onDestroy sends a leave message
 * and detaches the listener and both handlers.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import android.os.Bundle
import com.idlefish.flutterboost.FlutterBoost
import com.tencent.component.utils.LogUtil
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.lordaren.altevia.application.util.UserHelper
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.hi_report.data.ReportBuilder
import com.lordaren.altevia.modules.im.IMMessageListener
import com.lordaren.altevia.modules.im.TencentIMManager
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvFlutterModularContract
import com.lordaren.altevia.modules.ktv.social.core.AbsSocialKtvPresenter
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.util.ChatMessageUtil
import com.lordaren.altevia.modules.ktv.social.util.SocialKtvConfigCache
import com.lordaren.altevia.modules.login.LoginUserHolder
import app.flutter.bridge.ChatHistoryApiSetup
import app.flutter.bridge.FlutterMessages as RoomChat
import app.flutter.bridge.FlutterMessages.ChatHistoryResponse
import app.flutter.bridge.FlutterMessages.ChatMessage
import app.flutter.bridge.FlutterMessages.ReceiveChatApi
import app.flutter.bridge.SendChatApiSetup
import app.report.dispatch.ReportDispatcher
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import com.lordaren.karaoke.framework.base.util.URLUtil
import com.lordaren.karaoker.framework.im.tim.group.TIMValueCallback
import com.lordaren.karaoker.framework.im.tim.messager.MessageInfo
import kk.design.toast.DesignToastUtil

class SocialKtvChatPresenter(
    fragment: BaseFragment,
    dataManager: SocialKtvDataManager,
    eventBus: RoomEventBus,
) :
    AbsSocialKtvPresenter<SocialKtvFlutterModularContract.IView>(fragment, dataManager, eventBus),
    SocialKtvFlutterModularContract.IChatPresenter {

    /**
     * Gates the horn event together with speakerOn. It starts from canShowComment(0), the same
     * value room_close_camera produces, and onVideoChange recomputes it.
     */
    private var isFirst = SocialKtvConfigCache.canShowComment(0)

    //region flutter Chat api
    private val pigeonChatApi = object : RoomChat.ChatMessageCallback {
        // A message with no info is dropped silently; otherwise the whole message goes to
        // onSendMessage.
        override fun reply(message: RoomChat.ChatMessage?) {
            message?.info?.let {
                LogUtil.i(TAG, "sendChatMessage, message=$it")
                onSendMessage(message)
            }
        }
    }
    private val pigeonChatHistoryApi = object : RoomChat.ChatHistoryApi {
        override fun fetchHistory(
            countRequest: RoomChat.ChatCountRequest?,
            callback: RoomChat.ResultCallback<RoomChat.ChatHistoryResponse>?,
        ) {
            // When the request or its fields are null, the count defaults to 20 and the anchor id
            // to an empty string.
            val count = countRequest?.count ?: 20
            val lastMessageId = countRequest?.lastMessageId ?: ""
            LogUtil.i(TAG, "sendChatHistoryRequest, count=$count, lastMessageId=$lastMessageId")
            // Pigeon delivers count as a Long, and toInt keeps only its low 32 bits.
            getChatHistory(count.toInt(), lastMessageId, callback)
        }
    }
    private val iMMessageListener: IMMessageListener = object : IMMessageListener {
        // Only unread messages are handled. Each one posts room_chat_message_update whatever its
        // element type. Text and custom elements are then routed separately, and other element
        // types stop there.
        override fun onNewMessage(messageInfo: MessageInfo?) {
            messageInfo?.let {
				it.message?.let { customMessage ->
					if (!customMessage.isRead) {
						eventBus.sendEvent("room_chat_message_update", this)
						when (customMessage.elemType) {
							V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
								val textElem = customMessage.textElem
								val fromUser = customMessage.sender
								// Text is forwarded only when the sender holds a mic seat and the
								// text is non-null. The sender must be a numeric id, because
								// toLong throws on anything else.
								if (findMicPosition(fromUser.toLong()) != -1 && textElem?.text != null) {
									val mPosition = findMicPosition(fromUser.toLong())
									val hashMap = HashMap<Int, String?>()
									hashMap[mPosition] = textElem.text
									LogUtil.i(
										TAG,
										"onNewMessage -> Text, $fromUser:${textElem.text}"
									)
									onReceiveChatMessage(customMessage.sender, textElem.text)
								}
							}
							// Custom messages are forwarded whatever the sender's seat. The
							// payload is decoded, and its strMsg and emType become text and type;
							// both are null when decoding returns null.
							V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
								val customElem = customMessage.customElem
								val jceMsg =
									ChatMessageUtil.fromByteArray(customElem?.data)
								LogUtil.i(
									TAG,
									"onNewMessage -> Custom, ${customMessage.sender}: ${jceMsg?.strMsg}"
								)
								onReceiveCustomMessage(customMessage.sender,
									jceMsg?.strMsg,
									jceMsg?.emType)
							}
						}
					}
				}
            }
        }
    }
    //endregion

    private val historyMessageList: ArrayList<MessageInfo> = ArrayList()
    /**
     * Single slot for the pending Flutter history callback. getChatHistory overwrites it, and both
     * query outcomes reply once and then clear it. If a second request arrives before the first
     * query answers, the first answer goes to the second caller and the later answer finds the
     * slot empty.
     */
    private var chatHistoryResultCallback: RoomChat.ResultCallback<RoomChat.ChatHistoryResponse>? =
        null
    private val chatHistoryQueryCallback: TIMValueCallback<List<MessageInfo>> =
		object : TIMValueCallback<List<MessageInfo>> {

			override fun onSuccess(messageInfos: List<MessageInfo>) {
				LogUtil.i(TAG, "chatHistoryCallback -> onSuccess, size=${messageInfos.size}")
				// Every returned message is cached, including those filtered out below, so any of
				// them can later serve as a paging anchor in getChatHistory.
				historyMessageList.addAll(messageInfos)
				val chatMessageList = ArrayList<HashMap<String, String?>>()
				for (messageInfo in messageInfos) {
					// Each message becomes a string map. Text gets emType "-1". Custom gets the
					// decoded strMsg and emType, e.g. a payload with emType 5 yields emType "5",
					// and null fields become "".
					val hashMap = HashMap<String, String?>()

					messageInfo.message?.let { it ->
						when (it.elemType) {
							V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
								val textElem = it.textElem
								val fromUser = it.sender
								LogUtil.i(TAG,
									"chatHistoryCallback -> Text, " + fromUser + ":" + textElem.text)
								hashMap["info"] = textElem.text
								hashMap["emType"] = "-1"
							}

							V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
								val customElem = it.customElem
								val jceMsg =
									ChatMessageUtil.fromByteArray(customElem?.data)
								LogUtil.i(TAG,
									"chatHistoryCallback -> Custom, ${it.sender}: ${jceMsg?.strMsg}")
								hashMap["info"] = jceMsg?.strMsg ?: ""
								hashMap["emType"] = "${jceMsg?.emType ?: ""}"
							}

							else -> {
								LogUtil.i(TAG,
									"chatHistoryCallback -> Other, " + it.sender + ": " + it.elemType)
							}
						}
					}

					if (hashMap["emType"]?.toIntOrNull() == 6 && !dataManager.isOwner()) {
						// type 6 messages are only listed for the owner
						continue
					}

					// A null message or any other element type leaves info and emType unset, so
					// that entry is skipped here.
					if (!hashMap.containsKey("info") || !hashMap.containsKey("emType")) {
						continue
					}

					// The sender must parse as a Long; a non-numeric sender throws
					// NumberFormatException out of this callback.
					val avatarUrl = URLUtil.getAvatarUrl(java.lang.Long.parseLong(messageInfo.sender), 0)
					LogUtil.i(TAG,
						"chatHistoryCallback -> Text, " + messageInfo.sender + ":" + avatarUrl)
					hashMap["fromUserId"] = messageInfo.sender
					hashMap["fromUserName"] = dataManager.getNameById(messageInfo.sender)
					hashMap["msgTime"] = messageInfo.time.toString()
					hashMap["id"] = messageInfo.message?.msgID
					hashMap["avatarUrl"] = avatarUrl
					chatMessageList.add(hashMap)
				}
				// Replies once with the kept entries in the order the query returned them, then
				// clears the slot.
				ChatHistoryResponse().let { response ->
					response.setChatHistory(chatMessageList)
					chatHistoryResultCallback?.success(response)
					chatHistoryResultCallback = null
				}
			}

			override fun onError(errorCode: Int, errorMessage: String?) {
				LogUtil.e(TAG,
					"chatHistoryCallback -> errorCode=$errorCode, message=$errorMessage")
				// A failed query still answers success, with an empty list, so a stored callback
				// always receives a reply.
				ChatHistoryResponse().let { response ->
					response.setChatHistory(ArrayList<HashMap<String, String?>>())
					chatHistoryResultCallback?.success(response)
					chatHistoryResultCallback = null
				}
			}
        }
    /**
     * True until the first showChatPanel call. It is passed to the page under the key isFirst, so
     * only the first panel opening in this presenter's life gets true.
     */
    private var mSupportHorn: Boolean = true

    private fun showChatPanel() {
        val groupId = dataManager.getRoomInfo()?.strGroupId
        val groupName = dataManager.getRoomInfo()?.strName
        val roomId = dataManager.getRoomInfo()?.strRoomId
        // A missing group id or group name shows a toast; a missing room id returns without any
        // message.
        if (groupId.isNullOrEmpty() || groupName.isNullOrEmpty()) {
            DesignToastUtil.show("无法进入聊天页面")
            return
        }
        if (roomId == null) {
            return
        }
        view?.showPanel(fragment, FlutterPageSchema.FLUTTER_KTV_ROOM_CHAT_PAGE, Bundle().apply {
            putString("groupId", groupId)
            putString("groupName", groupName)
            putString("roomId", roomId)
            putString("avatarUrl", dataManager.getAvatarById(UserHelper.getUserId().toString()))
            putBoolean("isFirst", mSupportHorn)
        })
        mSupportHorn = false
    }

    override fun onRoomInfoReady() {
        // Binds both Flutter handlers to the FlutterBoost engine's dart executor; onDestroy
        // rebinds them to null.
        SendChatApiSetup.setUp(FlutterBoost.instance().engineProvider().dartExecutor, pigeonChatApi)
        ChatHistoryApiSetup.setUp(FlutterBoost.instance().engineProvider().dartExecutor, pigeonChatHistoryApi)
        if (dataManager.getRoomOtherInfo()?.mapExt != null) {
            // first join of this room: announce the new member and report it
            if (dataManager.getRoomOtherInfo()?.mapExt?.get("iFirstJoinRoom") == "1") {
                // Only the room owner sends the become-member message. The report below is
                // dispatched for any user with the first-join flag, using owner uid 0 when owner
                // info is absent.
                if (dataManager.getOwnerInfo()?.uid == UserHelper.getUserId()) {
                    sendCustomMessage(
                        ChatMessageUtil.createBecomeMemberMessage(
                            dataManager.getNameById(UserHelper.getUserId().toString())),
                        true)
                }
                val report = ReportBuilder("all_page#all_module#null#write_altevia_become_member#0", null)
                report.setInt1(1L)
                report.setRoomId(dataManager.roomId)
                report.setToUid(dataManager.getOwnerInfo()?.uid ?: 0L)
                ReportDispatcher.getInstance().dispatch(report)
            }
        }
        val nickName = LoginUserHolder.getUserInfo()?.strNickName
        // Every user sends an enter message, with an empty nick name when the login info has none.
        // super runs only after the handlers are bound and the messages are sent.
        sendCustomMessage(ChatMessageUtil.createEnterRoomMessage(nickName ?: ""), true)
        super.onRoomInfoReady()
    }

    override fun getEvents(): Array<String> {
        // Events this presenter observes. onEvent acts only on open_chat_panel,
        // event_local_custom_message and the two camera events, and passes every action to super.
        return arrayOf("room_chat_message_update",
            "user_pick_song",
            "user_cut_song",
            "open_chat_panel",
            "event_local_custom_message",
            "room_open_camera",
            "room_close_camera")
    }

    override fun onDestroy() {
        // Stops event handling first, then sends the persisted leave message, then removes the IM
        // listener and both Flutter handlers.
        eventBus.unregisterEventObserver(this)
        sendCustomMessage(
            ChatMessageUtil.createLeaveRoomMessage(dataManager.getNameById(UserHelper.getUserId().toString())),
            true)
        TencentIMManager.unregisterOnMessageListener(iMMessageListener)

        // Detach the flutter chat apis
        SendChatApiSetup.setUp(FlutterBoost.instance().engineProvider().dartExecutor, null)
        ChatHistoryApiSetup.setUp(FlutterBoost.instance().engineProvider().dartExecutor, null)
    }

    override fun onEnterTRTCRoom() {
        val conversation =
            TIMManager.getInstance().getConversation(TIMConversationType.Group,
                dataManager.getRoomInfo()?.strGroupId)
        // A positive unread count in the room's group conversation posts room_chat_message_update
        // before the listener starts.
        if (conversation.unreadMessageNum > 0) {
            eventBus.sendEvent("room_chat_message_update", this)
        }
        // The listener is registered only when a group id exists; onDestroy unregisters it.
        dataManager.getRoomInfo()?.strGroupId?.let {
            TencentIMManager.registerOnMessageListener(it, iMMessageListener)
        }
    }

    //region chat notify and notice chat panel
    // re-evaluates whether chat bubbles may be shown for the new camera state
    private fun onVideoChange(type: Int) {
        // Opening the camera gives canShowComment(1) and closing it gives canShowComment(0); the
        // assignment runs through ThreadPoster.
        ThreadPoster.post {
            isFirst = SocialKtvConfigCache.canShowComment(type)
        }
    }

    private fun onReceiveChatMessage(uid: String?, msg: String?) {
        ChatMessage().apply {
            setFromUser(uid)
            setInfo(msg)
            setAvatarUrl(dataManager.getAvatarById(uid))
            // The chat message goes to Flutter in every case; the horn event is added only when
            // isFirst and speakerOn are both true.
            if (isFirst && dataManager.speakerOn.get()) {  //是否显示喇叭和单向气泡
                eventBus.sendEvent("room_chat_message_horn", HashMap<String, Any>().apply {
                    this["uid"] = uid ?: ""
                    this["text"] = msg ?: ""
                    this["avatar"] = dataManager.getAvatarById(uid)
                })
            }
            // The generic shared instance is cast to the Void reply type that sendChatMessage
            // expects.
            ReceiveChatApi(FlutterBoost.instance().engineProvider().dartExecutor).sendChatMessage(
                this,
                ReceiveChatMessageCallback.INSTANCE as RoomChat.ReceiveChatApi.ChatReceiveReply<Void>)
        }
    }

    //通知双向气泡
    private fun onReceiveCustomMessage(uid: String?, msg: String?, type: Int?) {
        LogUtil.i(TAG, "onReceiveCustomMessage, uid=$uid, msg=$msg, type=$type")
        // items becomes [avatar, text] only for types 1, 2, 3 and 7. Any other type leaves only
        // the avatar, so no MV event is posted.
        val items = ArrayList<String?>()
        val avatar: String? = dataManager.getAvatarById(uid)
        items.add(avatar)
        val name: String = dataManager.getNameById(uid)
        when (type) {
            1 -> {
                // For types 1 to 3, every occurrence of the sender's name is removed, e.g. name
                // Ann and msg "Ann sang X" give " sang X". A null msg uses a fixed fallback text
                // for each type, and type 7 always uses fixed text.
                val text = msg?.replace(name, "", false) ?: "点歌"
                items.add(text)
            }
            2 -> {
                val text = msg?.replace(name, "", false) ?: "切掉了歌曲"
                items.add(text)
            }
            3 -> {
                val text = msg?.replace(name, "", false) ?: "演唱了歌曲"
                items.add(text)
            }
            7 -> {
                val text = "暂停了播放"
                items.add(text)
            }
        }
        if (items.size > 1) {
            eventBus.sendEvent("room_chat_message_MV", items)
        }
        // Types 0 and 5 always go to the Flutter custom-message channel, and type 6 goes only when
        // this user owns the room. A null type matches none of them.
        val isReport = type == 6 && dataManager.isOwner()
        if (type == 0 || type == 5 || isReport) {
            ChatMessage().apply {
                setFromUser(uid ?: "")
                setInfo(msg ?: "")
                setType(type?.toLong())
                setAvatarUrl(dataManager.getAvatarById(uid))
                ReceiveChatApi(FlutterBoost.instance().engineProvider().dartExecutor).sendCustomMessage(
                    this,
                    NoOpVoidCallback.INSTANCE)
            }
        }
    }

    override fun onSendMessage(message: ChatMessage) {
        // Returns without sending, posting or reporting when the room has no group id.
        val groupId = dataManager.getRoomInfo()?.strGroupId ?: return
        if (isFirst && dataManager.speakerOn.get()) {  //喇叭的显示 只有自己的消息
            eventBus.sendEvent("room_chat_message_horn", HashMap<String, Any>().apply {
                this["uid"] = UserHelper.getUserId().toString()
                this["text"] = message.info ?: ""
                this["avatar"] = dataManager.getAvatarById(UserHelper.getUserId().toString())
            })
        }
        // The send report is dispatched only on success; a failure is only logged.
        TencentIMManager.sendTextMessage(message.info, groupId,
            object : TIMValueCallback<MessageInfo> {
                override fun onSuccess(value: MessageInfo) {
                    LogUtil.i(TAG, "onSendMessage, onSuccess -> $value")
                    reportSendMessage(message.info ?: "")
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    LogUtil.i(TAG,
                        "onSendMessage, onError -> errorCode=$errorCode, message=$errorMessage")
                }
            })
    }

    private fun reportSendMessage(msg: String) {
        val report = ReportBuilder("all_page#all_module#null#write_altevia_send_news#0", null)
        report.setString1(msg)
        report.setRoomId(dataManager.roomId)
        report.setToUid(dataManager.roomOwnerUid)
        ReportDispatcher.getInstance().dispatch(report)
    }

    override fun getChatHistory(
        count: Int,
        lastMessageId: String,
        result: RoomChat.ResultCallback<RoomChat.ChatHistoryResponse>?,
    ) {
        // Without a group id nothing is queried and result is never called.
        val groupId = dataManager.getRoomInfo()?.strGroupId ?: return
        LogUtil.i(TAG, "getChatHistory -> groupId=$groupId")
        TencentIMManager.initAfterIMLogin(UserHelper.getUserId().toString())
        chatHistoryResultCallback = result
        val lastMessageInfos = ArrayList<MessageInfo>()
        // Looks in the cache for the message whose id equals lastMessageId. The same message can
        // be cached twice if a page is fetched again, and last() then picks the later copy.
        for (messageInfo in historyMessageList) {
            if (lastMessageId == messageInfo.message?.msgID) {  //堆栈加上最近一条消息，用于继续向下拉去下一个数据集合
                lastMessageInfos.add(messageInfo)
            }
        }
        // No match, as on the first request when the cache is empty, queries from a new
        // MessageInfo(). Otherwise the matched message anchors the next page of count messages.
        if (lastMessageInfos.isEmpty()) {
            TencentIMManager.queryChatHistory(groupId,
                count,
                MessageInfo(),
                chatHistoryQueryCallback)
        } else {
            TencentIMManager.queryChatHistory(groupId,
                count,
                lastMessageInfos.last(),
                chatHistoryQueryCallback)
        }
    }
    //endregion

    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "open_chat_panel" -> {
                showChatPanel()
            }
            "event_local_custom_message" -> {
                // data must be a MessageInfo or the cast throws. Such messages are sent with
                // persist false.
                sendCustomMessage((data as MessageInfo))
            }
            "room_open_camera" -> {
                onVideoChange(1)
            }
            "room_close_camera" -> {
                onVideoChange(0)
            }
        }
        // Every action, handled here or not, is passed to super, and super's result is returned.
        return super.onEvent(action, data)
    }

    override fun getEventObserverKey(): String {
        return "SocialKtvChatPresenter"
    }

    private fun sendCustomMessage(data: MessageInfo, persist: Boolean = false) {
        val groupId = dataManager.getRoomInfo()?.strGroupId ?: return
        // A new CustomMessageCallback for each send only logs the outcome. persist true is used
        // for the enter, leave and become-member messages.
        TencentIMManager.sendMessage(data, groupId, persist, CustomMessageCallback())
    }

    /**
     * Returns the index of the first on-mic entry whose uUid equals uid, or -1. A uid found on two
     * seats reports the lower index.
     */
    private fun findMicPosition(uid: Long): Int {
        for ((index, value) in dataManager.getOnMicList().withIndex()) {
            if (value.uUid == uid) return index
        }
        return -1
    }

    companion object {
        private const val TAG = "SocialKtvChatPresenter"
    }
}
