/*
 * Reply handler for Flutter receive-chat calls that ignores the reply. INSTANCE is one shared
 * object.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import app.flutter.bridge.FlutterMessages as RoomChat

internal class NoOpVoidCallback<T> : RoomChat.ReceiveChatApi.ChatReceiveReply<Void> {
    override fun reply(result: Void?) {}

    companion object {
        val INSTANCE = NoOpVoidCallback<Any>()
    }
}
