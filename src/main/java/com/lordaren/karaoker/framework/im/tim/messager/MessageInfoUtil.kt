package com.lordaren.karaoker.framework.im.tim.messager

import com.tencent.imsdk.v2.V2TIMManager

object MessageInfoUtil {
    /**
     * 自定义消息：data 放进 SDK 消息的 customElem，由 MessageConverter 包成 MessageInfo
     */
    @JvmStatic
    fun buildCustomMessage(data: ByteArray): MessageInfo {
        return MessageConverter.convert(V2TIMManager.getMessageManager().createCustomMessage(data))
    }
}
