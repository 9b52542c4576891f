/*
 * Generic pair of optional lower and upper bounds, either possibly null.
 */
package com.ixnenex.dynamic_animation.animation

data class AnimationRange<T>(
    val lower: T?,

    val upper: T?)
