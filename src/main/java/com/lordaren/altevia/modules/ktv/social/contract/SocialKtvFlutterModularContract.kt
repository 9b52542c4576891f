package com.lordaren.altevia.modules.ktv.social.contract

import app.flutter.bridge.FlutterMessages
import android.os.Bundle
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter
import com.lordaren.altevia.modules.ktv.common.core.IRoomView

/** The half-screen Flutter panel of the room (chat, song ordering, tone, invite) and its presenters. */
interface SocialKtvFlutterModularContract {
    interface IView : IRoomView {
        fun setPresenter(p: IPresenter)

        fun showPanel(fragment: BaseFragment, name: FlutterPageSchema, extra: Bundle)

        /** True when a panel was up and is now closed. */
        fun hidePanel(): Boolean

        fun onBackPressed(): Boolean
    }

    interface IPresenter : IRoomPresenter<IView>

    interface IChatPresenter : IPresenter {
        fun onSendMessage(message: FlutterMessages.ChatMessage)

        fun getChatHistory(count: Int, lastMessageId: String, result: FlutterMessages.ResultCallback<FlutterMessages.ChatHistoryResponse>?)
    }

    interface IVodPresenter : IPresenter

    interface ISharePresenter : IPresenter

    interface ICommonFlutterPresenter : IPresenter
}
