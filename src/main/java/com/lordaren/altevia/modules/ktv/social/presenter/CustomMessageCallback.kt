/*
 * Logs a custom IM message send's progress, its failure code and description, or its result, under
 * the chat presenter's log tag. It returns nothing to the sender.
 */
package com.lordaren.altevia.modules.ktv.social.presenter

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoker.framework.im.tim.messager.MessageInfo
import com.lordaren.karaoker.framework.im.tim.messager.SendCallback

internal class CustomMessageCallback : SendCallback {
    override fun onProgress(progress: Int) {
        LogUtil.i(TAG, "sendCustomMessage onProgress $progress")
    }

    override fun onError(errorCode: Int, desc: String?) {
        LogUtil.e(TAG, "sendCustomMessage failed $errorCode, $desc")
    }

    override fun onSuccess(result: MessageInfo) {
        LogUtil.i(TAG, "sendCustomMessage onSuccess $result")
    }

    companion object {

        private const val TAG = "SocialKtvChatPresenter"
    }

}
