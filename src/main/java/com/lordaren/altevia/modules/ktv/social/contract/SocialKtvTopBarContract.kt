package com.lordaren.altevia.modules.ktv.social.contract

import com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter
import com.lordaren.altevia.modules.ktv.common.core.IRoomView

/** The room's top bar: back, more (room settings) and invite. */
interface SocialKtvTopBarContract {
    interface IView : IRoomView {
        fun changeVisibility(visibility: Int)
    }

    interface IPresenter : IRoomPresenter<IView> {
        fun clickRoomBack()

        fun clickRoomMore()

        fun clickInvite()
    }
}
