/*
 * Base for the social KTV room games. It holds the A/V manager, the data manager and the event
 * bus, plus two container views looked up in the attached game root. onAttachView fills the two
 * containers, onCreate and onStop empty them, and onDetachView drops them. Each of these steps
 * uses a safe call, so it does nothing while the containers are unset. onResume only reapplies the
 * room's game info through onNewGameMsg, which subclasses override.
 */
package com.lordaren.altevia.modules.ktv.social.game

import android.view.View
import android.widget.FrameLayout
import com.lordaren.altevia.R
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

/**
 * [dataManager] 数据管理
 * [avManager] 音视频管理
 */
abstract class BaseSocialKtvGame(
    fragment: BaseFragment,
    val avManager: RoomAVManager<SocialKtvDataManager>,
    val dataManager: SocialKtvDataManager,
    val mEventBus: RoomEventBus
) {
    /**
     * Set by onAttachView from gameRoot and set back to null by onDetachView, so it is null
     * whenever no view is attached.
     */
    var panelArea: FrameLayout? = null

    var expendArea: FrameLayout? = null

    open fun onCreate() {
        panelArea?.removeAllViews()
        expendArea?.removeAllViews()
    }

    open fun onDetachView() {
        panelArea = null
        expendArea = null
    }

    open fun onDestroy() { }

    abstract fun isRunning(): Boolean

    open fun onAttachView(gameRoot: View, fragment: BaseFragment?) {
        panelArea = gameRoot.findViewById(R.id.vs)
        expendArea = gameRoot.findViewById(R.id.vk)
    }

    open fun onStart() { }

    open fun onStop() {
        panelArea?.removeAllViews()
        expendArea?.removeAllViews()
    }

    open fun onNewGameMsg() { }

    /** The room's game info was updated for the running game. */
    open fun onResume() {
        onNewGameMsg()
    }

    companion object {
        /** Heights of the avatar strip and the mic user list; the game's play area spans both. */
        var sAvatarAreaTopHeight: Int = getVideoHeight()
        var sMicUserListHeight: Int = 0

        /**
         * The height is a 16:9 box as wide as the screen. A 1080 px width gives 1080*9/16 = 607.5,
         * truncated to 607. On a tall screen a further 80 dp, converted to px, is taken off. It
         * also seeds sAvatarAreaTopHeight once, when the companion is first used.
         */
        fun getVideoHeight(): Int {
            val screenWidth = ScreenUtil.getScreenWidth()
            return if (SocialKtvDataManager.isTallScreen()) {
                (screenWidth.toDouble() * 9.toDouble() / 16).toInt() - ScreenUtil.dipToPxSystem(80F)
            } else {
                (screenWidth.toDouble() * 9.toDouble() / 16).toInt()
            }
        }

        fun getSpacing() = ScreenUtil.dipToPxSystem(3F)
    }
}
