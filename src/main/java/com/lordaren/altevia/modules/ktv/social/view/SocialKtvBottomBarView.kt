/*
 * Wires the social KTV room's bottom bar to its presenter. The init block gives each of the five
 * buttons, found by id in the root view, a click handler that forwards to one presenter method; a
 * click is dropped while the presenter is null. In the other direction, the presenter pushes state
 * back through the mic and camera setters, which swap each button's icon and label, and through
 * the red-dot methods on the message button.
 */
package com.lordaren.altevia.modules.ktv.social.view

import android.view.View
import com.lordaren.altevia.R
import com.lordaren.altevia.application.ui.RippleAnimationView
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomView
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvBottomBarContract
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvBottomBarItem

class SocialKtvBottomBarView(root: View) :
    AbsRoomView<SocialKtvBottomBarContract.IView, SocialKtvBottomBarContract.IPresenter>(root),
    SocialKtvBottomBarContract.IView {

    /**
     * Each `!!` makes construction throw if the root layout lacks that id, so the layout must
     * contain all five buttons.
     */
    private val messageButton: SocialKtvBottomBarItem = root.findViewById(R.id.v2)!!
    private val videoSwitchButton: SocialKtvBottomBarItem = root.findViewById(R.id.v9)!!
    private val micSwitchButton: SocialKtvBottomBarItem = root.findViewById(R.id.v3)!!
    private val toneSongButton: SocialKtvBottomBarItem = root.findViewById(R.id.v7)!!
    private val vodSongButton: RippleAnimationView = root.findViewById(R.id.v6)!!

    init {
        messageButton.setOnClickListener { presenter?.onMessageClick() }
        videoSwitchButton.setOnClickListener { presenter?.onVideoSwitchClick() }
        micSwitchButton.setOnClickListener { presenter?.onMicSwitchClick() }
        toneSongButton.setOnClickListener { presenter?.onToneSongClick() }
        vodSongButton.setOnClickListener { presenter?.onVodSongClick() }
    }

    /**
     * 设置麦克风按钮状态
     * @param open 麦克风是否打开
     */
    override fun setMicState(open: Boolean) {
        // Every call also forces the button visible, whatever its earlier visibility, so pushing a
        // state both reveals the button and updates it.
        micSwitchButton.visibility = View.VISIBLE

        micSwitchButton.setImage(if (open) R.drawable.vv else R.drawable.vu)
        // The label reads "sound on" or "sound off" in Chinese.
        micSwitchButton.setBottomTitle(if (open) "声音开" else "声音关")
    }

    /**
     * 设置摄像头开关值
     * @param open 摄像头是否打开
     */
    override fun setCameraState(open: Boolean) {
        videoSwitchButton.visibility = View.VISIBLE

        // The icon and the "video on"/"video off" label follow the same open flag as the mic
        // button.
        videoSwitchButton.setImage(if (open) R.drawable.w1 else R.drawable.w0)
        videoSwitchButton.setBottomTitle(if (open) "视频开" else "视频关")
    }

    /**
     * The red dot sits only on the message button.
     */
    override fun showRedDot() {
        messageButton.setRedDotVisible(true)
    }

    override fun hideRedDot() {
        messageButton.setRedDotVisible(false)
    }
}
