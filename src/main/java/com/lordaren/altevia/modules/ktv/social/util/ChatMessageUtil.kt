/*
 * Builds group chat system messages for the KTV room. Each factory fills a
 * SocialKtvGroupChatSysMsg with display text made from user and song names plus a numeric emType,
 * encodes it with JceEncoder.encodeWup and wraps the bytes as a custom MessageInfo. fromByteArray
 * reverses the last step and decodes received bytes back into the same type. Sender and receiver
 * therefore both rely on the field layout of SocialKtvGroupChatSysMsg and on each factory keeping
 * its own emType value.
 */
package com.lordaren.altevia.modules.ktv.social.util

import app.jce.JceEncoder
import com.lordaren.karaoker.framework.im.tim.messager.MessageInfo
import com.lordaren.karaoker.framework.im.tim.messager.MessageInfoUtil
import evrelia.SocialKtvGroupChatSysMsg

class ChatMessageUtil {
    companion object {
        /**
         * The text is the user name followed by a fixed phrase. Names go in as they are, so an
         * empty name leaves only the phrase.
         */
        fun createBecomeMemberMessage(userName: String): MessageInfo {
            val socialKtvGroupChatSysMsg = SocialKtvGroupChatSysMsg()
            socialKtvGroupChatSysMsg.strMsg = "$userName" + "创建了房间"
            socialKtvGroupChatSysMsg.emType = 0
            val socialKtvGroupChatSysMsgstr =
                JceEncoder.encodeWup(socialKtvGroupChatSysMsg)
            return MessageInfoUtil.buildCustomMessage(socialKtvGroupChatSysMsgstr)
        }

        fun cutSongMessage(songName: String, userName: String): MessageInfo {
            val socialKtvGroupChatSysMsg = SocialKtvGroupChatSysMsg()
            // The song name sits inside 《》 title marks: user A and song B give A, then the fixed
            // verb, then 《B》.
            socialKtvGroupChatSysMsg.strMsg = "$userName" + "切掉了" + "《$songName》"
            socialKtvGroupChatSysMsg.emType = 2
            val socialKtvGroupChatSysMsgstr =
                JceEncoder.encodeWup(socialKtvGroupChatSysMsg)
            return MessageInfoUtil.buildCustomMessage(socialKtvGroupChatSysMsgstr)
        }

        fun buildVodSongMessage(songName: String, userName: String): MessageInfo {
            val socialKtvGroupChatSysMsg = SocialKtvGroupChatSysMsg()
            // Same layout as cutSongMessage, with a different verb and emType.
            socialKtvGroupChatSysMsg.strMsg = "$userName" + "点歌" + "《$songName》"
            socialKtvGroupChatSysMsg.emType = 1
            val socialKtvGroupChatSysMsgstr =
                JceEncoder.encodeWup(socialKtvGroupChatSysMsg)
            return MessageInfoUtil.buildCustomMessage(socialKtvGroupChatSysMsgstr)
        }

        fun pauseMessage(userName: String): MessageInfo {
            val socialKtvGroupChatSysMsg = SocialKtvGroupChatSysMsg()
            socialKtvGroupChatSysMsg.strMsg = "$userName" + "暂停了播放"
            socialKtvGroupChatSysMsg.emType = 7
            val socialKtvGroupChatSysMsgstr =
                JceEncoder.encodeWup(socialKtvGroupChatSysMsg)
            return MessageInfoUtil.buildCustomMessage(socialKtvGroupChatSysMsgstr)
        }

        fun singMessage(songName: String, singerName: String): MessageInfo {
            val socialKtvGroupChatSysMsg = SocialKtvGroupChatSysMsg()
            // Sets emType before strMsg, unlike the other factories; both fields are set before
            // encoding, so the result is the same.
            socialKtvGroupChatSysMsg.emType = 3
            socialKtvGroupChatSysMsg.strMsg = "$singerName" + "演唱了" + "《$songName》"
            val socialKtvGroupChatSysMsgstr =
                JceEncoder.encodeWup(socialKtvGroupChatSysMsg)
            return MessageInfoUtil.buildCustomMessage(socialKtvGroupChatSysMsgstr)
        }


        fun createEnterRoomMessage(userName: String): MessageInfo {
            val socialKtvGroupChatSysMsg = SocialKtvGroupChatSysMsg()
            socialKtvGroupChatSysMsg.strMsg = "$userName" + "进入了歌房"
            socialKtvGroupChatSysMsg.emType = 5
            val socialKtvGroupChatSysMsgstr =
                JceEncoder.encodeWup(socialKtvGroupChatSysMsg)
            return MessageInfoUtil.buildCustomMessage(socialKtvGroupChatSysMsgstr)
        }

        fun createLeaveRoomMessage(userName: String): MessageInfo {
            val socialKtvGroupChatSysMsg = SocialKtvGroupChatSysMsg()
            socialKtvGroupChatSysMsg.strMsg = "$userName" + "退出了房间"
            socialKtvGroupChatSysMsg.emType = 6
            val socialKtvGroupChatSysMsgstr =
                JceEncoder.encodeWup(socialKtvGroupChatSysMsg)
            return MessageInfoUtil.buildCustomMessage(socialKtvGroupChatSysMsgstr)
        }

        fun fromByteArray(bs: ByteArray?): SocialKtvGroupChatSysMsg? {
            // Returns null for null input without calling the decoder. Non-null bytes go straight
            // to JceEncoder.decodeNew, and any check of emType is left to the caller.
            return bs?.let { JceEncoder.decodeNew(SocialKtvGroupChatSysMsg::class.java, it) }
        }
    }
}
