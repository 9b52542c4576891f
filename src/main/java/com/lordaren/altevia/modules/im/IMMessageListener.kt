/*
 * Declares the per-group new-message callback and aliases ImSdkConfig to TimConfigImpl.
 */
package com.lordaren.altevia.modules.im

import com.lordaren.karaoker.framework.im.tim.messager.MessageInfo

/**
 * 按群注册的新消息监听
 */
interface IMMessageListener {
    fun onNewMessage(messageInfo: MessageInfo?)
}

typealias ImSdkConfig = TimConfigImpl
