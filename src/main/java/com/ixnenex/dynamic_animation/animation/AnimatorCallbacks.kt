/*
 * Each call adds one more listener, so calling it twice runs both pairs; onEnd also runs after
 * cancel, since Animator ends cancelled animations.
 */
package com.ixnenex.dynamic_animation.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * 给属性动画添加开始、结束回调
 */
fun Animator.addAnimatorCallbacks(onStart: (() -> Unit)? = null, onEnd: (() -> Unit)? = null) {
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            onStart?.invoke()
        }

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }
    })
}
