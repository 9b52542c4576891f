/*
 * Slides an interaction board in and out by animating the bottom margin of a spacer view between 0
 * and getAnimationHeight() over 200 ms. showPanel plays the animation forward and fills the board,
 * and hide plays it in reverse. While the board is shown, a tap on root hides it. isShowing
 * reports the direction of the last animation, not whether that animation has finished.
 */
package com.lordaren.altevia.modules.ktv.social.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.component.utils.ToastUtils
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomView
import com.lordaren.altevia.modules.ktv.social.contract.InteractBoardPresenter
import com.lordaren.altevia.modules.ktv.social.contract.InteractBoardView
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil
import evrelia.InteractBoardItem

abstract class SocialKtvBaseAnimationView<V : InteractBoardView, P : InteractBoardPresenter<V>>(
    root: View
) : AbsRoomView<V, P>(root), InteractBoardView {
    private val marginBottomAnimator: ObjectAnimator = ObjectAnimator()
    private var isCurrentForward = false
    abstract fun getSpacerView(): View
    abstract fun getAnimationHeight(): Int

    private fun animateShowing(isForward: Boolean): Int {
        isCurrentForward = isForward
        // The values are reset on every call, so getAnimationHeight() replaces the 160 dp range
        // set in init; reverse() then plays from that height down to 0.
        marginBottomAnimator.setObjectValues(0, getAnimationHeight())
        if (isForward) {
            marginBottomAnimator.start()
        } else {
            marginBottomAnimator.reverse()
        }
        if (isForward) {
            root.setOnClickListener {
                animateShowing(false)
            }
        } else {
            // Clearing the listener on hide means taps on root do nothing while the board is
            // closed.
            root.setOnClickListener(null)
        }
        return 1
    }

    override fun hide() {
        animateShowing(false)
    }

    override fun isShowing(): Boolean {
        // Reports whether the board was last shown.
        return isCurrentForward
    }

    override fun showPanel(tab: Int, items: List<Pair<String, List<InteractBoardItem>?>>?) {
        // With null items a toast is shown and the board is neither opened nor updated; an empty
        // list still opens it.
        if (items == null) {
            ToastUtils.show("资源加载中...")
            return
        }
        animateShowing(true)
        updateWithData(items)
    }

    init {
        marginBottomAnimator.setObjectValues(0, ScreenUtil.dipToPxSystem(160f))
        marginBottomAnimator.duration = 200
        marginBottomAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val value = animation.animatedValue as Int
                // The spacer must sit in a ConstraintLayout or this cast throws on the first
                // frame; assigning layoutParams again makes the new margin take effect.
                val params = getSpacerView().layoutParams as ConstraintLayout.LayoutParams
                params.bottomMargin = value
                getSpacerView().layoutParams = params
            }
        })
    }

    companion object
}
