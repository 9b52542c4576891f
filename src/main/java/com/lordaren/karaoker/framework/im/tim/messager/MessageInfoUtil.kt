package com.lordaren.karaoker.framework.im.tim.messager

import com.tencent.imsdk.v2.V2TIMManager

object MessageInfoUtil {
    /**
     * 用自定义消息数据（如 JCE 编码的系统通知）构造一条待发送的 MessageInfo
     */
    @JvmStatic
    fun buildCustomMessage(data: ByteArray): MessageInfo =
        MessageConverter.convert(V2TIMManager.getMessageManager().createCustomMessage(data))
}
