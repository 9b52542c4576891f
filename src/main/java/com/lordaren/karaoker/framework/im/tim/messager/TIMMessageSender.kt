/*
 * Sends group text messages and general messages through the V2TIM SDK and turns each result into
 * a MessageInfo for the app's callbacks. It also connects app TimMsgListener objects to the SDK by
 * wrapping each one in a RecvMsgListener. msgListenerCollection remembers which wrapper belongs to
 * which app listener, so a later remove can give the SDK the same wrapper object it registered.
 * Removal only has an effect after the same listener has been added.
 */
package com.lordaren.karaoker.framework.im.tim.messager

import com.tencent.component.utils.LogUtil
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.lordaren.karaoker.framework.im.tim.group.TIMValueCallback
import java.util.concurrent.ConcurrentHashMap

class TIMMessageSender {
    /**
     * 消息监听器
     */
    private val msgListenerCollection: ConcurrentHashMap<TimMsgListener, V2TIMAdvancedMsgListener> =
        ConcurrentHashMap()

    companion object {
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            TIMMessageSender()
        }

        val instance by lazyInstance
    }
    fun sendGroupTextMessageNormal(
            content: String,
            groupId: String,
            callback: TIMValueCallback<MessageInfo>?
    ) {
        // This fixes the priority to the SDK's normal level. Use sendGroupTextMessage to choose
        // another priority.
        sendGroupTextMessage(content, groupId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, callback)
    }

    fun sendGroupTextMessage(
            content: String,
            groupId: String,
            priority: Int,
            callback: TIMValueCallback<MessageInfo>?
    ) {
        V2TIMManager.getInstance().sendGroupTextMessage(
                content, groupId, priority, GroupTextSendCallback(callback)
        )
    }

    class GroupTextSendCallback( private val callback: TIMValueCallback<MessageInfo>?) : V2TIMValueCallback<V2TIMMessage> {
        /**
         * A null SDK message still reports success, with a MessageInfo whose fields were never
         * filled.
         */
        override fun onSuccess(message: V2TIMMessage?) {
            val messageInfo = MessageInfo()
            if (message == null) {
                callback?.onSuccess(messageInfo)
                return
            }
            val v2TIMTextElem = message.textElem
            messageInfo.content = v2TIMTextElem?.text.toString()
            // The time comes from the local clock in whole seconds, so 5123 ms becomes 5.
            messageInfo.time = System.currentTimeMillis() / 1000
            messageInfo.isSelf = true
            messageInfo.message = message
            // The sent message is marked as one's own, so the sender is the user who is logged in
            // now.
            messageInfo.sender = V2TIMManager.getInstance().loginUser
            messageInfo.status = 0

            callback?.onSuccess(messageInfo)
        }
        override fun onError(code: Int, desc: String?) {
            callback?.onError(code, desc)
        }
    }

    /**
     * 发送个人或群组消息
     */
    fun sendMessage(
            messageInfo: MessageInfo, userId: String, groupId: String,  priority: Int, onlineUserOnly: Boolean, offlinePushInfo: V2TIMOfflinePushInfo?, callback: TIMSendCallback?
    ) {
        // Only the SDK message inside messageInfo is sent. The other MessageInfo fields are not
        // passed on.
        V2TIMManager.getMessageManager().sendMessage(
            messageInfo.message, userId, groupId, priority, onlineUserOnly, offlinePushInfo, SendMessageCallback(callback)
        )
    }
    /**
     * 添加消息监听器
     */
    fun addMessageListener(listener: TimMsgListener?) {
        // Null and already-registered listeners are ignored, so each listener is wrapped and
        // registered at most once.
        if (listener == null || msgListenerCollection.containsKey(listener)) {
            return
        }
        val recvMsgListener: V2TIMAdvancedMsgListener = RecvMsgListener(listener)
        msgListenerCollection[listener] = recvMsgListener
        V2TIMManager.getMessageManager().addAdvancedMsgListener(recvMsgListener)
    }

    /**
     * 移除消息监听器
     */
    fun removeMessageListener(listener: TimMsgListener?) {
        if (listener == null) {
            return
        }
        // A listener that was never added returns quietly. For a known one, removing its map entry
        // also gives back the exact wrapper that the SDK must unregister.
        val recvMsgListener = msgListenerCollection.remove(listener) ?: return
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(recvMsgListener)
    }

    class RecvMsgListener(private val listener: TimMsgListener) : V2TIMAdvancedMsgListener(){
        override fun onRecvC2CReadReceipt(list: MutableList<V2TIMMessageReceipt>?) {
            // The SDK's default handler runs first, and then the event goes to the app listener
            // without change.
            super.onRecvC2CReadReceipt(list)
            listener.onRecvC2CReadReceipt(list)
        }
        override fun onRecvMessageRevoked(msgID: String?) {
            super.onRecvMessageRevoked(msgID)
            listener.onRecvMessageRevoked(msgID)
        }
        override fun onRecvNewMessage(msg: V2TIMMessage?) {
            super.onRecvNewMessage(msg)
            // Only new messages are converted to MessageInfo. Read receipts and revoked message
            // IDs are passed on raw.
            val messageInfo = MessageConverter.convert(msg)
            listener.onRecvNewMessage(messageInfo)
        }
    }

    class SendMessageCallback(private val callback: TIMSendCallback?) : V2TIMSendCallback<V2TIMMessage> {
        override fun onSuccess(message: V2TIMMessage?) {
            // On success the SDK message is converted with the same converter used for received
            // messages.
            val messageInfo = MessageConverter.convert(message)
            callback?.onSuccess(messageInfo)
        }
        override fun onError(code: Int, desc: String?) {
            // Failures are logged before they are forwarded. Successes and progress are not
            // logged.
            LogUtil.e("TIMMessageSender", "send message failed code:$code message:$desc")
            callback?.onError(code, desc)
        }
        override fun onProgress(progress: Int) {
            callback?.onProgress(progress)
        }
    }
}
