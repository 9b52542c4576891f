/*
 * Swings a light ImageView around a fixed pivot. The light enters from enterStartRotation, rocks
 * back and forth between enterEndRotation and runningEndRotation with no end, and on stop swings
 * out and hides. The enter animator ends at runningEndRotation, which is where the backwards
 * animator begins, so the handoff has no jump. After that, the backwards and forwards animators
 * start each other from their end listeners. resetAnimation runs before each start to put fresh
 * listeners in place, and hasStarted keeps a second start from stacking loops.
 */
package com.lordaren.altevia.modules.ktv.social.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

class LightRotationAnimationHolder(
    private val light: ImageView, //灯光view
    private val pivotX: Float,
    private val pivotY: Float,
    private val enterStartRotation: Float, //出现的角度（动画的开始旋转角度）
    private val enterEndRotation: Float, //开始摇摆的角度（摇摆动画的初始角度）
    private val runningEndRotation: Float // 摇摆的最后一个角度(摇摆动画结束后一个角度) ，
) {
    /**
     * The four animators are built once in init and reused; only the exit animator's values change
     * later, in stopAnimation.
     */
    private var rotationEnterAnimator: ObjectAnimator? = null
    private var rotationRunningForwardsAnimator: ObjectAnimator? = null
    private var rotationRunningBackwardsAnimator: ObjectAnimator? = null
    private var rotationExitAnimator: ObjectAnimator? = null

    /**
     * True from startAnimation until stopAnimation; it is not cleared when the exit animation
     * finishes.
     */
    private var hasStarted: Boolean = false

    init {
        rotationEnterAnimator =
            ObjectAnimator.ofFloat(light, "rotation", enterStartRotation, runningEndRotation)
        rotationRunningForwardsAnimator =
            ObjectAnimator.ofFloat(light, "rotation", enterEndRotation, runningEndRotation)
        rotationRunningBackwardsAnimator =
            ObjectAnimator.ofFloat(light, "rotation", runningEndRotation, enterEndRotation)
        rotationExitAnimator =
            ObjectAnimator.ofFloat(light, "rotation", runningEndRotation, enterStartRotation)
        rotationEnterAnimator?.apply {
            interpolator = AccelerateInterpolator()
            duration = 700
        }
        rotationExitAnimator?.apply {
            interpolator = DecelerateInterpolator()
            duration = 800
        }
        rotationRunningForwardsAnimator?.apply {
            interpolator = AccelerateDecelerateInterpolator()
            // Each swing takes 1500 ms, so one full back-and-forth cycle takes 3000 ms.
            duration = 1500
        }
        rotationRunningBackwardsAnimator?.apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = 1500
        }
    }


    private fun resetAnimation() {
        // Listeners are removed before end() so that ending an animator cannot fire its old end
        // listener and start the next stage.
        rotationEnterAnimator?.removeAllListeners()
        rotationRunningForwardsAnimator?.removeAllListeners()
        rotationRunningBackwardsAnimator?.removeAllListeners()
        rotationExitAnimator?.removeAllListeners()

        rotationEnterAnimator?.end()
        rotationRunningForwardsAnimator?.end()
        rotationRunningBackwardsAnimator?.end()
        rotationExitAnimator?.end()

        // Adding listeners again after removeAllListeners keeps exactly one chaining listener on
        // each animator across repeated starts.
        rotationEnterAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                rotationRunningBackwardsAnimator?.start()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationStart(animator: Animator) {

            }

        })
        rotationRunningForwardsAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                rotationRunningBackwardsAnimator?.start()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationStart(animator: Animator) {

            }

        })
        rotationRunningBackwardsAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                rotationRunningForwardsAnimator?.start()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationStart(animator: Animator) {

            }

        })
        rotationExitAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                // Resetting the rotation means the next setupView and enter animation start from
                // the same hidden angle.
                light.rotation = enterStartRotation
                light.visibility = View.INVISIBLE
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationStart(animator: Animator) {

            }

        })
    }

    private fun setupView() {
        // The pivot is set before the first frame so every rotation turns around the same point.
        light.pivotX = pivotX
        light.pivotY = pivotY
        light.rotation = enterStartRotation
        light.visibility = View.VISIBLE
    }

    fun startAnimation() {
        if (hasStarted) {
            return
        }
        hasStarted = true
        resetAnimation()
        setupView()
        rotationEnterAnimator?.start()
    }


    fun stopAnimation() {
        hasStarted = false
        // The loop animators are paused, not ended, so their end listeners do not fire and the
        // swing stops where it is.
        rotationEnterAnimator?.pause()
        rotationRunningForwardsAnimator?.pause()
        rotationRunningBackwardsAnimator?.pause()
        // An exit already in progress is left alone rather than restarted from the current angle.
        if (rotationExitAnimator?.isRunning == true || rotationExitAnimator?.isStarted == true) {
            return
        }
        // Starting the exit from the current rotation avoids a jump. For example, stopping at 10
        // degrees with enterStartRotation -30 animates from 10 to -30 over 800 ms. A stop without
        // a start still runs the exit and hides the light.
        rotationExitAnimator?.setFloatValues(light.rotation, enterStartRotation)
        rotationExitAnimator?.start()
    }

    companion object
}
