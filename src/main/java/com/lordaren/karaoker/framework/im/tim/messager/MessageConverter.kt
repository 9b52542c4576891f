/*
 * Copies the fields of an SDK message into a new MessageInfo and keeps the SDK object itself.
 */
package com.lordaren.karaoker.framework.im.tim.messager

import com.tencent.imsdk.v2.V2TIMMessage

object MessageConverter {
    /**
     * SDK 消息转 MessageInfo；自定义消息的 content 为空，数据在 message.customElem
     */
    fun convert(message: V2TIMMessage?): MessageInfo {
        val info = MessageInfo()
        // A null message gives a MessageInfo with default fields, never null.
        message ?: return info
        info.content = message.textElem?.text
        info.time = message.timestamp
        info.isSelf = message.isSelf
        info.message = message
        info.sender = message.sender
        info.status = message.status
        return info
    }
}
