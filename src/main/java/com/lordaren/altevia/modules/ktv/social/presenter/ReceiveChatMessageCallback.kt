/*
 * Reply handler for Flutter receive-chat calls that only writes a log line under the chat
 * presenter's tag when the reply arrives. INSTANCE is one shared object.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import com.tencent.component.utils.LogUtil
import app.flutter.bridge.FlutterMessages as RoomChat

internal class ReceiveChatMessageCallback<T> : RoomChat.ReceiveChatApi.ChatReceiveReply<Void> {
    override fun reply(result: Void?) {
        LogUtil.i(TAG, "onReceiveChatMessage")
    }

    companion object {
        private const val TAG = "SocialKtvChatPresenter"

        val INSTANCE = ReceiveChatMessageCallback<Any>()
    }
}
