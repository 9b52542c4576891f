/*
 * Fetches a group's message history and the list of joined groups through the V2TIM SDK, and
 * adapts the SDK callbacks to the app's TIMValueCallback. History results are converted one by one
 * into MessageInfo, while joined-group results are passed on unchanged. Callers reach it through
 * one shared, lazily created instance that holds no state.
 */
package com.lordaren.karaoker.framework.im.tim.group

import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.lordaren.karaoker.framework.im.tim.messager.MessageConverter
import com.lordaren.karaoker.framework.im.tim.messager.MessageInfo

class GroupManager {
    companion object {
        /**
         * SYNCHRONIZED lazy creates the single instance once, even when first touched from several
         * threads at the same time.
         */
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            GroupManager()
        }

        val instance by lazyInstance
    }

    /**
     * 获取消息历史记录
     */
    fun getGroupHistoryMessage(
            groupId: String,
            count: Int,
            lastMessage: MessageInfo?,
            callback: TIMValueCallback<List<MessageInfo>>?
    ) {
        // The SDK message wrapped in lastMessage is the paging anchor, and a null lastMessage
        // sends null as that anchor.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(
                groupId, count, lastMessage?.message, MessageHistoryCallback(callback)
        )
    }
    /**
     * 获取加入的组列表
     */
    fun getJoinGroupInfo(callback: TIMValueCallback<List<V2TIMGroupInfo>>?) {
        V2TIMManager.getGroupManager().getJoinedGroupList(JoinedGroupsCallback(callback))
    }
    class MessageHistoryCallback(private val callback: TIMValueCallback<List<MessageInfo>>?) : V2TIMValueCallback<List<V2TIMMessage>> {
        override fun onSuccess(message: List<V2TIMMessage>?) {
            val messageInfoList = mutableListOf<MessageInfo>()
            // A null or empty result still reports success, with an empty list, so callers never
            // receive null here.
            if (message.isNullOrEmpty()) {
                callback?.onSuccess(messageInfoList)
                return
            }
            // Conversion keeps the SDK's order, so three SDK messages give three MessageInfo
            // entries in the same sequence.
            message.forEach {
                messageInfoList.add(MessageConverter.convert(it))
            }
            callback?.onSuccess(messageInfoList)
        }

        override fun onError(code: Int, desc: String?) {
            callback?.onError(code, desc)
        }
    }

    class JoinedGroupsCallback(private val callback: TIMValueCallback<List<V2TIMGroupInfo>>?) : V2TIMValueCallback<List<V2TIMGroupInfo>> {
        override fun onSuccess(list: List<V2TIMGroupInfo>?) {
            // Unlike the history callback, the list is forwarded as is and may be null.
            callback?.onSuccess(list)
        }
        override fun onError(code: Int, desc: String?) {
            callback?.onError(code, desc)
        }
    }
}
