/*
 * Pairs the bottom bar's view and presenter: the presenter handles the bar's clicks, and the view
 * shows the mic and camera state and a red dot.
 */
package com.lordaren.altevia.modules.ktv.social.contract

import com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter
import com.lordaren.altevia.modules.ktv.common.core.IRoomView

/** The room's bottom bar: chat, camera, mic, tone and song ordering. */
interface SocialKtvBottomBarContract {
    interface IView : IRoomView {
        fun setMicState(open: Boolean)

        fun setCameraState(open: Boolean)

        fun showRedDot()

        fun hideRedDot()
    }

    /**
     * Through IRoomPresenter, attachView takes this bar's IView.
     */
    interface IPresenter : IRoomPresenter<IView> {
        fun onMessageClick()

        fun onVideoSwitchClick()

        fun onMicSwitchClick()

        fun onToneSongClick()

        fun onVodSongClick()
    }
}
