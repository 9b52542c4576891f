package com.lordaren.altevia.modules.ktv.social.contract

import com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter
import com.lordaren.altevia.modules.ktv.common.core.IRoomView

/** The background light that plays while a song is in its highlight part. */
interface SocialKtvHighlightBackgroundContract {
    interface IView : IRoomView {
        fun startAnimation()

        fun stopAnimation()
    }

    interface IPresenter : IRoomPresenter<IView>
}
