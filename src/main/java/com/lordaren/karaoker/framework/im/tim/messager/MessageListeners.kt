/*
 * Callback interfaces for incoming IM events and outgoing sends, each with a second alias name.
 */
package com.lordaren.karaoker.framework.im.tim.messager

/**
 * 收到新消息、已读回执与撤回
 */
interface TimMsgListener {
    fun onRecvNewMessage(messageInfo: MessageInfo?)

    fun onRecvC2CReadReceipt(list: List<Any>?)

    fun onRecvMessageRevoked(msgId: String?)
}

/**
 * Only an alias: MessageListener and TimMsgListener are the same type.
 */
typealias MessageListener = TimMsgListener

/**
 * 发送消息的进度与结果
 */
interface TIMSendCallback {
    fun onSuccess(messageInfo: MessageInfo)

    fun onError(code: Int, desc: String?)

    fun onProgress(progress: Int)
}

typealias SendCallback = TIMSendCallback
