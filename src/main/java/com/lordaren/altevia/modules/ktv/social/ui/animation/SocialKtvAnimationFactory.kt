/*
 * Builds two fixed animation effects from drawable sequences and set timings.
 * createDynamicAnimation configures a DynamicAnimation builder with fade, path, particle, scale
 * and frame settings plus a 41-frame list, and returns the built object. buildFrameAnimation
 * instead creates a FrameAnimationView, attaches it to the given container at once, and sets it to
 * loop a 21-frame sequence over the requested duration.
 */
package com.lordaren.altevia.modules.ktv.social.ui.animation

import android.app.Activity
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.ixnenex.dynamic_animation.animation.AnimationFrame
import com.ixnenex.dynamic_animation.animation.AnimationRange
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.ixnenex.dynamic_animation.animation.DynamicAnimation
import com.ixnenex.dynamic_animation.animation.DynamicAnimationListener
import com.ixnenex.dynamic_animation.animation.ParticleSpawner
import com.ixnenex.dynamic_animation.animation.view.FrameAnimationView
import com.lordaren.altevia.R
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

object SocialKtvAnimationFactory {

    /**
     * Each call runs a new builder with the same fixed settings, so the returned DynamicAnimation
     * shares no state with earlier ones.
     */
    fun createDynamicAnimation(context: Activity, typeId: Int, container: ViewGroup, animationListener: DynamicAnimationListener): DynamicAnimation {
        return DynamicAnimation.Companion.DynamicAnimationBuilder().apply {
            withContext(context)
            withAnimationListener(animationListener)
            withAlphaAnimationDuration(350L)
            withContainer(container)
            // The path stage gets 2000, while the particle and frame stages below each get 2200,
            // so those two are 200 longer than the path.
            withPathAnimationDuration(2000L)
            withLottieAnimationResource(
                R.drawable.vq,
                AppContextHolder.getResources(),
                ParticleSpawner(1)
            )
            withParticleDuration(2200L)
            // The first range has Int bounds and the second has Float bounds, so keep each pair's
            // types when changing these values.
            withParticlesRanges(
                AnimationRange(100, 255),
                AnimationRange(0.3f, 0.8f)
            )
            // Scale goes from 0.4 to 1 over 1000, half the path duration set above.
            withScaleRange(AnimationRange(0.4f, 1f), 1000L)

            // The frame size of 150 by 150 and the starting rotation of 30 apply to the whole
            // frame sequence, not to single frames.
            val size = AnimationSize(150f, 150f)
            withFrameAnimationSize(size)
            withFrameInitRotation(30f)
            withFrameAnimationDuration(2200L)

            // The 41 frames play in list order, so inserting or reordering entries changes the
            // sequence. The list is handed to the builder whole once it is filled.
            val frameResInfoList = mutableListOf<AnimationFrame>()
            frameResInfoList.add(AnimationFrame(R.drawable.j5))
            frameResInfoList.add(AnimationFrame(R.drawable.j6))
            frameResInfoList.add(AnimationFrame(R.drawable.j7))
            frameResInfoList.add(AnimationFrame(R.drawable.j8))
            frameResInfoList.add(AnimationFrame(R.drawable.j9))
            frameResInfoList.add(AnimationFrame(R.drawable.j_))
            frameResInfoList.add(AnimationFrame(R.drawable.ja))
            frameResInfoList.add(AnimationFrame(R.drawable.jb))
            frameResInfoList.add(AnimationFrame(R.drawable.jc))
            frameResInfoList.add(AnimationFrame(R.drawable.jd))
            frameResInfoList.add(AnimationFrame(R.drawable.je))
            frameResInfoList.add(AnimationFrame(R.drawable.jf))
            frameResInfoList.add(AnimationFrame(R.drawable.jg))
            frameResInfoList.add(AnimationFrame(R.drawable.jh))
            frameResInfoList.add(AnimationFrame(R.drawable.ji))
            frameResInfoList.add(AnimationFrame(R.drawable.jj))
            frameResInfoList.add(AnimationFrame(R.drawable.jk))
            frameResInfoList.add(AnimationFrame(R.drawable.jl))
            frameResInfoList.add(AnimationFrame(R.drawable.jm))
            frameResInfoList.add(AnimationFrame(R.drawable.jn))
            frameResInfoList.add(AnimationFrame(R.drawable.jo))
            frameResInfoList.add(AnimationFrame(R.drawable.jp))
            frameResInfoList.add(AnimationFrame(R.drawable.jq))
            frameResInfoList.add(AnimationFrame(R.drawable.jr))
            frameResInfoList.add(AnimationFrame(R.drawable.js))
            frameResInfoList.add(AnimationFrame(R.drawable.jt))
            frameResInfoList.add(AnimationFrame(R.drawable.ju))
            frameResInfoList.add(AnimationFrame(R.drawable.jv))
            frameResInfoList.add(AnimationFrame(R.drawable.jw))
            frameResInfoList.add(AnimationFrame(R.drawable.jx))
            frameResInfoList.add(AnimationFrame(R.drawable.jy))
            frameResInfoList.add(AnimationFrame(R.drawable.jz))
            frameResInfoList.add(AnimationFrame(R.drawable.k0))
            frameResInfoList.add(AnimationFrame(R.drawable.k1))
            frameResInfoList.add(AnimationFrame(R.drawable.k2))
            frameResInfoList.add(AnimationFrame(R.drawable.k3))
            frameResInfoList.add(AnimationFrame(R.drawable.k4))
            frameResInfoList.add(AnimationFrame(R.drawable.k5))
            frameResInfoList.add(AnimationFrame(R.drawable.k6))
            frameResInfoList.add(AnimationFrame(R.drawable.k7))
            frameResInfoList.add(AnimationFrame(R.drawable.k8))

            withFrameResInfoList(frameResInfoList)
        }.build()
    }

    /**
     * Unlike createDynamicAnimation, this adds its view to container immediately, so calling it
     * twice stacks two views. Nothing here starts the animation or removes the view afterwards.
     */
    fun buildFrameAnimation(container: ViewGroup, duration: Long): FrameAnimationView {

        // These 21 frames play in list order, and the same count divides the duration below.
        val frameResInfoList = mutableListOf<AnimationFrame>()

        frameResInfoList.add(AnimationFrame(R.drawable.x0))
        frameResInfoList.add(AnimationFrame(R.drawable.x1))
        frameResInfoList.add(AnimationFrame(R.drawable.x2))
        frameResInfoList.add(AnimationFrame(R.drawable.x3))
        frameResInfoList.add(AnimationFrame(R.drawable.x4))
        frameResInfoList.add(AnimationFrame(R.drawable.x5))
        frameResInfoList.add(AnimationFrame(R.drawable.x6))
        frameResInfoList.add(AnimationFrame(R.drawable.x7))
        frameResInfoList.add(AnimationFrame(R.drawable.x8))
        frameResInfoList.add(AnimationFrame(R.drawable.x9))
        frameResInfoList.add(AnimationFrame(R.drawable.x_))
        frameResInfoList.add(AnimationFrame(R.drawable.xa))
        frameResInfoList.add(AnimationFrame(R.drawable.xb))
        frameResInfoList.add(AnimationFrame(R.drawable.xc))
        frameResInfoList.add(AnimationFrame(R.drawable.xd))
        frameResInfoList.add(AnimationFrame(R.drawable.xe))
        frameResInfoList.add(AnimationFrame(R.drawable.xf))
        frameResInfoList.add(AnimationFrame(R.drawable.xg))
        frameResInfoList.add(AnimationFrame(R.drawable.xh))
        frameResInfoList.add(AnimationFrame(R.drawable.xi))
        frameResInfoList.add(AnimationFrame(R.drawable.xj))

        val frameAnimationView = FrameAnimationView(container.context)
        // The view is 200 by 100 dp, converted to pixels for the current screen. CENTER_IN_PARENT
        // only takes effect when container is a RelativeLayout.
        val width = ScreenUtil.dipToPxSystem(200f)
        val height = ScreenUtil.dipToPxSystem(100f)
        val layoutParams = RelativeLayout.LayoutParams(width, height)
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        container.addView(frameAnimationView, layoutParams)

        // Spread the total duration evenly over all frames
        val fps = duration / frameResInfoList.size
        // Integer division drops the remainder. For example, a duration of 2000 over 21 frames
        // gives 95 per frame, or 1995 in total, and any duration under 21 gives 0 per frame.
        frameResInfoList.forEach {
            it.duration = fps
        }

        frameAnimationView.setAnimationFrames(frameResInfoList)
        // The sequence repeats with no end set by this method. setAnimationDuration still receives
        // the full requested duration, not the rounded per-frame sum.
        frameAnimationView.setIsLoop(true)
        frameAnimationView.setAnimationDuration(duration)
        return frameAnimationView
    }
}
