/*
 * Start and end hooks for the frame, path and particle phases, each doing nothing by default.
 */
package com.ixnenex.dynamic_animation.animation

/**
 * 动画各阶段的回调，按需覆写
 */
interface DynamicAnimationListener {
    fun onFrameAnimationStart() {}

    fun onFrameAnimationEnd() {}

    fun onPathAnimationStart() {}

    fun onPathAnimationEnd() {}

    fun onParticleAnimationStart() {}

    fun onParticleAnimationEnd() {}
}
