/*
 * Plain mutable fields that MessageConverter fills; defaults hold until set.
 */
package com.lordaren.karaoker.framework.im.tim.messager

import com.tencent.imsdk.v2.V2TIMMessage

/**
 * 一条 IM 消息：文本内容、时间（秒）、是否自己发的、发送者、状态与 SDK 消息本身
 */
class MessageInfo {
    var content: String? = null
    var time: Long = 0
    var isSelf: Boolean = false
    /**
     * Stays null for a null SDK message.
     */
    var message: V2TIMMessage? = null
    var sender: String? = null
    var status: Int = 0
}
