/*
 * Size value; the Int constructor turns view pixel sizes into Floats.
 */
package com.ixnenex.dynamic_animation.animation

/**
 * 动画视图的宽高（像素）
 */
data class AnimationSize(val width: Float, val height: Float) {
    constructor(width: Int, height: Int) : this(width.toFloat(), height.toFloat())
}
